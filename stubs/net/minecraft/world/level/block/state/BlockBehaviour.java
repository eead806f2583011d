// Stand-in for Minecraft: a block's behaviour, from its properties
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public static class Properties {
		public float f_60888_;
		public float f_60887_;
		public SoundType f_60885_ = SoundType.f_56742_;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.f_60888_ = destroyTime;
			this.f_60887_ = Math.max(0.0F, explosionResistance);
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.f_60885_ = soundType;
			return this;
		}
	}
}
