// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;

/** A spawn egg whose entity type is given by a supplier (the type is registered after the item is made). */
public class ForgeSpawnEggItem extends Item {
	private static final List<ForgeSpawnEggItem> MOD_EGGS = new ArrayList<>();
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
		MOD_EGGS.add(this);
	}

	/** The entity type this egg spawns. */
	public EntityType<?> getType() {
		return typeSupplier.get();
	}

	public int getColor(int tintIndex) {
		return tintIndex == 0 ? backgroundColor : highlightColor;
	}

	@Nullable
	public static ForgeSpawnEggItem fromEntityType(@Nullable EntityType<?> type) {
		for (ForgeSpawnEggItem egg : MOD_EGGS)
			if (type != null && egg.getType() == type)
				return egg;
		return null;
	}
}
