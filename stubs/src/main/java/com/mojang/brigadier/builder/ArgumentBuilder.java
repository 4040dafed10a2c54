// Stand-in for the game library's com.mojang.brigadier.builder.ArgumentBuilder (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.tree.CommandNode;

/**
 * Lacks Brigadier's requires and redirect, and same-named children stay apart rather than being
 * merged.
 */
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	private final List<CommandNode<S>> arguments = new ArrayList<>();
	private Command<S> command;

	protected abstract T getThis();

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument.build());
		return getThis();
	}

	public T executes(Command<S> command) {
		this.command = command;
		return getThis();
	}

	public Command<S> getCommand() {
		return command;
	}

	protected <N extends CommandNode<S>> N withChildren(N node) {
		arguments.forEach(node::addChild);
		return node;
	}

	public abstract CommandNode<S> build();
}
