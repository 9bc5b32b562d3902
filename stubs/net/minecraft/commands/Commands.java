// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

/** No command engine here: the commands run are kept, in order, with their source. */
public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String c = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(source, c));
		return 1;
	}

	/** The command strings run so far, without a leading slash. */
	public List<String> commandsRun() {
		List<String> list = new ArrayList<>();
		for (Performed p : performed)
			list.add(p.command());
		return list;
	}
}
