// Stand-in for Bukkit's item stack.
package org.bukkit.inventory;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.*;
public record ItemStack(Material getType, ItemMeta getItemMeta) {
	public ItemStack(Material m, int amount, short data) { this(m, new ItemMeta()); }
	public boolean hasItemMeta() { return getItemMeta.hasDisplayName(); }
	/**
	 * Ignores the meta, whereas Bukkit stores it.
	 */
	public boolean setItemMeta(ItemMeta im) { return true; }
}
