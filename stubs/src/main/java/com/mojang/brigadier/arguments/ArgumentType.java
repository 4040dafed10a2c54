// Stand-in for the game library's com.mojang.brigadier.arguments.ArgumentType (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	T parse(StringReader reader) throws CommandSyntaxException;
}
