/*
 * Bukkit plugin that logs when it is enabled or disabled and handles the "ei" command. A player
 * can clear their own inventory or, with the others permission, a named online player's inventory.
 */
package com.me.asb1230.EmptyInventory;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class EmptyInventory extends JavaPlugin{
	public void onEnable(){
		getLogger().info("EmptyInventory is working properly!");
	}

	public void onDisable() {
		getLogger().info("EmptyInventory is now off");
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("ei")){
			if (sender instanceof Player) {
				Player player = (Player) sender;
				// The others branch is checked first, so a player holding both permissions who
				// gives one name clears that player's inventory instead of their own.
				if (player.hasPermission("emptyinventory.ei.others") && args.length == 1) {
					Player target = Bukkit.getServer().getPlayer(args[0]);
					if (target == null) {
						sender.sendMessage(ChatColor.RED + "[EmptyInventory] " + args[0] + " is not online!");
						// Returning false also makes Bukkit show the command's usage text.
						return false;
					}
					target.getInventory().clear();
					target.sendMessage(ChatColor.GREEN + "[EmptyInventory] Your inventory has been cleared by " + player.getDisplayName());
					player.sendMessage(ChatColor.GREEN + "[EmptyInventory] You have cleared " + target.getDisplayName() + "'s inventory");
					return true;
				} 
				else if (player.hasPermission("emptyinventory.ei") && args.length == 0) {
					player.getInventory().clear();
					player.sendMessage(ChatColor.GREEN + "[EmptyInventory] Emptied your inventory!");
					return true;
				}
				else {
					// Reached when the needed permission is missing or the argument count is
					// wrong, for example two names.
					player.sendMessage("Something went wrong. Sorry :(");
					return true;
				}
			}
			// Non-player senders, such as the console, end here.
			sender.sendMessage("You must have an inventory to clear bro!");
			return true;
		}
		return false;
	}	
}
