/*
 * Renders the mod's mobs into a fresh buffer source and checks what comes out. render feeds one
 * entity through the entity render dispatcher, textures reads back the texture path of each
 * requested render type in request order, and height measures the vertical extent of the vertices
 * written for one type. Each test starts its own game and sets synched entity data such as
 * variant, resilience or phase before rendering. It then compares texture lists, model part render
 * counts, arm rotations or size ratios.
 */
package net.mcreator.forgottenlore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.List;

import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Start;
import net.mcreator.forgottenlore.client.model.Modelsoldier_ant;
import net.mcreator.forgottenlore.client.renderer.SoldierAntRenderer;
import net.mcreator.forgottenlore.entity.ScorchedEntity;
import net.mcreator.forgottenlore.entity.SoldierAntEntity;
import net.mcreator.forgottenlore.entity.VedwardEntity;
import net.mcreator.forgottenlore.init.ForgottenLoreModEntities;

import org.junit.jupiter.api.Test;

/** The mod's mobs render through the dispatcher with their renderer, model, textures and scale. */
class MobRenderingTest {
	/**
	 * Each call gets its own buffer source, so requested types and vertices from earlier renders
	 * never mix into the result.
	 */
	private static MultiBufferSource.BufferSource render(Entity entity) {
		MultiBufferSource.BufferSource buf = new MultiBufferSource.BufferSource();
		Minecraft.m_91087_().m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new PoseStack(), buf, 15728880);
		return buf;
	}

	private static List<String> textures(MultiBufferSource.BufferSource buf) {
		// One path per requested render type, kept in request order, so the expected lists check
		// both which layers draw and in what order.
		return buf.requested.stream().map(RenderType::texture).map(ResourceLocation::m_135815_).toList();
	}

	private static double height(MultiBufferSource.BufferSource buf, RenderType type) {
		// The type must have been requested in this buffer and must have vertices, or the lookup
		// or getAsDouble fails. The result is max y minus min y, so it does not depend on where
		// the model sits.
		List<BufferBuilder.Vertex> v = buf.buffers.get(type).vertices;
		return v.stream().mapToDouble(BufferBuilder.Vertex::y).max().getAsDouble() - v.stream().mapToDouble(BufferBuilder.Vertex::y).min().getAsDouble();
	}

	@Test
	void aWalkingFireSoldierAntIsDrawnWithItsFireLayerAndSwingingLegs() {
		Start.Game game = Start.newGame("Watcher");
		SoldierAntEntity ant = ForgottenLoreModEntities.SOLDIER_ANT.get().m_20615_(game.level);
		ant.m_20088_().m_135381_(SoldierAntEntity.DATA_variant, 2);
		ant.m_20256_(new Vec3(0.2, 0, 0));
		SoldierAntRenderer renderer = (SoldierAntRenderer) Minecraft.m_91087_().m_91290_().m_114382_(ant);
		// Read before rendering, so the check below counts only the draws made by this one render.
		int bodyDrawn = renderer.m_7200_().body.renderCount;
		MultiBufferSource.BufferSource buf = render(ant);
		assertEquals(List.of("textures/entities/soldier_ant_alt.png", "textures/entities/soldier_ant_fire.png"), textures(buf));
		Modelsoldier_ant<SoldierAntEntity> model = renderer.m_7200_();
		// The body is drawn twice in one render, matching the two textures requested above.
		assertEquals(bodyDrawn + 2, model.body.renderCount);
		// the legs swing, mirrored, about the pose that an ant standing still keeps
		float left = model.left_arm.f_104204_, right = model.right_arm.f_104204_;
		// A second, still ant goes through the same renderer and so the same model instance,
		// overwriting the arm rotations read just above; the change from the walking pose is what
		// gets compared.
		render(ForgottenLoreModEntities.SOLDIER_ANT.get().m_20615_(game.level));
		assertNotEquals(0, left - model.left_arm.f_104204_);
		// Mirrored means opposite changes: if the left arm's rotation moved by +0.3 between the
		// two poses, the right arm's moved by -0.3, within 1e-6.
		assertEquals(model.left_arm.f_104204_ - left, right - model.right_arm.f_104204_, 1e-6);
	}

	@Test
	void displayConditionsPickTheLayerOfTheMobsState() {
		Start.Game game = Start.newGame("Watcher");
		SoldierAntEntity albino = ForgottenLoreModEntities.SOLDIER_ANT.get().m_20615_(game.level);
		// Both values are set before rendering, since the layer is chosen from the entity data at
		// render time.
		albino.m_20088_().m_135381_(SoldierAntEntity.DATA_resilience, 54);
		albino.m_20088_().m_135381_(SoldierAntEntity.DATA_variant, 0);
		assertEquals(List.of("textures/entities/soldier_ant_alt.png", "textures/entities/soldier_ant_albino.png"), textures(render(albino)));
		VedwardEntity vedward = ForgottenLoreModEntities.VEDWARD.get().m_20615_(game.level);
		// At its default phase Vedward draws three layers. After phase is set to 3, invisible.png
		// drops out and voidmagus.png gives way to voidmagus_2.png.
		assertEquals(List.of("textures/entities/invisible.png", "textures/entities/voidmagus_glow.png", "textures/entities/voidmagus.png"), textures(render(vedward)));
		vedward.m_20088_().m_135381_(VedwardEntity.DATA_phase, 3);
		assertEquals(List.of("textures/entities/voidmagus_glow.png", "textures/entities/voidmagus_2.png"), textures(render(vedward)));
	}

	@Test
	void scorchedGrowsWithItsVariant() {
		Start.Game game = Start.newGame("Watcher");
		ScorchedEntity small = ForgottenLoreModEntities.SCORCHED.get().m_20615_(game.level);
		ScorchedEntity large = ForgottenLoreModEntities.SCORCHED.get().m_20615_(game.level);
		large.m_20088_().m_135381_(ScorchedEntity.DATA_variant, 3);
		MultiBufferSource.BufferSource smallBuf = render(small), largeBuf = render(large);
		assertEquals(List.of("textures/entities/invisible.png", "textures/entities/scorched_bipedal_alt.png"), textures(smallBuf));
		assertEquals(List.of("textures/entities/invisible.png", "textures/entities/ashen_bipedal_alt.png"), textures(largeBuf));
		// Both mobs request invisible.png first, so the small mob's first type also works as the
		// key into the large mob's buffer.
		RenderType base = smallBuf.requested.get(0);
		// Variant 3 draws every vertex 1.5 times as high. A small model measuring 2.0 units tall
		// measures 3.0 at variant 3, within 1e-4.
		assertEquals(1.5, height(largeBuf, base) / height(smallBuf, base), 1e-4);
	}
}
