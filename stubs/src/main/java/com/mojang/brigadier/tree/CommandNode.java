// Stand-in for the game library's com.mojang.brigadier.tree.CommandNode (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.brigadier.tree;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

public abstract class CommandNode<S> {
	private final List<CommandNode<S>> children = new ArrayList<>();
	private final Command<S> command;

	protected CommandNode(Command<S> command) {
		this.command = command;
	}

	public Command<S> getCommand() {
		return command;
	}

	public List<CommandNode<S>> getChildren() {
		return children;
	}

	/**
	 * Same-named children are kept apart here; Brigadier merges them into one node.
	 */
	public void addChild(CommandNode<S> node) {
		children.add(node);
	}

	public abstract String getName();

	/** Reads this node's part of the input; false if it does not match there. */
	public abstract boolean parse(StringReader reader, Map<String, Object> arguments);
}
