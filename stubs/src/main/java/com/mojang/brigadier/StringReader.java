// Replacement for brigadier's StringReader: a typed command and how far it has been read.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public String getString() {
		return string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public char read() {
		return string.charAt(cursor++);
	}

	/**
	 * Not in brigadier's reader, whose errors come from CommandSyntaxException's built-in types.
	 */
	public CommandSyntaxException error(String message) {
		return new CommandSyntaxException(message, cursor);
	}
}
