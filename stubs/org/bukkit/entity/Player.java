// Stand-in for Bukkit's player; also plays his location and his inventory.
package org.bukkit.entity;
import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.util.Vector;
public class Player {
	public String name, actionBar;
	public boolean op;
	public int level;
	public Sound sound;
	public Vector velocity;
	public ItemStack hand = new ItemStack(Material.AIR, 1, (short) 0);
	public Player(String n) { name = n; }
	public String getName() { return name; }
	public boolean isOnline() { return Bukkit.players.containsKey(name); }
	public boolean isOp() { return op; }
	public void setLevel(int l) { level = l; }
	public Player getLocation() { return this; }
	public Player getEyeLocation() { return this; }
	public Vector getDirection() { return new Vector(1, 0, 0); }
	public void playSound(Player at, Sound s, float v, float p) { sound = s; }
	public void setVelocity(Vector v) { velocity = v; }
	public ItemStack getItemInHand() { return hand; }
	public Player getInventory() { return this; }
	/**
	 * Puts only the first item in hand, whereas Bukkit adds all items to the inventory.
	 */
	public void addItem(ItemStack... i) { hand = i[0]; }
	public void updateInventory() { }
	public void sendActionBar(String m) { actionBar = m; }
}
