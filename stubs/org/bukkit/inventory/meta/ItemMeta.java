// Stand-in for Bukkit's item meta.
package org.bukkit.inventory.meta;
import java.util.*;
/**
 * Plain class with public lore field, unlike Bukkit's ItemMeta interface.
 */
public class ItemMeta {
	String name;
	public List<String> lore;
	public boolean hasDisplayName() { return name != null; }
	public String getDisplayName() { return name; }
	public void setDisplayName(String n) { name = n; }
	public void setLore(List<String> l) { lore = l; }
}
