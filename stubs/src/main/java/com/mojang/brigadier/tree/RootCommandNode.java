// Stand-in for the game library's com.mojang.brigadier.tree.RootCommandNode (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.brigadier.tree;

import java.util.Map;

import com.mojang.brigadier.StringReader;

public class RootCommandNode<S> extends CommandNode<S> {
	public RootCommandNode() {
		super(null);
	}

	@Override
	public String getName() {
		return "";
	}

	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		return true;
	}
}
