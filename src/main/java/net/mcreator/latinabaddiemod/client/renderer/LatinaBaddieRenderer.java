/*
 * Draws LatinaBaddieEntity through a class_572 model fed by class_10034 render states. The
 * constructor bakes a base model and two more from the context's layers. It then stacks two
 * feature layers: a class_970 feature, and an overlay that redraws the same model with a second
 * texture. Each frame a fresh state is created and the parent fills it from the entity; the base
 * texture returned for that state never varies.
 */
package net.mcreator.latinabaddiemod.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.latinabaddiemod.entity.LatinaBaddieEntity;
import net.minecraft.class_10034;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_922;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class LatinaBaddieRenderer extends class_909<LatinaBaddieEntity, class_10034, class_572<class_10034>> {
	private LatinaBaddieEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("latina_baddie_mod:textures/entities/skinyeah3.png");

	public LatinaBaddieRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_64072()));
		// Redraws the renderer's own model (method_17165) into a buffer for LAYER_TEXTURE with the
		// frame's light, so the second skin is drawn over the first in the same pose.
		this.method_4046(new class_3887<class_10034, class_572<class_10034>>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("latina_baddie_mod:textures/entities/latinabaddieskinformod.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int light, class_10034 renderState, float yRot, float xRot) {
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(LAYER_TEXTURE));
				this.method_17165().method_60879(poseStack, vertexConsumer, light, class_922.method_23622(renderState, 0.0f));
			}
		});
	}

	@Override
	public class_10034 method_55269() {
		return new class_10034();
	}

	/**
	 * The parent performs the whole copy from entity into state; it runs first.
	 */
	@Override
	public void method_62366(LatinaBaddieEntity entity, class_10034 state, float partialTicks) {
		super.method_62366(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10034 state) {
		return entityTexture;
	}
}
