// Stand-in for Minecraft's UniformIntProvider (class_6019): draws an int from min to max, both included.
package net.minecraft;

import java.util.Random;

public record class_6019(int min, int max) {
	public static class_6019 method_35017(int min, int max) { return new class_6019(min, max); }

	int get(Random random) { return min + random.nextInt(max - min + 1); }
}
