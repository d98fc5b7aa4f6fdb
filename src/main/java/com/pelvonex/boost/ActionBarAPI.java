/*
 * Shows a message in a player's action bar by handing it to the player's own action-bar call.
 */
package com.pelvonex.boost;

import org.bukkit.entity.Player;

public class ActionBarAPI {
	public static void sendActionBar(Player p, String message) {
		p.sendActionBar(message);
	}
}
