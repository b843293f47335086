// Stand-in for Minecraft's Entity (class_1297): a type and a position, in no world.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	public class_243 pos = new class_243(0, 0, 0);

	protected class_1297(class_1299<?> type, class_1937 world) { this.type = type; }

	public float method_17681() { return type.builder.width; }

	public double method_5858(class_1297 other) {
		double dx = pos.x() - other.pos.x(), dy = pos.y() - other.pos.y(), dz = pos.z() - other.pos.z();
		return dx * dx + dy * dy + dz * dz;
	}

	public class_243 method_52538(class_1297 passenger) { return pos; }

	public boolean method_5659(class_1927 explosion) { return false; }
}
