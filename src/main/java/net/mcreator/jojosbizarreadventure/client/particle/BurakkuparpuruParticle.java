/*
 * Client-side particle drawn from a shared sprite set that keeps the direction it is spawned with
 * but at about three tenths of the requested speed. The nested provider stores the set and
 * constructs one particle for each spawn request, passing the speeds through untouched. The static
 * provider method creates that provider. Everything beyond the constructor's field settings is
 * inherited from TextureSheetParticle.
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
 * Forge excludes Dist.CLIENT classes from a dedicated server, so the server side must never
 * reference this particle.
 */
@OnlyIn(value = Dist.CLIENT)
public class BurakkuparpuruParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BurakkuparpuruParticle.BurakkuparpuruParticleProvider provider(SpriteSet spriteSet) {
		return new BurakkuparpuruParticle.BurakkuparpuruParticleProvider(spriteSet);
	}

	public static class BurakkuparpuruParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BurakkuparpuruParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType particleType, ClientLevel world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Passes the speeds on unscaled; the constructor is what slows them down.
			Particle retval = new BurakkuparpuruParticle(world, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
			return retval;
		}
	}

	protected BurakkuparpuruParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		// Only the position goes to the parent, so the speeds come solely from the scaled
		// assignments below.
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles the inherited value of f_107663_ rather than fixing it.
		this.f_107663_ *= 2;
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = false;
		// The factor is effectively 0.3, so a ySpeed of 1.0 becomes about 0.3 and a negative speed
		// keeps its sign.
		this.f_107215_ = vx * 0.30000000000000004;
		this.f_107216_ = vy * 0.30000000000000004;
		this.f_107217_ = vz * 0.30000000000000004;
		// Uses the provider's set, so all particles of this kind share the same sprites.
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
