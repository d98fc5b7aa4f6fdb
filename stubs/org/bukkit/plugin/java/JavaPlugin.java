// Stand-in for Bukkit's plug-in base.
package org.bukkit.plugin.java;
public abstract class JavaPlugin extends org.bukkit.Bukkit {
	public void onEnable() { }
}
