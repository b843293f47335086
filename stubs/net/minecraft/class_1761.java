// Stand-in for Minecraft's ItemGroup (class_1761): a group keeps what its builder was given.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2561 displayName;
	public final Supplier<class_1799> icon;
	public final class_7914 entryCollector;

	class_1761(class_7913 builder) {
		displayName = builder.displayName;
		icon = builder.icon;
		entryCollector = builder.entryCollector;
	}

	/**
	 * Row and column are dropped here; Minecraft's builder keeps them as the group's place.
	 */
	public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }

	public enum class_7915 {
		field_41049
	}

	public static class class_7913 {
		class_2561 displayName;
		Supplier<class_1799> icon;
		class_7914 entryCollector;

		public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }

		public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }

		public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; }

		public class_1761 method_47324() { return new class_1761(this); }
	}

	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_8128 {
	}
}
