// Bukkit server stand-in: the players online.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.entity.Player;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Player getPlayer(String name) {
		// Exact match only; Bukkit also matches prefixes.
		return players.get(name);
	}
}
