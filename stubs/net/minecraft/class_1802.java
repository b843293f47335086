// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	/**
	 * A plain item here, whereas Minecraft's bucket is an empty BucketItem stacking to 16.
	 */
	public static final class_1792 field_8550 = method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("bucket")), class_1792::new);

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) { return method_51348(key, factory, new class_1792.class_1793()); }

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		settings.key = key;
		return class_2378.method_10230(class_7923.field_41178, key.method_29177(), factory.apply(settings));
	}
}
