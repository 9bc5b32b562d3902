// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds the mod names: by field, or by name through ForgeRegistries.SOUND_EVENTS. */
public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty");

	/**
	 * Only these names, plus intentionally_empty, get registered, so any other vanilla sound is
	 * absent from ForgeRegistries.SOUND_EVENTS in this stub, while the game registers every
	 * vanilla sound and gives each its own field.
	 */
	private static final String[] NAMED_BY_THE_MOD = {
			"ambient.cave",
			"block.amethyst_block.hit",
			"block.amethyst_cluster.break",
			"block.anvil.use",
			"block.azalea_leaves.break",
			"block.beacon.activate",
			"block.blastfurnace.fire_crackle",
			"block.candle.extinguish",
			"block.end_portal_frame.fill",
			"block.glass.step",
			"block.metal.break",
			"block.metal.hit",
			"block.metal.place",
			"block.sand.step",
			"block.stone_button.click_on",
			"block.wooden_button.click_on",
			"entity.bee.death",
			"entity.bee.hurt",
			"entity.bee.loop",
			"entity.bee.sting",
			"entity.blaze.death",
			"entity.blaze.hurt",
			"entity.dragon_fireball.explode",
			"entity.ender_dragon.ambient",
			"entity.ender_pearl.throw",
			"entity.enderman.ambient",
			"entity.enderman.teleport",
			"entity.generic.death",
			"entity.generic.eat",
			"entity.generic.hurt",
			"entity.ghast.death",
			"entity.ghast.hurt",
			"entity.husk.ambient",
			"entity.husk.death",
			"entity.husk.hurt",
			"entity.iron_golem.death",
			"entity.iron_golem.hurt",
			"entity.item.break",
			"entity.minecart.riding",
			"entity.parrot.imitate.silverfish",
			"entity.parrot.imitate.spider",
			"entity.phantom.ambient",
			"entity.phantom.death",
			"entity.phantom.hurt",
			"entity.phantom.swoop",
			"entity.player.attack.crit",
			"entity.player.death",
			"entity.player.hurt",
			"entity.player.hurt_on_fire",
			"entity.player.levelup",
			"entity.silverfish.ambient",
			"entity.silverfish.death",
			"entity.silverfish.hurt",
			"entity.skeleton.converted_to_stray",
			"entity.skeleton.death",
			"entity.skeleton.hurt",
			"entity.skeleton.step",
			"entity.slime.death",
			"entity.slime.death_small",
			"entity.slime.hurt",
			"entity.slime.squish_small",
			"entity.vex.hurt",
			"entity.warden.roar",
			"entity.wither.shoot",
			"entity.wither_skeleton.ambient",
			"entity.wither_skeleton.death",
			"entity.wither_skeleton.hurt",
			"item.armor.equip_diamond",
			"item.armor.equip_elytra",
			"item.armor.equip_gold",
			"item.book.page_turn",
			"item.chorus_fruit.teleport",
	};

	static {
		for (String name : NAMED_BY_THE_MOD)
			register(name);
	}

	private static SoundEvent register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		SoundEvent sound = SoundEvent.m_262824_(id);
		ForgeRegistries.SOUND_EVENTS.register(id, sound);
		return sound;
	}
}
