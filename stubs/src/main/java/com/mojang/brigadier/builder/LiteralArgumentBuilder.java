// Replacement for brigadier's LiteralArgumentBuilder: a node matched by one fixed word.
package com.mojang.brigadier.builder;

import java.util.Map;

import com.mojang.brigadier.StringReader;

public class LiteralArgumentBuilder<S> extends ArgumentBuilder<S, LiteralArgumentBuilder<S>> {
	private final String literal;

	protected LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public static <S> LiteralArgumentBuilder<S> literal(String name) {
		return new LiteralArgumentBuilder<>(name);
	}

	@Override
	protected LiteralArgumentBuilder<S> getThis() {
		return this;
	}

	/**
	 * Brigadier parses this in the built node, not the builder, with the same rule.
	 */
	@Override
	public boolean parse(StringReader reader, Map<String, Object> arguments) {
		int end = reader.getCursor() + literal.length();
		if (!reader.getString().startsWith(literal, reader.getCursor()) || end < reader.getString().length() && reader.getString().charAt(end) != ' ')
			return false;
		reader.setCursor(end);
		return true;
	}
}
