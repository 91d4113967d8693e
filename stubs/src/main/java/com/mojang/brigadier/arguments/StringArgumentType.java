// Replacement for brigadier's StringArgumentType.string(): one unquoted word, or a quoted string with backslash escapes.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType string() {
		return new StringArgumentType();
	}

	public static String getString(CommandContext<?> context, String name) {
		return context.getArgument(name, String.class);
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		StringBuilder value = new StringBuilder();
		char quote = reader.canRead() ? reader.peek() : ' ';
		if (quote != '"' && quote != '\'') {
			while (reader.canRead() && String.valueOf(reader.peek()).matches("[0-9A-Za-z_\\-.+]"))
				value.append(reader.read());
			return value.toString();
		}
		reader.read();
		while (reader.canRead()) {
			char c = reader.read();
			if (c == quote)
				return value.toString();
			if (c == '\\' && reader.canRead()) {
				if (reader.peek() != quote && reader.peek() != '\\')
					throw reader.error("Invalid escape sequence '\\" + reader.peek() + "' in quoted string");
				c = reader.read();
			}
			value.append(c);
		}
		throw reader.error("Unclosed quoted string");
	}
}
