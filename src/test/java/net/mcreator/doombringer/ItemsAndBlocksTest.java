/*
 * Loads the mod through LaunchTesting once, then checks individual items, blocks, particles and
 * the painting against fixed expected numbers. It also checks that every texture and particle file
 * named by the renderers and particle types exists on the classpath under /assets. The helpers
 * assertBlock, assertParticle and resource keep each check to one line per subject.
 */
package net.mcreator.doombringer;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.imageio.ImageIO;

import net.mcreator.doombringer.init.DoombringerModBlocks;
import net.mcreator.doombringer.init.DoombringerModItems;
import net.mcreator.doombringer.init.DoombringerModPaintings;
import net.mcreator.doombringer.init.DoombringerModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsAndBlocksTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	@Test
	void fathersHandleShootsAFireballFromTheServerOnly() {
		// The player stands at (1, 2, 3) on a ServerLevel, so the fireball is expected to start at
		// that point.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.m_6034_(1, 2, 3);
		DoombringerModItems.FATHERSHANDLE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		LargeFireball fireball = assertInstanceOf(LargeFireball.class, level.entities.get(0));
		assertEquals(List.of(1.0, 2.0, 3.0), List.of(fireball.m_20185_(), fireball.m_20186_(), fireball.m_20189_()));
		assertSame(player, fireball.m_19749_());
		Vec3 motion = fireball.m_20184_();
		// Each axis of the expected motion is 1/sqrt(3), about 0.577. Together these form a
		// unit-length vector pointing equally along x, y and z, checked within 1e-9.
		double along = 1 / Math.sqrt(3);
		assertEquals(along, motion.m_7096_(), 1e-9);
		assertEquals(along, motion.m_7098_(), 1e-9);
		assertEquals(along, motion.m_7094_(), 1e-9);

		// Using the item on a ClientLevel must add no entities, so the fireball is spawned only on
		// the server side.
		ClientLevel client = new ClientLevel();
		DoombringerModItems.FATHERSHANDLE.get().m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void weaponsDealTheirTiersDamageAndOnlyTheDoomHammerGlows() {
		// previous starts at 0 and the list runs steel, curse, hammer, doom, so damage must
		// strictly rise in that order: 5, 7, 9, 13.
		float previous = 0;
		for (RegistryObject<Item> sword : List.of(DoombringerModItems.STEELSWORD, DoombringerModItems.CURSESWORD, DoombringerModItems.HAMMER, DoombringerModItems.DOOMHAMMER)) {
			SwordItem item = (SwordItem) sword.get();
			// m_43299_ is expected to be 3, the value each sword passes to its constructor, plus
			// its tier's m_6631_. For example, the curse sword gives 3 + 4f = 7.
			assertEquals(3 + item.m_43314_().m_6631_(), item.m_43299_());
			assertTrue(item.m_43299_() > previous);
			previous = item.m_43299_();
			// True only for DOOMHAMMER and false for the other three swords.
			assertEquals(sword == DoombringerModItems.DOOMHAMMER, item.m_5812_(new ItemStack(item)));
		}
		for (RegistryObject<Item> hammer : List.of(DoombringerModItems.BUILDHAMMER, DoombringerModItems.REDBUILDHAMMER)) {
			PickaxeItem item = assertInstanceOf(PickaxeItem.class, hammer.get());
			// The pickaxes pass 1 instead of 3, so the build hammer expects 1 + 2 = 3 and the red
			// one 1 + 4 = 5.
			assertEquals(1 + item.m_43314_().m_6631_(), item.m_41008_());
			assertFalse(item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	void luckIsAMeatFood() {
		FoodProperties food = DoombringerModItems.LUCK.get().m_41473_();
		assertEquals(4, food.m_38744_());
		assertEquals(0.3f, food.m_38745_());
		assertTrue(food.m_38746_());
	}

	@Test
	void blocksCarryStrengthAndSoundAndAnswerTheirBlockItem() {
		assertBlock(DoombringerModBlocks.DOOMBLOCK, DoombringerModItems.DOOMBLOCK, 10f, 30f, SoundType.f_56718_);
		assertBlock(DoombringerModBlocks.MANFACEBLOCK, DoombringerModItems.MANFACEBLOCK, 2f, 10f, SoundType.f_56736_);
		assertBlock(DoombringerModBlocks.DOOMBRINGERSHEAD, DoombringerModItems.DOOMBRINGERSHEAD, 10f, 30f, SoundType.f_56718_);
		assertBlock(DoombringerModBlocks.BRICKBOX, DoombringerModItems.BRICKBOX, 1f, 10f, SoundType.f_56736_);
		assertBlock(DoombringerModBlocks.LUCKYBLOCK, DoombringerModItems.LUCKYBLOCK, 1f, 10f, SoundType.f_56739_);
		// BRICKBLOCK's expected sound is whatever f_60885_ a new m_284310_() Properties holds, so
		// the block must not set a sound of its own.
		assertBlock(DoombringerModBlocks.BRICKBLOCK, DoombringerModItems.BRICKBLOCK, 5f, 20f, BlockBehaviour.Properties.m_284310_().f_60885_);
	}

	private static void assertBlock(RegistryObject<Block> block, RegistryObject<Item> item, float destroyTime, float resistance, SoundType sound) {
		// Reads the block's f_60439_ properties directly. destroyTime and resistance are compared
		// exactly, with no tolerance.
		BlockBehaviour.Properties properties = block.get().f_60439_;
		assertEquals(destroyTime, properties.f_60888_);
		assertEquals(resistance, properties.f_60887_);
		assertSame(sound, properties.f_60885_);
		// The last two checks require the link to hold both ways: the block answers its item, and
		// the BlockItem answers the same block instance.
		assertSame(item.get(), block.get().m_5456_());
		assertSame(block.get(), ((BlockItem) item.get()).m_40614_());
	}

	@Test
	void fireParticlesMoveAgeAndAreRemoved() {
		// REDFIRE is expected to scale the given velocity by 0.2, while BLUEFIRE keeps it at 1.0.
		assertParticle(DoombringerModParticleTypes.REDFIRE.get(), 0.2);
		assertParticle(DoombringerModParticleTypes.BLUEFIRE.get(), 1.0);
	}

	@SuppressWarnings("unchecked")
	private static void assertParticle(SimpleParticleType type, double speed) {
		// Looks up the provider registered for the type at launch. The cast fails if the provider
		// was registered in some other form.
		ParticleEngine.SpriteParticleRegistration<SimpleParticleType> registration = (ParticleEngine.SpriteParticleRegistration<SimpleParticleType>) LaunchTesting.particles.providers.get(type);
		// An empty SpriteSet is enough to build the particle, which is created at the origin with
		// velocity (1, -2, 0.5).
		Particle particle = registration.m_107419_(new SpriteSet() {
		}).m_6966_(type, new ClientLevel(), 0, 0, 0, 1, -2, 0.5);
		assertEquals(0.2f, particle.f_107221_);
		assertEquals(7, particle.f_107225_);
		assertEquals(0f, particle.f_107226_);
		// The stored velocity is the given one times speed, within 1e-9. For example, 0.2 gives
		// (0.2, -0.4, 0.1) for REDFIRE.
		assertEquals(speed, particle.f_107215_, 1e-9);
		assertEquals(-2 * speed, particle.f_107216_, 1e-9);
		assertEquals(0.5 * speed, particle.f_107217_, 1e-9);
		// With f_107225_ at 7, the particle stays alive through seven m_5989_ calls and is gone
		// after the eighth.
		for (int tick = 0; tick < 7; tick++) {
			particle.m_5989_();
			assertTrue(particle.m_107276_());
		}
		particle.m_5989_();
		assertFalse(particle.m_107276_());
	}

	@Test
	void groxIsASixteenPixelPaintingWithItsTexture() throws Exception {
		PaintingVariant grox = DoombringerModPaintings.GROX.get();
		// Both dimensions are expected to be 16, and the texture file's width is also checked
		// against 16; its height is not read.
		assertEquals(16, grox.m_218908_());
		assertEquals(16, grox.m_218909_());
		assertEquals(16, ImageIO.read(resource("doombringer", "textures/painting/grox.png")).getWidth());
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyTextureAndParticleFileTheCodeNamesIsOnTheClasspath() throws Exception {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LaunchTesting.layers.definitions);
		// 15 providers, matching the 15 renderers the launch prints.
		assertEquals(15, LaunchTesting.renderers.providers.size());
		LaunchTesting.renderers.providers.forEach((type, provider) -> {
			// Each renderer resolves a texture for a fresh entity of its type in a ClientLevel,
			// and resource() then asserts that the file exists.
			ResourceLocation texture = ((EntityRendererProvider<Entity>) provider).m_174009_(context).m_5478_(type.m_20615_(new ClientLevel()));
			resource(texture.m_135827_(), texture.m_135815_());
		});
		for (String name : List.of("redfire", "bluefire")) {
			try (InputStream json = resource("doombringer", "particles/" + name + ".json").openStream()) {
				// The JSON must name its own particle as a quoted doombringer:<name> string. Only
				// a substring check is made.
				assertTrue(new String(json.readAllBytes(), StandardCharsets.UTF_8).contains("\"doombringer:" + name + "\""));
			}
			resource("doombringer", "textures/particle/" + name + ".png");
		}
	}

	private static URL resource(String namespace, String path) {
		// Paths are resolved from the classpath root as /assets/<namespace>/<path>. The assertion
		// message gives namespace:path, so a failure names the missing file.
		URL url = ItemsAndBlocksTest.class.getResource("/assets/" + namespace + "/" + path);
		assertNotNull(url, namespace + ":" + path);
		return url;
	}
}
