// Stand-in for Bukkit: the server, its plugin manager and its scheduler.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
public class Bukkit {
	public static HashMap<String, Player> players = new HashMap<>();
	public static ArrayList<Runnable> tasks = new ArrayList<>();
	public static Object listener;
	public static Bukkit getServer() { return new Bukkit(); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public static Bukkit getScheduler() { return new Bukkit(); }
	public static Player getPlayer(String n) { return players.get(n); }
	public static Player getOfflinePlayer(String n) { return new Player(n); }
	public void registerEvents(Object l, Object p) { listener = l; }
	/**
	 * Runs the task at once and ignores the delay, whereas Bukkit runs it later.
	 */
	public void scheduleSyncDelayedTask(Object p, Runnable r, long d) { r.run(); }
	public void scheduleSyncRepeatingTask(Object p, Runnable r, long d, long t) { tasks.add(r); }
}
