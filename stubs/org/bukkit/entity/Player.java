// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private final String name;
	private final String[] permissions;
	private final PlayerInventory inventory = new PlayerInventory();

	public Player(String name, String... permissions) {
		this.name = name;
		this.permissions = permissions;
		Bukkit.players.put(name, this);
	}

	public String getDisplayName() {
		return name;
	}

	public boolean hasPermission(String permission) {
		// Exact list lookup; Bukkit also applies operator status and permission defaults.
		return Arrays.asList(permissions).contains(permission);
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void sendMessage(String message) {
		System.out.println(name + ": " + message);
	}
}
