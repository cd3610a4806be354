// Stand-in for Minecraft's Particle: a position, a speed (f_107215_..f_107217_), a gravity
// (f_107226_), a lifetime in ticks (f_107225_) and whether it collides (f_107219_). Each tick
// moves it by its speed and ages it; it is removed when its lifetime is over. Nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z;
	public float width = 0.2f, height = 0.2f;
	public int age;
	public boolean removed;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107225_ = 20;
	protected float f_107226_;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		// Unlike Minecraft's tick, speed gets no friction damping and no collision check.
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	public double[] speed() {
		return new double[] {f_107215_, f_107216_, f_107217_};
	}

	public abstract ParticleRenderType m_7556_();
}
