/*
 * Builds an item stack with a display name and lore in one call.
 */
package com.pelvonex.boost;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemAPI {
	public static ItemStack newItem(Material m, int amount, int data, String name, String... lore) {
		ItemStack i = new ItemStack(m, amount, (short) data);
		ItemMeta im = i.getItemMeta();
		im.setDisplayName(name);
		im.setLore(Arrays.asList(lore));
		// Writes the edited meta back, since Bukkit's getItemMeta gives a copy of the stack's
		// meta.
		i.setItemMeta(im);
		return i;
	}
}
