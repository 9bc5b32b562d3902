// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ForgeHooks {
	/** The attributes the mods gave their entity types through EntityAttributeCreationEvent (filled by the loader). */
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_ATTRIBUTES = new LinkedHashMap<>();
	/** Vanilla furnace fuels, in ticks. */
	private static final Map<String, Integer> VANILLA_FUELS = new HashMap<>();
	static {
		VANILLA_FUELS.put("lava_bucket", 20000);
		VANILLA_FUELS.put("coal_block", 16000);
		VANILLA_FUELS.put("blaze_rod", 2400);
		VANILLA_FUELS.put("coal", 1600);
		VANILLA_FUELS.put("charcoal", 1600);
		VANILLA_FUELS.put("dried_kelp_block", 4001);
		VANILLA_FUELS.put("oak_log", 300);
		VANILLA_FUELS.put("oak_planks", 300);
		VANILLA_FUELS.put("crafting_table", 300);
		VANILLA_FUELS.put("stick", 100);
		VANILLA_FUELS.put("bamboo", 50);
	}

	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributesView() {
		return FORGE_ATTRIBUTES;
	}

	public static boolean onCropsGrowPre(LevelAccessor level, BlockPos pos, BlockState state, boolean def) {
		return def; // no mod listens to CropGrowEvent.Pre, so the crop grows as it would
	}

	/** Ticks an item burns in a furnace: the vanilla time, then FurnaceFuelBurnTimeEvent may change it. */
	public static int getBurnTime(ItemStack stack, @Nullable RecipeType<?> recipeType) {
		if (stack == null || stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		int vanilla = id != null && id.toString().startsWith("minecraft:") ? VANILLA_FUELS.getOrDefault(id.m_135815_(), 0) : 0;
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, vanilla, recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime() < 0 ? vanilla : event.getBurnTime();
	}
}
