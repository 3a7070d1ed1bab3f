/*
 * Renders the rebel with a fixed texture. It enlarges field_4673 by 1.1 once at construction, and
 * on every frame it scales the matrix stack by 1.05 on each axis after the superclass transform.
 */
package sellatia.entity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10086;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_4587;
import net.minecraft.class_5617;

import sellatia.StrawHatRebel;

@Environment(EnvType.CLIENT)
public class StrawHatRebelEntityRenderer extends class_3886 {

	/**
	 * Resolves inside the mod namespace, so the png must sit under that namespace's
	 * textures/entity folder.
	 */
	private static final class_2960 TEXTURE = class_2960.method_60655(
			StrawHatRebel.MOD_ID,
			"textures/entity/sellatia.png"
	);

	public StrawHatRebelEntityRenderer(class_5617.class_5618 context) {
		super(context);
		this.field_4673 *= 1.1F;
	}

	@Override
	protected void method_4042(class_10086 state, class_4587 matrices) {
		super.method_4042(state, matrices);
		// Runs after super, so this 1.05 factor compounds with any scaling the parent applied.
		matrices.method_22905(1.05F, 1.05F, 1.05F);
	}

	@Override
	public class_2960 method_4163(class_10086 state) {
		return TEXTURE;
	}
}
