// Stand-in for Fabric Loader: starts the mod as a client launch does, then prints, registry by registry, the ids that it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Unlike Fabric Loader, each entrypoint here must be a plain class name with a public
		// no-argument constructor; there are no language adapters, field or method references, and
		// no game is started.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(entrypoint)).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(entrypoint)).onInitializeClient();
		String modId = mod.get("id").getAsString();
		for (class_2378<?> registry : List.of(class_7923.field_41173, class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_41144, class_7923.field_44687)) {
			List<String> ids = registry.method_10235().stream().filter(id -> id.namespace().equals(modId)).map(Object::toString).toList();
			System.out.println(registry.key.value() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException { return Class.forName(entrypoint.getAsString()).getConstructor().newInstance(); }
}
