// Stand-in for the game library's com.mojang.brigadier.tree.LiteralCommandNode (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.brigadier.tree;

import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public class LiteralCommandNode<S> extends CommandNode<S> {
	private final String literal;

	public LiteralCommandNode(String literal, Command<S> command) {
		super(command);
		this.literal = literal;
	}

	@Override
	public String getName() {
		return literal;
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		// A mismatch leaves the cursor moved here; Brigadier's restores it.
		return reader.readUnquotedString().equals(literal);
	}
}
