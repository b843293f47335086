// Stand-in for Minecraft's EntityType (class_1299): a type keeps its builder.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public final class_1300<T> builder;
	public final class_5321<class_1299<?>> key;

	class_1299(class_1300<T> builder, class_5321<class_1299<?>> key) {
		this.builder = builder;
		this.key = key;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		public final class_4049<T> factory;
		public final class_1311 spawnGroup;
		/**
		 * Unset, these and the width and height stay 0 here; Minecraft's builder starts at
		 * tracking range 5, interval 3 and size 0.6 by 1.8.
		 */
		public int trackingRange, trackingTickInterval;
		public boolean fireImmune;
		public float vehicleAttachment, width, height;

		class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) { return new class_1300<>(factory, spawnGroup); }

		public class_1300<T> method_27299(int trackingRange) { this.trackingRange = trackingRange; return this; }

		public class_1300<T> method_27300(int trackingTickInterval) { this.trackingTickInterval = trackingTickInterval; return this; }

		public class_1300<T> method_19947() { fireImmune = true; return this; }

		public class_1300<T> method_55691(float vehicleAttachment) { this.vehicleAttachment = vehicleAttachment; return this; }

		public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return new class_1299<>(this, key); }
	}
}
