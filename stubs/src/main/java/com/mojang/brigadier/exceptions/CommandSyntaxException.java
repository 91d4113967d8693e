// Replacement for brigadier's CommandSyntaxException: a typed command that can't be parsed, and where.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	private final String input;
	private final int cursor;

	public CommandSyntaxException(String message, String input, int cursor) {
		super(message);
		this.input = input;
		this.cursor = cursor;
	}

	public String getInput() {
		return input;
	}

	public int getCursor() {
		return cursor;
	}
}
