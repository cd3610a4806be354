/*
 * Creates a client-only sprite particle through a nested provider. provider wraps a SpriteSet in a
 * new factory, and that factory's m_6966_ builds one particle per call, all sharing that set. The
 * constructor lets the superclass set up first, then overrides its fields, scales the given speed
 * down and passes the set to m_108335_.
 */
package net.mcreator.jojosbizarreadventure.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Keeps about three tenths of the speed it is spawned with.
 */
@OnlyIn(value = Dist.CLIENT)
public class ParpuruParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ParpuruParticle.ParpuruParticleProvider provider(SpriteSet spriteSet) {
		return new ParpuruParticle.ParpuruParticleProvider(spriteSet);
	}

	public static class ParpuruParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ParpuruParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * particleType is not read; the position and all three speeds go straight to the
		 * constructor.
		 */
		public Particle m_6966_(SimpleParticleType particleType, ClientLevel world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			Particle retval = new ParpuruParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return retval;
		}
	}

	protected ParpuruParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles whatever value the superclass constructor left here, so it must run after super.
		this.f_107663_ *= 2;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// Scales by just over 0.3: vx = 2.0 gives about 0.6, and vx = -1.0 about -0.3.
		this.f_107215_ = vx * 0.30000000000000004;
		this.f_107216_ = vy * 0.30000000000000004;
		this.f_107217_ = vz * 0.30000000000000004;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Only delegates, adding nothing to the inherited step.
		super.m_5989_();
	}
}
