/*
 * Checks the client models and renderers the mod registers, building each renderer from
 * LaunchTesting's layer definitions and each mob in a fresh ClientLevel. BOSSES feeds two tests.
 * The first compares the bosses' model poses with the baked layer when no animation state is
 * running, and then with the attack animation after one tick, recomputing the expected rotation
 * from the animation's keyframes. The second checks that every animated bone exists in the baked
 * model. Two further tests cover the fifteen mobs' texture paths and the leg swing of nine
 * battlers.
 */
package net.mcreator.doombringer.client;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.doombringer.client.model.Modeldeathbringer;
import net.mcreator.doombringer.client.model.Modeldoombringer4;
import net.mcreator.doombringer.client.model.Modelfather;
import net.mcreator.doombringer.client.model.Modelfrostguy;
import net.mcreator.doombringer.client.model.Modelnuker;
import net.mcreator.doombringer.client.model.Modelspecialmob;
import net.mcreator.doombringer.client.model.animations.deathbringerAnimation;
import net.mcreator.doombringer.client.model.animations.doombringer4Animation;
import net.mcreator.doombringer.client.model.animations.fatherAnimation;
import net.mcreator.doombringer.client.model.animations.frostguyAnimation;
import net.mcreator.doombringer.client.model.animations.specialmobAnimation;
import net.mcreator.doombringer.init.DoombringerModEntities;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;
import org.joml.Vector3f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class ClientRenderingTest {
	// mob, model layer, attack speed in its renderer, attack animation, then its other animations
	private static final Object[][] BOSSES = {
			{DoombringerModEntities.DOOMBRINGER, Modeldoombringer4.LAYER_LOCATION, 8F, doombringer4Animation.attack, doombringer4Animation.idle, doombringer4Animation.walk},
			{DoombringerModEntities.DEATHBRINGER, Modeldeathbringer.LAYER_LOCATION, 15F, deathbringerAnimation.attack, deathbringerAnimation.idle, deathbringerAnimation.walk},
			{DoombringerModEntities.MRDOOMBRINGER, Modelspecialmob.LAYER_LOCATION, 8F, specialmobAnimation.attack, specialmobAnimation.idle, specialmobAnimation.walk},
			{DoombringerModEntities.FATHER, Modelfather.LAYER_LOCATION, 3F, fatherAnimation.attack, fatherAnimation.idle, fatherAnimation.walk},
			{DoombringerModEntities.FEFEFE, Modelfrostguy.LAYER_LOCATION, 6F, frostguyAnimation.attack1, frostguyAnimation.idle, frostguyAnimation.walk, frostguyAnimation.attack2}};

	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	// Builds a new renderer on each call from the provider for the mob's EntityType. The cast
	// assumes every provider makes a LivingEntityRenderer.
	private static LivingEntityRenderer renderer(Object mob) {
		return (LivingEntityRenderer) LaunchTesting.renderers.providers.get(((RegistryObject<EntityType<?>>) mob).get())
				.m_174009_(new EntityRendererProvider.Context(LaunchTesting.layers.definitions));
	}

	// Makes a new entity on each call in its own ClientLevel, so no state carries over between
	// checks.
	private static LivingEntity create(Object mob) {
		return (LivingEntity) ((RegistryObject<EntityType<?>>) mob).get().m_20615_(new ClientLevel());
	}

	// Bakes the layer's root and takes the first part in its m_171331_ stream for which
	// m_233562_(name) holds, then returns that part's m_171324_(name). orElseThrow fails the test
	// when no part matches.
	private static ModelPart baked(Object layer, String name) {
		return LaunchTesting.layers.definitions.get((ModelLayerLocation) layer).get().m_171564_().m_171331_()
				.filter(part -> part.m_233562_(name)).findFirst().orElseThrow().m_171324_(name);
	}

	// Reads a public field of the model by name. A missing or non-public field throws
	// NoSuchFieldException.
	private static ModelPart part(Object model, String name) throws ReflectiveOperationException {
		return (ModelPart) model.getClass().getField(name).get(model);
	}

	// Returns six values per part. The boss test treats the last three as rotation and compares
	// only those against the animation.
	private static float[] pose(ModelPart part) {
		return new float[]{part.f_104200_, part.f_104201_, part.f_104202_, part.f_104203_, part.f_104204_, part.f_104205_};
	}

	private static Vector3f rotationAt(List<AnimationChannel> channels, float seconds) {
		Vector3f sum = new Vector3f();
		for (AnimationChannel channel : channels) {
			Keyframe[] k = channel.f_232212_();
			int i = 0;
			// i ends at the last keyframe whose time is at most seconds, and j is the next
			// keyframe, or i itself at the end, where alpha is 0 and the last value is held. For
			// example, keyframes at 0, 0.5 and 1.0 with seconds 0.4 give i = 0, j = 1 and alpha =
			// 0.8.
			while (i + 1 < k.length && k[i + 1].f_232283_() <= seconds)
				i++;
			int j = Math.min(i + 1, k.length - 1);
			float alpha = i == j ? 0F : (seconds - k[i].f_232283_()) / (k[j].f_232283_() - k[i].f_232283_());
			// Only channels targeting AnimationChannel.Targets.f_232251_ add to the sum. lerp
			// writes into a new Vector3f, so the keyframe values themselves stay unchanged.
			if (channel.f_232211_() == AnimationChannel.Targets.f_232251_)
				sum.add(k[i].f_232284_().lerp(k[j].f_232284_(), alpha, new Vector3f()));
		}
		return sum;
	}

	@Test
	void everyMobIsRenderedWithItsTexture() {
		// Lists all fifteen mobs with the file name each renderer's texture must use under
		// textures/entities.
		Object[][] mobs = {{DoombringerModEntities.DOOMBRINGER, "texturedoombringer4"}, {DoombringerModEntities.BATTLER, "texture_battler"},
				{DoombringerModEntities.SPEEDYBATTLER, "texturespeedybattler"}, {DoombringerModEntities.HELMETBATTLER, "texturehelmetbattler"},
				{DoombringerModEntities.GIANTBATTLER, "texturegiantbattler"}, {DoombringerModEntities.AKRAS_777, "2024_07_10_roblox-guest--fix--22683444_1"},
				{DoombringerModEntities.BOMBBATTLER, "texturebombbattler"}, {DoombringerModEntities.SWORDBATTLER, "textureswordbattler"},
				{DoombringerModEntities.FATHER, "texturefather"}, {DoombringerModEntities.NUKEBATTLER, "texturenuker"},
				{DoombringerModEntities.DEATHBRINGER, "texturedeathbringer"}, {DoombringerModEntities.MRDOOMBRINGER, "texturespecialmob"},
				{DoombringerModEntities.SOUL, "texturesoul"}, {DoombringerModEntities.ICEDIGGERBATTLER, "textureicediggerbattler"},
				{DoombringerModEntities.FEFEFE, "texturefrostguy"}};
		for (Object[] mob : mobs) {
			LivingEntityRenderer renderer = renderer(mob[0]);
			LivingEntity entity = create(mob[0]);
			assertEquals(new ResourceLocation("doombringer", "textures/entities/" + mob[1] + ".png"), renderer.m_5478_(entity));
			// Posing and drawing with sample arguments carry no assertion; the check is only that
			// neither call throws.
			renderer.m_7200_().m_6973_(entity, 0.5F, 0.5F, 10F, 0F, 0F);
			renderer.m_7200_().m_7695_(new PoseStack(), new VertexConsumer() {
			}, 15728880, 0, 1F, 1F, 1F, 1F);
		}
		// AKRAS_777's renderer must have a HumanoidArmorLayer as its first layer.
		assertInstanceOf(HumanoidArmorLayer.class, renderer(DoombringerModEntities.AKRAS_777).f_115291_.get(0));
	}

	@Test
	void walkingBattlersSwingTheirLegsOppositeWays() throws ReflectiveOperationException {
		for (Object mob : List.of(DoombringerModEntities.BATTLER, DoombringerModEntities.SPEEDYBATTLER, DoombringerModEntities.HELMETBATTLER,
				DoombringerModEntities.GIANTBATTLER, DoombringerModEntities.BOMBBATTLER, DoombringerModEntities.SWORDBATTLER,
				DoombringerModEntities.NUKEBATTLER, DoombringerModEntities.SOUL, DoombringerModEntities.ICEDIGGERBATTLER)) {
			EntityModel model = renderer(mob).m_7200_();
			// Modelnuker names its legs right_leg and left_leg, while the other models use
			// rightleg and leftleg.
			String leg = model instanceof Modelnuker ? "_leg" : "leg";
			ModelPart right = part(model, "right" + leg), left = part(model, "left" + leg);
			// With a first argument of 0 and a second of 0.8, the legs' f_104203_ must be +0.8 and
			// -0.8.
			model.m_6973_(create(mob), 0F, 0.8F, 0F, 0F, 0F);
			assertArrayEquals(new float[]{0.8F, -0.8F}, new float[]{right.f_104203_, left.f_104203_}, 1e-4F, leg + model);
			// With the second argument at 0, both legs must be exactly 0 whatever the first
			// argument is (1.3 here), since the tolerance is 0.
			model.m_6973_(create(mob), 1.3F, 0F, 0F, 0F, 0F);
			assertArrayEquals(new float[]{0F, 0F}, new float[]{right.f_104203_, left.f_104203_}, 0F, leg + model);
		}
	}

	@Test
	void bossesDrawTheirAttackAndStandAsBakedWithNoStateStarted() throws ReflectiveOperationException {
		for (Object[] boss : BOSSES) {
			EntityModel model = renderer(boss[0]).m_7200_();
			// Uses a fresh entity that has never ticked, posed with 40F as its third argument.
			// Every public ModelPart field must then equal its baked pose exactly.
			model.m_6973_(create(boss[0]), 0F, 0F, 40F, 0F, 0F);
			for (Field field : model.getClass().getFields())
				if (field.getType() == ModelPart.class)
					assertArrayEquals(pose(baked(boss[1], field.getName())), pose((ModelPart) field.get(model)), boss[1] + " " + field.getName());
			LivingEntity entity = create(boss[0]);
			// One m_8119_ call with this motion and f_20911_ set is expected to start the attack
			// animation.
			entity.m_20256_(new Vec3(0.2, 0, 0));
			entity.f_20911_ = true;
			entity.m_8119_();
			model.m_6973_(entity, 0F, 0F, entity.f_19797_ + 1F, 0F, 0F);
			// The expected animation time is boss[2] / 20 seconds, so 8F gives 0.4 s and 15F gives
			// 0.75 s, while the model is posed one tick past the entity's f_19797_.
			float seconds = (float) boss[2] / 20F;
			for (Map.Entry<String, List<AnimationChannel>> bone : ((AnimationDefinition) boss[3]).f_232257_().entrySet()) {
				float[] expected = pose(baked(boss[1], bone.getKey())), actual = pose(part(model, bone.getKey()));
				Vector3f rotation = rotationAt(bone.getValue(), seconds);
				// The expected rotation is the baked rotation plus the sum from the attack
				// channels alone, checked within 1e-4. Position values are not compared.
				assertArrayEquals(new float[]{expected[3] + rotation.x, expected[4] + rotation.y, expected[5] + rotation.z},
						new float[]{actual[3], actual[4], actual[5]}, 1e-4F, boss[1] + " " + bone.getKey());
			}
		}
	}

	@Test
	void everyAnimationChannelNamesAPartItsModelBakes() {
		for (Object[] boss : BOSSES) {
			ModelPart root = LaunchTesting.layers.definitions.get((ModelLayerLocation) boss[1]).get().m_171564_();
			// Index 3 onward covers every animation in the row, including the frostguy's second
			// attack. A bone passes if any baked part answers m_233562_ for it, and the failure
			// message names the layer and the bone.
			for (int i = 3; i < boss.length; i++)
				for (String bone : ((AnimationDefinition) boss[i]).f_232257_().keySet())
					assertTrue(root.m_171331_().anyMatch(part -> part.m_233562_(bone)), boss[1] + " lacks " + bone);
		}
	}
}
