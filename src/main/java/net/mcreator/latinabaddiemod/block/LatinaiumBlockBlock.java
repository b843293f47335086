/*
 * A solid block whose sound group answers break, step, place, hit and fall with the registered
 * iron block sounds. The constructor also fixes a map color and a 4f/10f pair on the caller's
 * properties.
 */
package net.mcreator.latinabaddiemod.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class LatinaiumBlockBlock extends class_2248 {
	public LatinaiumBlockBlock(class_4970.class_2251 properties) {
		// The five null events given to the parent constructor never come out of these getters,
		// because each of the five is overridden below; volume and pitch are both 1f.
		super(properties.method_31710(class_3620.field_16030).method_9626(new class_2498(1f, 1f, null, null, null, null, null) {
			@Override
			public class_3414 method_10595() {
				// Each call looks the event up in the sound registry by id, such as
				// block.iron.break, instead of holding it in a field.
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.break"));
			}

			@Override
			public class_3414 method_10594() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.step"));
			}

			@Override
			public class_3414 method_10598() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.place"));
			}

			@Override
			public class_3414 method_10596() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.hit"));
			}

			@Override
			public class_3414 method_10593() {
				return class_7923.field_41172.method_63535(class_2960.method_60654("block.iron.fall"));
			}
		}).method_9629(4f, 10f).method_29292());
	}
}
