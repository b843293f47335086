// Stand-in for Minecraft's World (class_1937): a world with no blocks or block entities.
package net.minecraft;

import java.util.Random;

public abstract class class_1937 implements class_1936 {
	public final Random random = new Random();

	@Override
	public class_2586 method_8321(class_2338 pos) { return null; }
}
