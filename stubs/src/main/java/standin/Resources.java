// Part of the stand-in host: the game's resources, read from assets/<namespace>/<path> on the class path.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class Resources {
	// The class-path path of a resource, which must exist.
	public static String find(ResourceLocation location) {
		String path = "assets/" + location.namespace() + "/" + location.path();
		if (Resources.class.getClassLoader().getResource(path) == null)
			throw new IllegalStateException("Missing resource " + path);
		return path;
	}

	// A JSON file on the class path, or null where there is none.
	public static JsonObject json(String path) {
		try (InputStream in = Resources.class.getClassLoader().getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
