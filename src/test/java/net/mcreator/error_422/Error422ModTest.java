/*
 * Loads the mod through Launcher and checks everything it set up: registries, tabs, entity
 * attributes, spawn rules, goals, movement, boss bar, drops, client spawning, the renderer and the
 * music disc. Launcher.load runs once for the class. JUnit builds a new instance for each test, so
 * level, block, egg and entity are fresh each time while the static registries stay shared. Most
 * assertions compare the toString of a list of values, so the expected strings depend on registry
 * insertion order and on how each value prints.
 */
package net.mcreator.error_422;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.error_422.entity.ErrorEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.*;

class Error422ModTest {
	final Level level = new Level();
	final Item block = ITEMS.getValue(id("error_block")), egg = ITEMS.getValue(id("error_entity_spawn_egg"));
	/**
	 * Builds the entity from the type held by the spawn egg. This only works if the egg and the
	 * entity type are registered and linked.
	 */
	final ErrorEntityEntity entity = (ErrorEntityEntity) ((EntityType<?>) ((net.minecraftforge.common.ForgeSpawnEggItem) egg).m_43228_(null)).m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		// Launcher registers only MOD-bus subscribers whose declared sides include this Dist, so
		// loading as CLIENT also brings in client-only subscribers.
		Launcher.load(net.minecraftforge.api.distmarker.Dist.CLIENT);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("error_422", path);
	}

	/**
	 * Compares printed forms. For example, check("[1, true]", 1, true) passes. List.of throws on a
	 * null argument, so every checked value must be non-null.
	 */
	static void check(String expected, Object... actual) {
		assertEquals(expected, List.of(actual).toString());
	}

	/**
	 * A missing asset makes getResourceAsStream return null, so this fails with a
	 * NullPointerException rather than an assertion failure.
	 */
	String asset(String path) throws Exception {
		return new String(getClass().getResourceAsStream("/assets/error_422/" + path).readAllBytes());
	}

	@Test
	void registersEveryEntry() {
		// Ids print in registration order because the registries keep insertion order. The item
		// list therefore follows the order in which the item registrations were declared.
		check("[[error_422:error_block], [error_422:error_block, error_422:error_entity_spawn_egg, error_422:error_422_menu_sound], [error_422:error_entity], MONSTER, 1.8]",
				BLOCKS.keySet(), ITEMS.keySet(), ENTITY_TYPES.keySet(), entity.type.category, entity.type.height);
	}

	@Test
	void tabsShowTheBlockThenTheEgg() throws Exception {
		var tab = Registries.f_279569_.getValue(id("error_422"));
		// The mod's tab must list the block before the egg. The tab keyed spawn_eggs must list
		// only the egg.
		assertEquals(List.of(List.of(block, egg), List.of(egg)), List.of(tab.items, Registries.f_279569_.getValue(CreativeModeTabs.f_256731_).items));
		// The tab title's text must appear as a quoted key followed by a colon in the en_us
		// language file.
		assertTrue(asset("lang/en_us.json").contains('"' + tab.title.text() + "\":"));
	}

	@Test
	void spawnsWithItsAttributes() {
		// Health reads 1000.0 because a new living entity starts at the f_22276_ value carried by
		// its type's attributes.
		check("[{f_22279_=0.3, f_22276_=1000.0, f_22284_=1.0, f_22281_=8.0, f_22277_=16.0, f_22282_=3.0, forge:swim_speed=0.3}, 1000.0, Component[text=Entity 422], true, 1000, WaterBoundPathNavigation]", entity.type.attributes,
				entity.m_21223_(), entity.customName, entity.customNameVisible, entity.f_21364_, entity.m_21573_().getClass().getSimpleName());
	}

	@Test
	void spawnsOnlyInTheDarkOutsidePeaceful() {
		// The level starts at light 0 with a null difficulty. Each later call changes one field,
		// so a failure points at a single condition.
		var dark = SpawnPlacements.m_217074_(entity.type, level);
		level.light = 8;
		var bright = SpawnPlacements.m_217074_(entity.type, level);
		level.light = 0;
		level.difficulty = net.minecraft.world.Difficulty.PEACEFUL;
		check("[true, false, false]", dark, bright, SpawnPlacements.m_217074_(entity.type, level));
	}

	@Test
	void registersItsGoalsByPriority() throws Exception {
		// The method is looked up on the abstract base and invoked on the first registered goal,
		// so the goal's own override runs. That first goal must therefore be a MeleeAttackGoal.
		var reach = net.minecraft.world.entity.ai.goal.MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// The selector maps each goal to its priority, so values() lists priorities in the order
		// the goals were added.
		check("[[1, 3, 4], [2, 5], 0.9600000381469727]", entity.f_21345_.values(), entity.f_21346_.values(), reach.invoke(entity.f_21345_.keySet().iterator().next(), entity));
	}

	@Test
	void swimsTowardItsWantedPosition() {
		entity.inWater = true;
		// The target is x 1, y 1000, z 0 at speed 1, and the entity sits at the origin, so the
		// move is almost straight up.
		entity.f_21342_.m_6849_(1, 1000, 0, 1);
		entity.m_8119_();
		check("[350.0, 355.0, 0.3]", entity.yRot, entity.xRot, entity.speed);
		entity.inWater = false;
		entity.m_8119_();
		var land = entity.speed;
		// Clearing the operation means there is no move in progress, so the next tick must leave
		// both speed and yya at 0.
		entity.f_21342_.f_24981_ = null;
		entity.m_8119_();
		check("[0.015000001, 0.0, 0.0]", land, entity.speed, entity.yya);
	}

	@Test
	void showsItsBossBarWhileTracked() {
		var player = new net.minecraft.server.level.ServerPlayer();
		entity.m_6457_(player);
		var bar = player.bossBars.iterator().next();
		// 500 damage leaves 500 of 1000 health, so the tick must set the bar's progress to 500 /
		// 1000 = 0.5.
		entity.m_6469_(null, 500);
		entity.m_8119_();
		// The bar reference is kept from the earlier line because ending tracking removes it from
		// the player's set, which must end up empty.
		entity.m_6452_(player);
		check("[RED, 0.5, []]", bar.color, bar.progress, player.bossBars);
	}

	@Test
	void dropsAnErrorBlockOnDeath() {
		// Exactly 1000 damage is enough, because LivingEntity.m_6469_ calls m_7472_ once health
		// reaches 0 or below. That call must add one stack of the block to the level's drops.
		entity.m_6469_(null, 1000);
		assertEquals(List.of(new ItemStack(block)), level.drops);
		check("[SoundEvent[location=minecraft:entity.generic.hurt], SoundEvent[location=minecraft:entity.generic.death]]", entity.m_7975_(null), entity.m_5592_());
	}

	@Test
	void spawnsOnTheClientFromItsPacket() {
		var packet = (net.minecraftforge.network.PlayMessages.SpawnEntity) entity.m_5654_();
		// The client factory set in Error422ModEntities must rebuild an entity of the same
		// registered type from the packet.
		assertSame(entity.type, ((ErrorEntityEntity) packet.type().clientFactory.apply(packet, level)).type);
	}

	@Test
	void rendererBakesTheModelLayer() {
		var renderer = (net.mcreator.error_422.client.renderer.ErrorEntityRenderer) Launcher.renderers.get(entity.type);
		var texture = renderer.m_5478_(entity);
		// The texture that the renderer names must exist on the classpath under
		// assets/<namespace>/<path>.
		check("[0.5, true]", renderer.shadowRadius, getClass().getResource("/assets/" + texture.ns() + "/" + texture.m_135815_()) != null);
	}

	@Test
	void discPlaysTheRegisteredSound() throws Exception {
		var disc = (RecordItem) ITEMS.getValue(id("error_422_menu_sound"));
		// m_5812_ returning true shows the registered disc overrides it, since the base Item
		// returns false. sounds.json must declare the error422 sound.
		check("[SoundEvent[location=error_422:error422], 100, 1, true, true]", disc.sound.get(), disc.lengthInTicks, disc.properties.maxStackSize, disc.m_5812_(null), asset("sounds.json").contains("\"error422\":"));
	}
}
