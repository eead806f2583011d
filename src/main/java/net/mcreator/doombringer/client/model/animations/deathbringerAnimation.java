/*
 * Builds three static animation definitions for the deathbringer model once, when the class first
 * loads, and exposes them as shared constants for other code to play. Each definition is one chain
 * on AnimationDefinition.Builder. It starts with a length in seconds from m_232275_. Then comes
 * one m_232279_ call per bone name, each adding an AnimationChannel of timed keyframes. It ends
 * with m_232282_, which yields the result. The same eight bone names appear in all three, and they
 * must match the model's part names to move anything. Every channel uses the target f_232251_ and
 * the interpolation f_232229_, so the definitions differ only in timing and angles.
 */
package net.mcreator.doombringer.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

// Keyframed bone rotations (in degrees) for the deathbringer model: looping idle and walk, one-shot attack
public class deathbringerAnimation {
	/**
	 * Runs 2.0833 s, with keyframes at 0, 1 and 2 s. Each channel's 2 s value equals its 0 s
	 * value, so when the clip wraps, the pose meets no jump. Only the trailing 0.0833 s has no
	 * keyframe of its own. m_232274_ is chained here and on walk but not on attack. The motions
	 * are small: the torso tilts between 5 and 10 degrees on X, and both legs rise 2.5 degrees
	 * together. Both arms dip 2.5 degrees while holding Y offsets of 10 and 12.5. The wings turn
	 * on Y to -17.5 and +17.5 as mirror images. The head has a single keyframe, so it holds -2.5
	 * degrees throughout.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.0833F).m_232274_()
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 10.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 12.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Uses the same 0, 1 and 2 s keyframe layout as idle inside a 2.0417 s length, and again
	 * closes each channel on its opening value for a seamless wrap. Unlike idle, the legs move in
	 * opposite directions: the right goes 45 to 42.5 while the left goes 37.5 to 40. Both arms
	 * hold near -90 on X: -92.5 to -97.5 on the left and -87.5 to -92.5 on the right. The wings
	 * carry the largest swing, 35 degrees each on Y (left -45 to -10, right 47.5 to 12.5), with
	 * opposite signs so the pair mirrors. The head pitches between -7.5 and -10, and the torso
	 * between 10 and 15.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0417F).m_232274_()
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(42.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(37.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-97.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 12.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 47.5F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-92.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-87.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Plays for 3.0417 s without the m_232274_ call. Unlike idle and walk, its channels end on
	 * values unlike their starts, such as right_leg 35 to 15 and torso -7.5 to 2.5. Most channels
	 * peak at 2 s and then recover within 1 s, so the return is quicker than the wind-up. For
	 * example, right_leg climbs 122.5 degrees over 2 s (35 to 157.5) and then drops 142.5 in 1 s.
	 * Only the wings have a keyframe at 1 s, which adds a Y/Z twist, mirrored in sign, before both
	 * reach -35 on X at 2 s. In the last second, each arm swings over 160 degrees on X, from about
	 * -157 to about 7.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.m_232275_(3.0417F)
		.m_232279_("right_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(157.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_leg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(135.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("torso", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(112.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-156.6931F, 9.3072F, -20.5763F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(6.6281F, 7.3328F, 2.0798F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-85.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("left_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-14.5036F, -12.2762F, 3.8135F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_wing", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.0781F, 19.7363F, -6.3226F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-155.0F, 0.0F, 0.0F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(-157.0903F, -10.2885F, 22.9097F),
				AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(7.8945F, -8.5407F, 7.8067F),
				AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
