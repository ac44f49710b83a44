// Stand-in for Minecraft's RandomSource: a java.util.Random behind the game's names.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource m_216327_() { return m_216335_(new Random().nextLong()); }

	static RandomSource m_216335_(long seed) {
		Random r = new Random(seed);
		return new RandomSource() {
			public int m_188502_() { return r.nextInt(); }

			public int m_188503_(int bound) { return r.nextInt(bound); }

			public long m_188505_() { return r.nextLong(); }

			public double m_188500_() { return r.nextDouble(); }

			public float m_188501_() { return r.nextFloat(); }

			public boolean m_188499_() { return r.nextBoolean(); }

			public double m_188583_() { return r.nextGaussian(); }

			public void m_188584_(long seed) { r.setSeed(seed); }
		};
	}

	int m_188502_();

	int m_188503_(int bound);

	long m_188505_();

	double m_188500_();

	float m_188501_();

	boolean m_188499_();

	double m_188583_();

	void m_188584_(long seed);
}
