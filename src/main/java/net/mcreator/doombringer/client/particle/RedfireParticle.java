/*
 * Client-only particle that draws from a shared sprite set and starts at one fifth of its spawn
 * velocity. A provider made by provider(spriteSet) keeps the sprite set, and each m_6966_ call
 * builds a fresh particle from the given position and speeds without reading typeIn. The
 * constructor sets the size, f_107225_, f_107226_ and f_107219_, and only then picks the sprite.
 */
package net.mcreator.doombringer.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class RedfireParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RedfireParticleProvider provider(SpriteSet spriteSet) {
		return new RedfireParticleProvider(spriteSet);
	}

	public static class RedfireParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedfireParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedfireParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedfireParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Scaling by 0.2 turns a spawn speed of (0.5, 0.25, 0) into (0.1, 0.05, 0). This factor is
		// the only setting that differs from BluefireParticle.
		this.f_107215_ = vx * 0.2;
		this.f_107216_ = vy * 0.2;
		this.f_107217_ = vz * 0.2;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
