/*
 * Checks the burn times Forge reports to a smelting furnace: each test starts a fresh game, wraps
 * an item in a one-item stack and asks ForgeHooks for its burn time. Three of the mod's rods have
 * fixed times, while a vanilla item and the mod's unicoin report zero.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.init.ForgottenLoreModItems;

import org.junit.jupiter.api.Test;

/** A furnace asking Forge how long the mod's rods burn gets ForgottenLoreModFuels' answer. */
class FuelsTest {
	@Test
	void aVeniumRodBurns38400Ticks() {
		Start.newGame("Smelter");
		// 38400 ticks; any other value means the venium rod's fuel value has changed or is no
		// longer answered.
		assertEquals(38400, ForgeHooks.getBurnTime(new ItemStack(ForgottenLoreModItems.VENIUM_ROD.get()), RecipeType.SMELTING));
	}

	@Test
	void eachRodHasItsTimeAndOtherItemsKeepTheirs() {
		Start.newGame("Smelter");
		assertEquals(13200, ForgeHooks.getBurnTime(new ItemStack(ForgottenLoreModItems.BLANIAYUZIUM_ROD.get()), RecipeType.SMELTING));
		assertEquals(51200, ForgeHooks.getBurnTime(new ItemStack(ForgottenLoreModItems.JUPITIUM_ROD.get()), RecipeType.SMELTING));
		// Zero for this vanilla item and for the unicoin shows the mod gives burn times only to
		// its rods.
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(Items.f_42415_), RecipeType.SMELTING));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ForgottenLoreModItems.UNICOIN.get()), RecipeType.SMELTING));
	}
}
