// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
	/**
	 * These groups carry no sounds, so each getter gives null, unlike Minecraft's, which name
	 * their sound events.
	 */
	public static final class_2498 field_11535 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_29033 = new class_2498(1f, 1f, null, null, null, null, null);
	public static final class_2498 field_44608 = new class_2498(1f, 1f, null, null, null, null, null);
	public final float volume, pitch;
	private final class_3414 breakSound, stepSound, placeSound, hitSound, fallSound;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound, class_3414 hitSound, class_3414 fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public class_3414 method_10595() { return breakSound; }

	public class_3414 method_10594() { return stepSound; }

	public class_3414 method_10598() { return placeSound; }

	public class_3414 method_10596() { return hitSound; }

	public class_3414 method_10593() { return fallSound; }
}
