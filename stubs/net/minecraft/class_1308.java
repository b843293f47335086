// Stand-in for Minecraft's MobEntity (class_1308): it sets up its goals when it is built.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1413 visibilityCache = new class_1413();
	public boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		// Goals are set up whatever the world is; Minecraft sets them up only on a server world.
		method_5959();
	}

	protected void method_5959() {}

	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }

	public class_1413 method_5985() { return visibilityCache; }

	public static class_5132.class_5133 method_26828() { return new class_5132.class_5133().method_26868(class_5134.field_23717, 16); }
}
