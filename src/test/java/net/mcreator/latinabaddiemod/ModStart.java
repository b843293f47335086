package net.mcreator.latinabaddiemod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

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
}
