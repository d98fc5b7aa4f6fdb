// Stand-in for Bukkit's colours.
package org.bukkit;
public enum ChatColor {
	GREEN;
	public String toString() { return "§a"; }
}
