/*
 * Defines a bucket item tied to the mod's BIO_ACID fluid, built from Item.Properties with
 * Items.f_42446_, the value 1 and Rarity.COMMON; it adds no behavior of its own.
 */
package net.mcreator.forgottenlore.item;

import net.mcreator.forgottenlore.init.ForgottenLoreModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BioAcidItem extends BucketItem {
	public BioAcidItem() {
		super(ForgottenLoreModFluids.BIO_ACID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
