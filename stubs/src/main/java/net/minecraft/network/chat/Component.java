// Stand-in for Minecraft's Component: a translatable text, resolved through assets/<namespace>/lang/en_us.json.
package net.minecraft.network.chat;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import standin.Resources;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads only the second key segment's lang file; vanilla merges every namespace.
		String[] parts = key.split("\\.");
		JsonObject lang = parts.length > 1 ? Resources.json("assets/" + parts[1] + "/lang/en_us.json") : null;
		JsonElement text = lang == null ? null : lang.get(key);
		return text == null ? key : text.getAsString();
	}
}
