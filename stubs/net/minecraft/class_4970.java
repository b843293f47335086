// Stand-in for Minecraft's AbstractBlock (class_4970): a block keeps its settings.
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	public final class_2251 settings;

	protected class_4970(class_2251 settings) { this.settings = settings; }

	protected void method_9565(class_2680 state, class_3218 world, class_2338 pos, class_1799 tool, boolean dropExperience) {}

	public enum class_2250 {
		field_10657
	}

	public static class class_2251 {
		public class_5321<class_2248> key;
		public class_3620 mapColor;
		public class_2498 sounds;
		public float hardness, resistance;
		public boolean toolRequired, breakInstantly, noCollision, dropsNothing, liquid, replaceable;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_2250 offset;
		public class_3619 pistonBehavior;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_31710(class_3620 mapColor) { this.mapColor = mapColor; return this; }

		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }

		/**
		 * This stub stores the resistance as given, while Minecraft clamps it to at least zero.
		 */
		public class_2251 method_9629(float hardness, float resistance) { this.hardness = hardness; this.resistance = resistance; return this; }

		public class_2251 method_9632(float strength) { return method_9629(strength, strength); }

		public class_2251 method_29292() { toolRequired = true; return this; }

		/**
		 * This stub only sets a flag, while Minecraft's version sets both hardness and resistance
		 * to zero.
		 */
		public class_2251 method_9618() { breakInstantly = true; return this; }

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) { this.luminance = luminance; return this; }

		public class_2251 method_9634() { noCollision = true; return this; }

		public class_2251 method_49229(class_2250 offset) { this.offset = offset; return this; }

		public class_2251 method_50012(class_3619 pistonBehavior) { this.pistonBehavior = pistonBehavior; return this; }

		public class_2251 method_42327() { dropsNothing = true; return this; }

		public class_2251 method_51177() { liquid = true; return this; }

		public class_2251 method_51371() { replaceable = true; return this; }
	}
}
