// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00A7c", GREEN = "\u00A7a";
}
