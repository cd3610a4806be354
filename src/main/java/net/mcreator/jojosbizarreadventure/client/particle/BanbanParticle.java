/*
 * Client-side particle built from a shared sprite set that starts motionless, because each spawn
 * speed is multiplied by zero. The nested provider stores the set and creates a fresh particle for
 * every spawn request. The static provider method just builds that provider. The constructor sets
 * a handful of fields, and everything else, including each update, is inherited from
 * TextureSheetParticle.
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
 * Forge leaves Dist.CLIENT classes out of the dedicated server, so the server side must not load
 * this class.
 */
@OnlyIn(value = Dist.CLIENT)
public class BanbanParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BanbanParticle.BanbanParticleProvider provider(SpriteSet spriteSet) {
		return new BanbanParticle.BanbanParticleProvider(spriteSet);
	}

	public static class BanbanParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BanbanParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType particleType, ClientLevel world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Hands position and speeds to the constructor exactly as requested.
			Particle retval = new BanbanParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return retval;
		}
	}

	protected BanbanParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// The super call takes position only, which is why the speeds are assigned by hand
		// afterwards.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles the value in f_107663_ that the parent constructor already set.
		this.f_107663_ *= 2;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The factor of zero cancels the request: a vx of 1.0 still yields 0.0.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		// The sprite set comes from the provider, so every particle of this kind draws from the
		// same set.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
