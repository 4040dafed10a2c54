// Stand-in for the game library's com.mojang.brigadier.exceptions.CommandSyntaxException (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
