// Stand-in for the game library's com.mojang.brigadier.CommandDispatcher (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;
import com.mojang.brigadier.tree.RootCommandNode;

public class CommandDispatcher<S> {
	private final RootCommandNode<S> root = new RootCommandNode<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		root.addChild(node);
		return node;
	}

	public RootCommandNode<S> getRoot() {
		return root;
	}

	/** Walks the tree along the input, then runs the command of the node where the input ends. */
	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> arguments = new HashMap<>();
		CommandNode<S> node = find(root, new StringReader(input), arguments);
		if (node == null || node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.getCommand().run(new CommandContext<>(source, input, arguments));
	}

	private CommandNode<S> find(CommandNode<S> node, StringReader reader, Map<String, Object> arguments) {
		reader.skipWhitespace();
		if (!reader.canRead())
			return node;
		int start = reader.getCursor();
		for (CommandNode<S> child : node.getChildren()) {
			reader.setCursor(start);
			Map<String, Object> tried = new HashMap<>(arguments);
			// Accepts any whitespace run after a node; Brigadier requires a single space character
			// there, and follows redirects, which this stub never does.
			if (child.parse(reader, tried) && (!reader.canRead() || Character.isWhitespace(reader.peek()))) {
				CommandNode<S> found = find(child, reader, tried);
				if (found != null) {
					arguments.putAll(tried);
					return found;
				}
			}
		}
		return null;
	}
}
