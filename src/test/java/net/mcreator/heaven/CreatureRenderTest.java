/*
 * Renders every registered entity type that has default attributes and compares its renderer's
 * vertices with its bare model's. It checks the render pass count, the texture resource, the
 * vertex count against the layer's cube count, and the scaled extents against a per-name table.
 * Two further tests drive m_6973_ on ModelBaleia and ModelPomboDaPaz and check that the fin and
 * wing angles mirror each other.
 */
package net.mcreator.heaven;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.heaven.client.model.ModelBaleia;
import net.mcreator.heaven.client.model.ModelPomboDaPaz;
import net.mcreator.heaven.entity.BaleiaEntity;
import net.mcreator.heaven.entity.PomboDaPazEntity;
import net.mcreator.heaven.init.HeavenModEntities;
import net.mcreator.heaven.init.HeavenModModels;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class CreatureRenderTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyCreatureDrawsItsWholeModelScaledWithItsTexture() throws Exception {
		ServerPlayer player = Main.joinWorld();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		HeavenModModels.registerLayerDefinitions(layers);
		// Expected scale for each name whose drawn size differs from its model; any other name
		// expects 1.
		Map<String, Float> scales = Map.of("baleia", 2f, "behemoth", 2f, "leviatan", 2f, "nefelim", 2f, "satan", 1.5f, "golfinho_voador", 1.4f, "leao_de_juda", 1.2f);
		int creatures = 0;
		for (RegistryObject<EntityType<?>> entry : HeavenModEntities.REGISTRY.getEntries()) {
			// Types without default attributes are skipped and not counted toward the expected 25.
			if (!DefaultAttributes.m_22301_(entry.get()))
				continue;
			creatures++;
			String name = entry.getId().m_135815_();
			LivingEntity entity = (LivingEntity) entry.get().m_20615_(player.m_9236_());
			LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>> renderer = (LivingEntityRenderer<LivingEntity, EntityModel<LivingEntity>>) Minecraft.m_91087_()
					.m_91290_().m_114382_(entity);
			List<RenderType> asked = new ArrayList<>();
			List<float[]> drawn = new ArrayList<>();
			// The buffer source records each requested RenderType and sends every vertex into
			// drawn.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), type -> {
				asked.add(type);
				return collect(drawn);
			}, 15728880);
			List<float[]> plain = new ArrayList<>();
			// The model drawn alone with a fresh pose gives the unscaled reference vertices.
			renderer.m_7200_().m_7695_(new PoseStack(), collect(plain), 15728880, 0, 1, 1, 1, 1);
			// Each model class must expose a public static LAYER_LOCATION field; a missing one
			// makes getField throw.
			ModelLayerLocation layer = (ModelLayerLocation) renderer.m_7200_().getClass().getField("LAYER_LOCATION").get(null);
			int[] cubes = { 0 };
			// Visits each cube of the baked layer definition and counts it.
			layers.getLayerDefinitions().get(layer).get().m_171564_().m_171309_(new PoseStack(), (pose, path, index, cube) -> cubes[0]++);
			// leao_de_juda renders in two passes, so it expects two RenderTypes and twice the
			// vertices.
			int passes = name.equals("leao_de_juda") ? 2 : 1;
			assertEquals(passes, asked.size(), name);
			assertEquals(RenderType.m_110458_(renderer.m_5478_(entity)), asked.get(0), name);
			assertNotNull(getClass().getResource("/assets/heaven/" + renderer.m_5478_(entity).m_135815_()), name);
			// Each cube gives 24 vertices, six faces of four, so 10 cubes give 240.
			assertEquals(24 * cubes[0], plain.size(), name);
			assertEquals(passes * plain.size(), drawn.size(), name);
			float scale = scales.getOrDefault(name, 1f);
			// Per axis, e.g. a part 1 unit tall drawn at scale 2 must span 2 units, within 0.001.
			for (int axis = 0; axis < 3; axis++)
				assertEquals(scale * extent(plain, axis), extent(drawn, axis), 1e-3, name + " axis " + axis);
		}
		assertEquals(25, creatures);
	}

	private static VertexConsumer collect(List<float[]> vertices) {
		// Keeps only the position and drops colour, UV, overlay, light and normal.
		return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.add(new float[] { x, y, z });
	}

	private static float extent(List<float[]> vertices, int axis) {
		// With no vertices the result is -Float.MAX_VALUE - Float.MAX_VALUE, which overflows to
		// negative infinity.
		float min = Float.MAX_VALUE, max = -Float.MAX_VALUE;
		for (float[] v : vertices) {
			min = Math.min(min, v[axis]);
			max = Math.max(max, v[axis]);
		}
		return max - min;
	}

	@SuppressWarnings("unchecked")
	private static <M> M modelOf(LivingEntity entity) {
		// The cast is unchecked, so a wrong model type surfaces as a ClassCastException at the
		// caller's assignment.
		return (M) ((LivingEntityRenderer<?, ?>) Minecraft.m_91087_().m_91290_().m_114382_(entity)).m_7200_();
	}

	@Test
	void baleiaFinsMirrorEachOtherAndRestWithoutSwing() throws Exception {
		ServerPlayer player = Main.joinWorld();
		BaleiaEntity baleia = HeavenModEntities.BALEIA.get().m_20615_(player.m_9236_());
		ModelBaleia<BaleiaEntity> model = modelOf(baleia);
		// For each swing the left fin angle must be cos(swing * 0.6662) * 0.8, e.g. swing 0 gives
		// 0.8, and the right fin its negation. An amount of 0 must put both at 0 whatever the
		// swing.
		for (float swing : new float[] { 0f, 1.3f, 2.9f, 4.7f }) {
			model.m_6973_(baleia, swing, 0.8f, 0, 0, 0);
			assertEquals(Math.cos(swing * 0.6662f) * 0.8f, model.barbatanaEsq.f_104205_, 1e-5);
			assertEquals(-model.barbatanaEsq.f_104205_, model.barbatanaDir.f_104205_, 1e-5);
			model.m_6973_(baleia, swing, 0, 0, 0, 0);
			assertEquals(0, model.barbatanaEsq.f_104205_, 1e-6);
			assertEquals(0, model.barbatanaDir.f_104205_, 1e-6);
		}
	}

	@Test
	void pomboWingsKeepTheirSpreadAndFlapMirrored() throws Exception {
		ServerPlayer player = Main.joinWorld();
		PomboDaPazEntity pombo = HeavenModEntities.POMBO_DA_PAZ.get().m_20615_(player.m_9236_());
		ModelPomboDaPaz<PomboDaPazEntity> model = modelOf(pombo);
		// Wings keep the base -1.0472 and add cos(1.3 * 0.6662) * amount, so amount 0 leaves just
		// the base. The right wing is always the negation of the left.
		for (float amount : new float[] { 0f, 0.8f }) {
			model.m_6973_(pombo, 1.3f, amount, 0, 0, 0);
			assertEquals(-1.0472f + Math.cos(1.3f * 0.6662f) * amount, model.left_wing_rotation.f_104205_, 1e-5);
			assertEquals(-model.left_wing_rotation.f_104205_, model.right_wing_rotation.f_104205_, 1e-5);
		}
	}
}
