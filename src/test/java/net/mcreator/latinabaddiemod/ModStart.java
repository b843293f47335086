package net.mcreator.latinabaddiemod;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;

/**
 * Starts the mod once for all the tests, as the loader stand-in does, and keeps what it printed.
 */
public final class ModStart {
	public static final String OUTPUT = start();

	private static String start() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Launcher.main(new String[0]);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	/**
	 * Parses a JSON resource of the mod; fails when it is missing.
	 */
	public static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(ModStart.class.getResourceAsStream(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}
}
