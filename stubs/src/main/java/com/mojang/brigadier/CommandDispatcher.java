// Replacement for brigadier's CommandDispatcher, written from its callers: parses a typed command against the
// registered tree, node by node, and runs the command of the deepest node reached.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final List<ArgumentBuilder<S, ?>> commands = new ArrayList<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.add(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S, ?> node = null;
		List<ArgumentBuilder<S, ?>> children = commands;
		while (reader.canRead()) {
			if (node != null)
				reader.read(); // the space that ends the node before
			ArgumentBuilder<S, ?> next = null;
			for (ArgumentBuilder<S, ?> child : children)
				if (child.getRequirement().test(source) && child.parse(reader, arguments)) {
					next = child;
					break;
				}
			if (next == null)
				throw reader.error(node == null ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			node = next;
			children = node.getChildren();
		}
		if (node == null || node.getCommand() == null)
			throw reader.error("Unknown or incomplete command, see below for error");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}
