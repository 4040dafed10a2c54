// Stand-in for the game library's com.mojang.brigadier.arguments.StringArgumentType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;

/**
 * Only greedy instances can be made here, while Brigadier also offers word() and string().
 */
public class StringArgumentType implements ArgumentType<String> {
	private final boolean greedy;

	private StringArgumentType(boolean greedy) {
		this.greedy = greedy;
	}

	public static StringArgumentType greedyString() {
		return new StringArgumentType(true);
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) {
		if (!greedy)
			return reader.readUnquotedString();
		String text = reader.getRemaining();
		reader.setCursor(reader.getString().length());
		return text;
	}
}
