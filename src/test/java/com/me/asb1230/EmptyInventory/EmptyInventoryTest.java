/*
 * Runs the EmptyInventory command with stub players a, holding only emptyinventory.ei.others, and
 * b, holding only emptyinventory.ei. Every call first adds one dirt item to b's inventory.
 */
package com.me.asb1230.EmptyInventory;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.junit.Test;

public class EmptyInventoryTest {
	Player a = new Player("a", "emptyinventory.ei.others"), b = new Player("b", "emptyinventory.ei");

	boolean ei(CommandSender sender, String... args) {
		b.getInventory().add("dirt");
		return new EmptyInventory().onCommand(sender, () -> "ei", "ei", args);
	}

	@Test
	public void emptiesOwnInventory() {
		assertTrue(ei(b));
		assertTrue(b.getInventory().isEmpty());
	}

	@Test
	public void emptiesOthersInventory() {
		assertTrue(ei(a, "b"));
		assertTrue(b.getInventory().isEmpty());
	}

	@Test
	public void refusalsKeepItems() {
		assertFalse(ei(a, "c"));
		assertTrue(ei(b, "a"));
		assertTrue(ei(a));
		assertTrue(ei(System.out::println));
		// Each of the four calls added one dirt, so a size of 4 shows that none of them cleared
		// b's inventory.
		assertEquals(4, b.getInventory().size());
	}
}
