// Stand-in for Bukkit's player interact event.
package org.bukkit.event.player;
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer) { }
