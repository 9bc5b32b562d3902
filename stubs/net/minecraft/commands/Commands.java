// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/** No command engine here: the commands run are kept, in order, with their source; of them only `attribute @s` is run. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(source, c));
		if (c.startsWith("attribute @s "))
			attribute(source.m_81373_(), c.split(" "));
		return 1;
	}

	// attribute @s <attribute> base set <value> | modifier add <uuid> <name> <amount> <add|multiply|multiply_base>
	private static void attribute(@Nullable Entity entity, String[] args) {
		if (!(entity instanceof LivingEntity living) || args.length < 6)
			return;
		Attribute attribute = ForgeRegistries.ATTRIBUTES.getValue(new ResourceLocation(args[2]));
		AttributeInstance instance = attribute == null ? null : living.m_21051_(attribute);
		if (instance == null)
			return;
		try {
			if (args[3].equals("base") && args[4].equals("set"))
				instance.m_22100_(Double.parseDouble(args[5]));
			else if (args[3].equals("modifier") && args[4].equals("add") && args.length == 9)
				instance.m_22125_(new AttributeModifier(UUID.fromString(args[5]), args[6], Double.parseDouble(args[7]), switch (args[8]) {
					case "add" -> AttributeModifier.Operation.ADDITION;
					case "multiply_base" -> AttributeModifier.Operation.MULTIPLY_BASE;
					case "multiply" -> AttributeModifier.Operation.MULTIPLY_TOTAL;
					default -> throw new IllegalArgumentException("Unknown operation " + args[8]);
				}));
		} catch (IllegalArgumentException e) {
			// a command that does not parse fails, as in the game, and changes nothing
		}
	}

	/** The command strings run so far, without a leading slash. */
	public List<String> commandsRun() {
		List<String> list = new ArrayList<>();
		for (Performed p : performed)
			list.add(p.command());
		return list;
	}
}
