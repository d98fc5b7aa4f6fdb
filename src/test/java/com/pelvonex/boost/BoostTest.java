/*
 * Enables the plugin for one online player, fires a join and an interact, runs the first scheduled
 * repeating task four times, then checks velocity, level, sound and action bar.
 */
package com.pelvonex.boost;

import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
import org.bukkit.util.Vector;

public class BoostTest {
	public void testBoost() {
		Player p = new Player("Steve");
		Bukkit.players.put(p.name, p);
		new Boost().onEnable();
		// The stub keeps whichever listener was last registered.
		Boost b = (Boost) Bukkit.listener;
		b.onPlayerJoin(new PlayerJoinEvent(p));
		b.PlayerInteract(new PlayerInteractEvent(p));
		for (int i = 0; i < 4; i++)
			Bukkit.tasks.get(0).run();
		assert p.velocity.equals(new Vector(3, 0.5, 0));
		assert p.level == 0 && p.sound == Sound.LEVEL_UP;
		assert p.actionBar.equals("§a§lBoost is Ready!");
	}
}
