/*
 * Checks the mod against a ModLoader that is loaded once per class. It covers registry sizes,
 * creative tab contents, mob attributes and spawn rules, Friend2 and Friend behaviour, a
 * particle's motion, and client renderers. Each test uses its own ServerLevel, filling and reading
 * its blocks, light and entities. The call helper reaches non-public methods by name, and tab
 * turns a tab's stacks into item names.
 */
package net.mcreator.cutesy.init;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cutesy.client.model.ModelFireAnt;
import net.mcreator.cutesy.entity.CriminalEntity;
import net.mcreator.cutesy.entity.Friend2Entity;
import net.mcreator.cutesy.entity.Friend2EntityProjectile;
import net.mcreator.cutesy.entity.FriendEntityProjectile;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CutesyModTest {
	static ModLoader loader;
	/**
	 * JUnit 5 makes a new test instance for each test by default, so every test starts with an
	 * empty level. Indexes into level.entities therefore count from that test's first added
	 * entity.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		loader = ModLoader.load();
	}

	/**
	 * Takes the first method with this name and argument count, searching the runtime class first
	 * and then each superclass, ignores parameter types, and invokes it even if private. Only a
	 * match ends the loop, so a missing name walks past Object and fails with a
	 * NullPointerException.
	 */
	static Object call(Object target, String name, Object... args) throws Exception {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	static List<String> tab(String id) {
		// Maps each stack in tab order to the m_135815_ string of its item's registry key.
		return loader.tabs.get(new ResourceLocation(id)).stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void registriesHoldTheModsIds() {
		// Nine registries are expected, with these key counts in the loader's order.
		assertEquals(List.of(6, 1, 56, 2, 120, 12, 1, 3, 1), loader.registries.stream().map(registry -> registry.getKeys().size()).toList());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(id.m_135815_().matches("spring_water|apocute_portal") ? null : ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_());
		assertEquals(15, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getFoodProperties() != null).count());
		assertTrue(CutesyModEntities.FIRE_ANT.get().fireImmune());
		assertSame(CutesyModFluids.SPRING_WATER.get(), ((BucketItem) CutesyModItems.SPRING_WATER_BUCKET.get()).getFluid());
	}

	@Test
	void tabsFill() {
		assertEquals(105, tab("cutesy:cutesy").size());
		assertEquals("heart_sword", tab("cutesy:cutesy").get(2));
		assertSame(CutesyModItems.HEART.get(), CutesyModTabs.CUTESY.get().getIconItem().getItem());
		assertEquals(3, tab("building_blocks").size());
		assertEquals(List.of("white_flower"), tab("natural_blocks"));
		assertEquals(10, tab("spawn_eggs").size());
	}

	@Test
	void mobsGetAttributesAndSpawnRules() {
		assertEquals(15, loader.attributes.attributes.get(CutesyModEntities.FRIEND_2.get()).getBaseValue(Attributes.f_22276_));
		assertEquals(10, loader.attributes.attributes.size());
		assertEquals(10, SpawnPlacements.DATA_BY_TYPE.size());
		BlockPos pos = new BlockPos(0, 64, 0);
		level.blocks.put(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		// Light 8 must fail and 9 must pass, the strict above-8 cutoff, while the Blocks.f_50440_
		// state sits under pos.
		for (int light = 8; light < 10; light++) {
			level.light.put(pos, light);
			assertEquals(light > 8, SpawnPlacements.checkSpawnRules(CutesyModEntities.FRIEND_2.get(), level, MobSpawnType.NATURAL, pos, null));
		}
		// With no block below, the rule must fail even though the light at pos is still 9.
		level.blocks.clear();
		assertFalse(SpawnPlacements.checkSpawnRules(CutesyModEntities.FRIEND_2.get(), level, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void friend2() throws Exception {
		Friend2Entity friend = CutesyModEntities.FRIEND_2.get().m_20615_(level);
		assertTrue(friend.m_6898_(new ItemStack(CutesyModItems.MONEY.get())));
		assertFalse(friend.m_6898_(new ItemStack(CutesyModItems.HEART.get())));
		// Here null is one of three arguments, not the array itself, because 0 and true follow it.
		// The heart this call drops becomes entity 0.
		call(friend, "m_7472_", null, 0, true);
		assertSame(CutesyModItems.HEART.get(), ((ItemEntity) level.entities.get(0)).getItem().getItem());
		Player player = new Player(level) {
		};
		friend.m_6071_(player, InteractionHand.MAIN_HAND);
		assertSame(friend, player.getVehicle());
		assertInstanceOf(Friend2Entity.class, friend.m_142606_(level, friend));
		MeleeAttackGoal melee = (MeleeAttackGoal) friend.f_21345_.goals.stream().filter(MeleeAttackGoal.class::isInstance).findFirst().get();
		// 0.6 * 0.6 + 0.6 is 0.96, compared within 1e-6.
		assertEquals(0.6 * 0.6 + 0.6, (double) call(melee, "m_6639_", friend), 1e-6);
		CriminalEntity target = CutesyModEntities.CRIMINAL.get().m_20615_(level);
		target.setPos(-10, 0, 0);
		friend.m_6504_(target, 1);
		// Index 1 holds the projectile because index 0 is the dropped heart. Entities made with
		// m_20615_ do not appear in the list.
		Friend2EntityProjectile rose = (Friend2EntityProjectile) level.entities.get(1);
		// The target sits at x -10 with the same z, so the projectile must move toward negative x
		// with no z motion.
		assertTrue(rose.getDeltaMovement().x() < 0 && rose.getDeltaMovement().z() == 0);
		assertSame(CutesyModBlocks.ROSE.get().m_5456_(), rose.m_7846_().getItem());
	}

	@Test
	void friendThrowsDaffodilsThatLeaveNoArrow() throws Exception {
		CriminalEntity target = CutesyModEntities.CRIMINAL.get().m_20615_(level);
		CutesyModEntities.FRIEND.get().m_20615_(level).m_6504_(target, 1);
		FriendEntityProjectile daffodil = (FriendEntityProjectile) level.entities.get(0);
		// Setting the count to 1 first means the 0 checked below shows that m_7761_ changed it,
		// rather than that it started at 0.
		target.m_21317_(1);
		call(daffodil, "m_7761_", target);
		assertEquals(0, target.m_21234_());
	}

	@Test
	void leavesParticle() throws Exception {
		List<Integer> ages = new ArrayList<>();
		ParticleEngine.SpriteParticleRegistration registration = loader.particles.providers.get(CutesyModParticleTypes.LEAVES_PARTICLE.get());
		Particle particle = registration.create((age, lifetime) -> {
			ages.add(age);
			return null;
		}).m_6966_(null, null, 0, 0, 0, 0.1, 0.2, 0.3);
		Field yd = Particle.class.getDeclaredField("f_107216_");
		yd.setAccessible(true);
		particle.m_5989_();
		// After one m_5989_ call the value must be 0.216, starting from the 0.2 passed to m_6966_.
		assertEquals(0.216, yd.getDouble(particle), 1e-6);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		// After eight m_5989_ calls in all, the callback must have seen age 0 once and then age 1
		// seven times.
		assertEquals(List.of(0, 1, 1, 1, 1, 1, 1, 1), ages);
	}

	@Test
	void clientRegistrationsAndRenderers() throws Exception {
		assertEquals(12, loader.entityRenderers.size());
		assertSame(net.minecraft.client.renderer.RenderType.m_110466_(), net.minecraft.client.renderer.ItemBlockRenderTypes.TYPE_BY_FLUID.get(CutesyModFluids.FLOWING_SPRING_WATER.get()));
		for (var renderer : loader.entityRenderers.values())
			if (renderer instanceof LivingEntityRenderer) {
				// Writing (Object) null passes one null argument. A bare null would become the
				// varargs array itself, and args.length would then throw.
				ResourceLocation texture = (ResourceLocation) call(renderer, "m_5478_", (Object) null);
				assertNotNull(getClass().getResource("/assets/cutesy/" + texture.path()));
			}
		PoseStack pose = new PoseStack();
		// PoseStack's m_85841_ multiplies scaleX, scaleY and scaleZ, which start at 1. A scaleY of
		// 2 therefore means m_7546_ applied a y factor of 2 in total.
		call(loader.entityRenderers.get(CutesyModEntities.DEER.get()), "m_7546_", null, pose, 0f);
		assertEquals(2f, pose.scaleY);
		assertTrue((boolean) call(loader.entityRenderers.get(CutesyModEntities.KITTY.get()), "m_5936_", (Object) null));
		var ant = (ModelFireAnt<?>) ((LivingEntityRenderer<?, ?>) loader.entityRenderers.get(CutesyModEntities.FIRE_ANT.get())).getModel();
		// A netHeadYaw of 90 must become PI/2 on head.f_104204_, that is 90 times PI/180.
		ant.m_6973_(null, 0, 0, 0, 90, 0);
		assertEquals(Math.PI / 2, ant.head.f_104204_, 1e-6);
	}
}
