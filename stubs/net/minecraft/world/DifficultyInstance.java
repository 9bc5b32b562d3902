// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world;

public class DifficultyInstance {
	private final Difficulty base;
	private final float effectiveDifficulty;

	public DifficultyInstance(Difficulty base, long dayTime, long chunkInhabitedTime, float moonBrightness) {
		this.base = base;
		this.effectiveDifficulty = calculate(base, dayTime, chunkInhabitedTime, moonBrightness);
	}

	public Difficulty m_19048_() {
		return base;
	}

	public float m_19056_() {
		return effectiveDifficulty;
	}

	public boolean m_19049_(float value) {
		return effectiveDifficulty > value;
	}

	public float m_19057_() {
		if (effectiveDifficulty < 2.0F)
			return 0.0F;
		return effectiveDifficulty > 4.0F ? 1.0F : (effectiveDifficulty - 2.0F) / 2.0F;
	}

	private static float calculate(Difficulty difficulty, long dayTime, long inhabited, float moon) {
		if (difficulty == Difficulty.PEACEFUL)
			return 0.0F;
		boolean hard = difficulty == Difficulty.HARD;
		float f = 0.75F;
		float dayFactor = Math.max(0.0F, Math.min(1.0F, ((float) dayTime + -72000.0F) / 1440000.0F)) * 0.25F;
		f += dayFactor;
		float g = 0.0F;
		g += Math.max(0.0F, Math.min(1.0F, (float) inhabited / 3600000.0F)) * (hard ? 1.0F : 0.75F);
		g += Math.max(0.0F, Math.min(dayFactor, moon * 0.25F));
		if (difficulty == Difficulty.EASY)
			g *= 0.5F;
		f += g;
		return (float) difficulty.m_19028_() * f;
	}
}
