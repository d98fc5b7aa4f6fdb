/*
 * Gives each joining player a feather named Boost, and clicking with such a feather launches the
 * player along their view. Non-op players then get a cooldown kept in a name-keyed map. A
 * repeating task counts that cooldown down once per second, shows it as the player's level, and
 * announces when the boost is ready again.
 */
package com.pelvonex.boost;

import java.util.ArrayList;
import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Boost extends JavaPlugin implements Listener {
	/**
	 * An entry blocks boosting; its value is the seconds left.
	 */
	HashMap<String, Integer> cooldown = new HashMap<String, Integer>();

	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(this, this);
		// Counts each player's cooldown down once per second, shown as their level
		Bukkit.getServer().getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			@Override
			public void run() {
				// The keys are copied so removing entries during the loop does not throw.
				for (String s : new ArrayList<String>(cooldown.keySet())) {
					if (!(Bukkit.getOfflinePlayer(s).isOnline()))
						cooldown.remove(s);
					else {
						Player p = Bukkit.getPlayer(s);
						int i = cooldown.get(s);
						// The entry is removed first, so it is only put back while above zero. For
						// example, 3 shows levels 3, 2, 1, 0, and then the boost is free.
						cooldown.remove(s);
						p.setLevel(i);
						if (i == 0) {
							p.playSound(p.getLocation(), Sound.LEVEL_UP, 20.0F, 20.0F);
							ActionBarAPI.sendActionBar(p, "§a§lBoost is Ready!");
						} else {
							i--;
							cooldown.put(s, i);
						}
					}
				}
			}
		}, 20L, 20L);
	}

	@EventHandler
	public void PlayerInteract(PlayerInteractEvent event) {
		Player p = event.getPlayer();
		// These checks stop the meta and name calls when the item has neither.
		if (!p.getItemInHand().hasItemMeta())
			return;
		if (!p.getItemInHand().getItemMeta().hasDisplayName())
			return;
		ItemMeta im = p.getItemInHand().getItemMeta();
		if (p.getItemInHand().getType() == Material.FEATHER && im.getDisplayName().contains("Boost")) {
			boost(p);
		}
	}

	public void boost(Player p) {
		if (!cooldown.containsKey(p.getName())) {
			p.playSound(p.getLocation(), Sound.ENDERDRAGON_WINGS, 20.0F, 60.0F);
			Bukkit.getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
				@Override
				public void run() {
					// The view direction is tripled, and 0.5 is added upward.
					p.setVelocity(p.getEyeLocation().getDirection().multiply(3).add(new Vector(0, 0.5, 0)));
				}
			}, 2L);

			// Ops get no entry, so they never wait.
			if (!p.isOp())
				cooldown.put(p.getName(), 3);
		}
	}

	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		Player p = event.getPlayer();
		// One feather is added on every join, even if the player already has one.
		p.getInventory().addItem(ItemAPI.newItem(Material.FEATHER, 1, 0, ChatColor.GREEN + "§lBoost",
				"Blast away!"));
		p.updateInventory();
	}
}
