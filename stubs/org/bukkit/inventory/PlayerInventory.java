// Bukkit API stand-in.
package org.bukkit.inventory;

public class PlayerInventory extends java.util.ArrayList<String> {
}
