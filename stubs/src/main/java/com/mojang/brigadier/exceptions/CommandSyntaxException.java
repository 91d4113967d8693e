// Replacement for brigadier's CommandSyntaxException: a typed command that can't be parsed, and where.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final int cursor;

	public CommandSyntaxException(String message, int cursor) {
		super(message);
		this.cursor = cursor;
	}

	public int getCursor() {
		return cursor;
	}
}
