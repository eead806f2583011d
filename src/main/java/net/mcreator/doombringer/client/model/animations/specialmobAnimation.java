/*
 * Defines three fixed keyframe animations, idle, walk and attack, as static final constants built
 * once when the class loads, for a model whose parts are named torso, head, left_arm, right_arm,
 * left_leg, right_leg, hammer and cape. Each constant is one builder chain that adds a channel per
 * bone name and target, each channel being a list of keyframes with a time and a three-component
 * value, and ends with a closing builder call. The three constants share no state.
 */
package net.mcreator.doombringer.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static constants and declares no constructor or methods, so other code reads the
 * fields directly without creating an instance. Bone names in every channel are plain strings that
 * are not checked here; each must match a part name in the model being animated for that channel
 * to affect it.
 */
public class specialmobAnimation {
	/**
	 * Idle cycle keyed at 0, 1 and 2, where every multi-key channel ends on its starting value, so
	 * the values at 2 equal those at 0. At 1 the torso x value moves by -2.5 while head, cape and
	 * hammer move by +2.5 (hammer 170 to 172.5). left_arm x goes from -1.6524 to -4.1524, the same
	 * -2.5 as the torso, with its other two components fixed. right_arm and the second hammer
	 * channel have a single keyframe each, so they hold one value throughout. right_arm and hammer
	 * each get two channels with different targets.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()
			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-1.6524f, 19.9319f, -5.2654f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-4.1524f, 19.9319f, -5.2654f), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(-1.6524f, 19.9319f, -5.2654f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-82.1403f, 17.3455f, 2.3567f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -2, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hammer",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,

							new Keyframe(0f, KeyframeAnimations.m_253186_(170, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1f, KeyframeAnimations.m_253186_(172.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2f, KeyframeAnimations.m_253186_(170, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hammer", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0, 0, 6), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("cape", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();

	/**
	 * Walk cycle on the same 0, 1, 2 timing and builder calls as idle. The legs swing in opposite
	 * phase: left_leg x runs -25, 25, -25 with y fixed at 15, and right_leg x runs 25, -25, 25.
	 * left_arm follows left_leg's x values. The torso eases from 5 to 2.5 and back, and the cape
	 * from 25 to 42.5 and back. right_arm's first channel holds one keyframe, while its second
	 * channel's middle component goes -15, -16, -15. The hammer holds a single value.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()
			.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-25, 15, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(25, 15, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(-25, 15, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(5, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(-25, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-144.8973f, 4.0941f, 2.8728f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

					new Keyframe(0f, KeyframeAnimations.m_253126_(0, -15, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253126_(0, -16, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253126_(0, -15, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("hammer", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(-15.3472f, -12.0676f, 3.2839f), AnimationChannel.Interpolations.f_232229_)))

			.m_232279_("cape", new AnimationChannel(AnimationChannel.Targets.f_232251_,

					new Keyframe(0f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1f, KeyframeAnimations.m_253186_(42.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2f, KeyframeAnimations.m_253186_(25, 0, 0), AnimationChannel.Interpolations.f_232229_)))

			.m_232282_();

	/**
	 * Attack swing keyed at 0, 1, 2 and 3 against the 3.0417F passed to the builder, and unlike
	 * idle and walk this chain makes no m_232274_ call. From 1 to 2 the torso x value goes from
	 * -10 to 77.5, a change of 87.5, while the head goes from 7.5 to -36.25 and right_arm x from
	 * -157.01 to -103.4247. Several channels end away from their start: torso at -2.5, left_arm x
	 * at -5.0214 and hammer at 2.5. The hammer has no key at 1, so its first span runs from 0 at 0
	 * to 22.5 at 2, and the cape's last key is at 2, returning to 0.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(3.0417F)
			.m_232279_("torso",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-10, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(77.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("left_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-27.5214f, 4.4371f, -2.3055f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-116.1118f, 17.9884f, -8.8430f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(-5.0214f, 4.4371f, -2.3055f), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("head",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-36.25f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("right_arm",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(-157.0100f, -11.5348f, -4.8492f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(-103.4247f, -4.7512f, 22.0180f), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("hammer",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(3f, KeyframeAnimations.m_253186_(2.5f, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("cape",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1f, KeyframeAnimations.m_253186_(12.5f, 0, 0), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2f, KeyframeAnimations.m_253186_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
