/*
 * Builds the text the hypercomputer assistant shows, chosen by the player-capability field
 * assistant_help and, for some values, by MapVariables stage flags or the key of the level the
 * entity is in. Values 1 and 12 branch on stage, values 3, 4 and 5 branch on the level key, and 2
 * and 6 to 11 give fixed lines. Any other assistant_help value, or value 12 with a stage above 7,
 * falls through to the greeting that ends the method.
 */
package net.mcreator.forgottenlore.procedures;

import net.mcreator.forgottenlore.network.ForgottenLoreModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HypercomputerAssistantHelpMeProcedure {
	public static String execute(LevelAccessor world, Entity entity) {
		// With no entity there is nothing to read, so an empty string is returned instead of the
		// greeting.
		if (entity == null)
			return "";
		// Each branch reads the capability again; when the entity lacks it, a fresh
		// PlayerVariables stands in, so its default assistant_help decides the branch instead of
		// an exception.
		if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 1) {
			// A stage below 3 gives the plain line, and stage 3 or higher adds the sparks remark,
			// so stage 3 already selects the second message.
			if (ForgottenLoreModVariables.MapVariables.get(world).stage < 3) {
				return "Endermen drop ender pearls. Hope that helps. :)";
			} else {
				return "Endermen drop ender pearls and..mysterious sparks? Weird... :T";
			}
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 2) {
			return "I <3 you. :)";
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 3) {
			// For value 3 the level key is compared with Level constants and with keys built from
			// forgotten_lore names; a level matching none gets the no-data line.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				return "Your world is not registered. I'm sorry. :o";
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_
					|| entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
							new ResourceLocation("forgotten_lore:ariken"))) {
				return "Your computer is overheating! Help! :O";
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				return "This is the End. Home to endermen. It's also where the infamous [VEDWARD] was last seen. :)";
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("forgotten_lore:prima"))) {
				return "The otherworld is contaminated with lunar radiation. Please be careful. :)";
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("forgotten_lore:dead_frontier"))) {
				return "Oh I don't like this place. Make sure to wear citricide armor. :(";
			} else {
				return "No data available. :(";
			}
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 4) {
			// Same ladder of level checks as value 3, but its fallback says the world is not
			// registered instead of no data.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				return "Your world is commonly referred to as 'Earth'. :)";
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				return "Sources say that the soul sand golem can be built with soul sand and three wither skulls. :)";
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("forgotten_lore:ariken"))) {
				return "Heat radiation is very high. Fortunately it's only very hot. :)";
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				return "The dragon's name is Jean. But where is Jill? :o";
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("forgotten_lore:prima"))) {
				return "Entries say that the heavens of the otherworld are home to the Primordials. :)";
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("forgotten_lore:dead_frontier"))) {
				return "I remember being built in the city here. :l";
			} else {
				return "This world is not registered in the hyperverse registry. :(";
			}
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 5) {
			// Value 5 runs the same order of level checks with its own messages and the no-data
			// fallback.
			if (entity.m_9236_().m_46472_() == Level.f_46428_) {
				return "An anomaly has been reported near x = 1800 y = ? z = 0. :O";
			} else if (entity.m_9236_().m_46472_() == Level.f_46429_) {
				return "Sources say that netherrack is used to build portals to Ariken. :o";
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("forgotten_lore:ariken"))) {
				return "Please do not drink the water here. :)";
			} else if (entity.m_9236_().m_46472_() == Level.f_46430_) {
				return "Ancient voidshapers can turn your eternal diamonds into furniture. :)";
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("forgotten_lore:prima"))) {
				return "You should save three eyes of the storms for later use. :)";
			} else if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_,
					new ResourceLocation("forgotten_lore:dead_frontier"))) {
				return "If you come across a soulstone, please do not insert it in the box. :(";
			} else {
				return "No data available. :(";
			}
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 6) {
			return "Energy weapons need power cells. Thank Zetta for them! ;)";
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 7) {
			return "Inspiration is the measure of your IMAGINATION...or was it sanity? :P";
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 8) {
			return "If you're feeling burnt out, you should wait it out! :D";
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 9) {
			return "You can create power cells using redstone. :)";
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 10) {
			return "You can create power cells using radioactive materials. :)";
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 11) {
			return "You can create power cells using \"oblivious materials\". :I";
		} else if (((entity.getCapability(ForgottenLoreModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new ForgottenLoreModVariables.PlayerVariables())).assistant_help) == 12) {
			// Value 12 tests stage thresholds from low to high, and the first one the stage is at
			// or under wins: stage 2 gives the seals line, stage 4 checks prima_conquered, and
			// stage 5 checks aurama_opulentus_dead.
			if (ForgottenLoreModVariables.MapVariables.get(world).stage <= 3) {
				return "The ancient voidshapers can create seals to help you cheat death. :D";
			}
			// Reached only with a stage above 3; the prima_conquered flag picks between the two
			// stage-4 lines.
			if (ForgottenLoreModVariables.MapVariables.get(world).stage <= 4) {
				if (ForgottenLoreModVariables.MapVariables.get(world).prima_conquered) {
					return "Few users reported that Ariken had cannibals running around the wasteland. :1";
				} else {
					return "You know, there were complaints about some..curse on Earth? :<";
				}
			}
			if (ForgottenLoreModVariables.MapVariables.get(world).stage <= 5) {
				if (ForgottenLoreModVariables.MapVariables.get(world).aurama_opulentus_dead) {
					return "Hmm...did the connection improve? o_o";
				} else {
					return "Heard there were still survivors living in the Frontier. Poor souls... :c";
				}
			}
			// The stage-6 warning inserts the entity's m_5446_() string.
			if (ForgottenLoreModVariables.MapVariables.get(world).stage <= 6) {
				return "Don't panic " + entity.m_5446_().getString() + ". Someone put a 7B H-Token bounty on you. o_o";
			}
			// This is the last threshold: a stage of 8 or more passes every check and leaves
			// through the greeting below.
			if (ForgottenLoreModVariables.MapVariables.get(world).stage <= 7) {
				return "I don't know anything about the masters. Sorry. :c";
			}
		}
		// Shared fallback for unknown assistant_help values and late stages under value 12, also
		// built with the entity's m_5446_() string.
		return "Hello " + entity.m_5446_().getString() + ". I am MAGUS. :)";
	}
}
