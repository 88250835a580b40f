/*
 * Bakes three of the mod's model layers from a fresh EntityModelSet, poses each model with m_6973_
 * and fixed angle arguments, and checks the resulting part rotations. Each model is then rendered,
 * and so is its baked root, with a vertex counter to show that the model draws exactly what its
 * root draws.
 */
package net.mcreator.ancientelements;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.ancientelements.client.model.ModelSkyStone_armor;
import net.mcreator.ancientelements.client.model.Modeldark_matter_projektile;
import net.mcreator.ancientelements.client.model.Modelelementinium_layer_1;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

class ModelsTest {
	@Test
	void registeredLayersBakePoseAndRender() {
		standin.Host.load();
		EntityModelSet layers = new EntityModelSet();

		ModelPart root = layers.m_171103_(ModelSkyStone_armor.LAYER_LOCATION);
		ModelSkyStone_armor<Entity> sky = new ModelSkyStone_armor<>(root);
		// Degrees go in and radians come out: the head argument 90 gives 1.5708 (pi/2) on
		// f_104204_, and 45 gives 0.7854 (pi/4) on f_104203_. The right shoe must reach cos(0.5),
		// about 0.878, and the left shoe its negative.
		sky.m_6973_(null, 0.5F, 1.0F, 20.0F, 90.0F, 45.0F);
		assertEquals(1.5708F, sky.head.f_104204_, 1e-3);
		assertEquals(0.7854F, sky.head.f_104203_, 1e-3);
		assertEquals(Math.cos(0.5), sky.right_shoe.f_104203_, 1e-3);
		assertEquals(-sky.right_shoe.f_104203_, sky.left_shoe.f_104203_, 1e-6);
		assertRendersEveryRootPart(sky, root);

		root = layers.m_171103_(Modelelementinium_layer_1.LAYER_LOCATION);
		Modelelementinium_layer_1<Entity> elementinium = new Modelelementinium_layer_1<>(root);
		// The head argument -90 gives -1.5708. With both leading floats 0, the left arm stays at
		// 0.
		elementinium.m_6973_(null, 0.0F, 0.0F, 20.0F, -90.0F, 0.0F);
		assertEquals(-1.5708F, elementinium.head.f_104204_, 1e-3);
		assertEquals(0.0F, elementinium.left_arm.f_104203_, 1e-6);
		assertRendersEveryRootPart(elementinium, root);

		root = layers.m_171103_(Modeldark_matter_projektile.LAYER_LOCATION);
		Modeldark_matter_projektile<Entity> projectile = new Modeldark_matter_projektile<>(root);
		// The third float, 37, must land unchanged on energy's f_104205_, and 180 gives pi
		// (3.1416) on charge.
		projectile.m_6973_(null, 0.0F, 0.0F, 37.0F, 0.0F, 180.0F);
		assertEquals(37.0F, projectile.energy.f_104205_);
		assertEquals(3.1416F, projectile.charge.f_104203_, 1e-3);
		assertRendersEveryRootPart(projectile, root);
	}

	/** The model draws something, and exactly what its whole baked root draws. */
	private static void assertRendersEveryRootPart(EntityModel<Entity> model, ModelPart root) {
		// drawn[0] counts the vertices the model emits and drawn[1] those of the root alone. Equal
		// counts mean the model renders its root's tree and nothing more.
		int[] drawn = new int[2];
		model.m_7695_(new PoseStack(), (x, y, z) -> drawn[0]++, 0xF000F0, 0, 1, 1, 1, 1);
		root.m_104306_(new PoseStack(), (x, y, z) -> drawn[1]++, 0xF000F0, 0, 1, 1, 1, 1);
		assertTrue(drawn[0] > 0);
		assertEquals(drawn[1], drawn[0]);
	}
}
