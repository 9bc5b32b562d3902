/*
 * Adds this mod's trades to vanilla merchants by listening to two Forge bus events. When the
 * wandering trader's trade pool is built, six offers are appended to its generic list. When each
 * villager profession's pool is built, the profession is compared against four constants, and
 * matching ones get extra offers at fixed levels. Each offer is a BasicItemListing with one or two
 * price stacks, the stack sold, maximum uses, experience and a price multiplier.
 */
package net.mcreator.forgottenlore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class is registered on the FORGE bus because the trade events are posted there. Its methods
 * are static, so the class itself acts as the subscriber.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ForgottenLoreModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(ForgottenLoreModItems.MEGAMMOTH_TUSK.get(), 2),
				new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()), 1, 20, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(
				new ItemStack(ForgottenLoreModItems.ETERNAL_DIAMOND.get(), 3),
				new ItemStack(ForgottenLoreModItems.COMET_STAR.get()), 2, 11, 0.05f));
		// In the three-stack form, two price stacks are both taken from the buyer in exchange for
		// one dormant soulstone.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()),
						new ItemStack(Items.f_42545_),
						new ItemStack(ForgottenLoreModBlocks.DORMANT_SOULSTONE.get()), 1, 16, 0.05f));
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()),
						new ItemStack(ForgottenLoreModItems.SURFACITE_ALLOY.get()),
						new ItemStack(ForgottenLoreModItems.CITRICIDE_INGOT.get()), 2, 16, 0.05f));
		// Worked example: 17 of this vanilla item buy 3 aerberries. The offer can be used 12
		// times, grants 6 experience and has a 0.1 multiplier, twice the 0.05 used by most offers
		// here.
		event.getGenericTrades()
				.add(new BasicItemListing(new ItemStack(Items.f_42780_, 17),
						new ItemStack(ForgottenLoreModItems.AERBERRY.get(), 3), 12, 6, 0.1f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 8),
				new ItemStack(ForgottenLoreModBlocks.ANCIENT_DIMENSIONAL_BRICKS.get()), 10, 12, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so each if block applies only when its constant
		// matches. getTrades() is keyed by merchant level, and get(3) and get(5) add to levels 3
		// and 5.
		if (event.getType() == VillagerProfession.f_35588_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 4),
					new ItemStack(ForgottenLoreModItems.UNICOIN.get()), 10, 12, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(
					new ItemStack(ForgottenLoreModItems.VICTORIUM_INGOT.get()),
					new ItemStack(ForgottenLoreModItems.UNICOIN.get()), 4, 12, 0.5f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ForgottenLoreModItems.GENESIS_ALLOY.get(), 4),
							new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()), 1, 60, 0.05f));
			event.getTrades().get(5)
					.add(new BasicItemListing(new ItemStack(ForgottenLoreModItems.ASHEN_ALLOY.get(), 3),
							new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()), 1, 60, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42517_, 48),
					new ItemStack(ForgottenLoreModItems.ETERNAL_DIAMOND.get(), 3),
					new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()), 1, 40, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42676_, 4),
					new ItemStack(ForgottenLoreModItems.GENESIS_CORE.get()),
					new ItemStack(ForgottenLoreModItems.MASTER_BLACKPRINT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35595_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 36),
					new ItemStack(ForgottenLoreModBlocks.DIMENSIONAL_BRICKS.get(), 5),
					new ItemStack(ForgottenLoreModBlocks.ANCIENT_DIMENSIONAL_BRICKS.get(), 5), 10, 16, 0.3f));
		}
	}
}
