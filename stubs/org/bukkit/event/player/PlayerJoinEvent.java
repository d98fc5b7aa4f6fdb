// Stand-in for Bukkit's player join event.
package org.bukkit.event.player;
public record PlayerJoinEvent(org.bukkit.entity.Player getPlayer) { }
