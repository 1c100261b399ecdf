/*
 * Declares a set of entity types under the "cutesy" namespace and connects them to the mod's
 * startup. Each type is built lazily through a deferred register, so the builder chains in the
 * static fields finish only when the register supplies its entries. Once the setup and attribute
 * events fire on the mod bus, one handler runs each living entity's static init on the main thread
 * and another attaches each living entity's attribute set. The two projectile types take part only
 * in registration.
 */
package net.mcreator.cutesy.init;

import net.mcreator.cutesy.entity.AniEntity;
import net.mcreator.cutesy.entity.BlueEntity;
import net.mcreator.cutesy.entity.CriminalEntity;
import net.mcreator.cutesy.entity.DeerEntity;
import net.mcreator.cutesy.entity.FireAntEntity;
import net.mcreator.cutesy.entity.Friend2Entity;
import net.mcreator.cutesy.entity.Friend2EntityProjectile;
import net.mcreator.cutesy.entity.FriendEntity;
import net.mcreator.cutesy.entity.FriendEntityProjectile;
import net.mcreator.cutesy.entity.KittyEntity;
import net.mcreator.cutesy.entity.PixieBlueEntity;
import net.mcreator.cutesy.entity.TransparentGirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CutesyModEntities {
	/**
	 * Must stay declared before every field that calls register, because static fields initialise
	 * in textual order and register dereferences REGISTRY; moved below them, it would still be
	 * null when those calls run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cutesy");
	/**
	 * Kitty is the only type with a tracking range of 114, while every other type uses 64. The
	 * float pair passed to m_20699_ differs per type, for example 0.6 and 1.8 here versus 0.3 and
	 * 0.4 for deer.
	 */
	public static final RegistryObject<EntityType<KittyEntity>> KITTY = register("kitty",
			EntityType.Builder.<KittyEntity>m_20704_(KittyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(114).setUpdateInterval(3)
					.setCustomClientFactory(KittyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ani and fire ant are the only two builders that add a m_20719_ call before m_20699_.
	 */
	public static final RegistryObject<EntityType<AniEntity>> ANI = register("ani", EntityType.Builder.<AniEntity>m_20704_(AniEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AniEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueEntity>> BLUE = register("blue", EntityType.Builder.<BlueEntity>m_20704_(BlueEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer", EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(0.3f, 0.4f));
	public static final RegistryObject<EntityType<TransparentGirlEntity>> TRANSPARENT_GIRL = register("transparent_girl",
			EntityType.Builder.<TransparentGirlEntity>m_20704_(TransparentGirlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TransparentGirlEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PixieBlueEntity>> PIXIE_BLUE = register("pixie_blue",
			EntityType.Builder.<PixieBlueEntity>m_20704_(PixieBlueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PixieBlueEntity::new).m_20699_(0.2f, 1.2f));
	public static final RegistryObject<EntityType<FireAntEntity>> FIRE_ANT = register("fire_ant",
			EntityType.Builder.<FireAntEntity>m_20704_(FireAntEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireAntEntity::new).m_20719_().m_20699_(0.4f, 1.8f));
	public static final RegistryObject<EntityType<FriendEntity>> FRIEND = register("friend", EntityType.Builder.<FriendEntity>m_20704_(FriendEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FriendEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The string "projectile_friend" is the registry id for this type; the field name plays no
	 * part in it. Both projectile types use MobCategory.MISC and an update interval of 1 instead
	 * of 3, and neither appears in init or registerAttributes below.
	 */
	public static final RegistryObject<EntityType<FriendEntityProjectile>> FRIEND_PROJECTILE = register("projectile_friend",
			EntityType.Builder.<FriendEntityProjectile>m_20704_(FriendEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FriendEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CriminalEntity>> CRIMINAL = register("criminal",
			EntityType.Builder.<CriminalEntity>m_20704_(CriminalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CriminalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Friend2Entity>> FRIEND_2 = register("friend_2", EntityType.Builder.<Friend2Entity>m_20704_(Friend2Entity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Friend2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Friend2EntityProjectile>> FRIEND_2_PROJECTILE = register("projectile_friend_2",
			EntityType.Builder.<Friend2EntityProjectile>m_20704_(Friend2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(Friend2EntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and finished with m_20712_ only when the deferred
	 * register asks for the entry, so registryname is applied at registration time rather than
	 * during static initialisation.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup work may run in parallel with other mods, so the init calls are queued with
		// enqueueWork to run later on the main thread, one after another in the order listed.
		event.enqueueWork(() -> {
			KittyEntity.init();
			AniEntity.init();
			BlueEntity.init();
			DeerEntity.init();
			TransparentGirlEntity.init();
			PixieBlueEntity.init();
			FireAntEntity.init();
			FriendEntity.init();
			CriminalEntity.init();
			Friend2Entity.init();
		});
	}

	/**
	 * Calling get() on each RegistryObject means this handler relies on the entity types already
	 * being registered when the event fires. Each living type registered above gets one entry
	 * here, and the two projectiles get none. Each createAttributes() result passes through
	 * m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(KITTY.get(), KittyEntity.createAttributes().m_22265_());
		event.put(ANI.get(), AniEntity.createAttributes().m_22265_());
		event.put(BLUE.get(), BlueEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(TRANSPARENT_GIRL.get(), TransparentGirlEntity.createAttributes().m_22265_());
		event.put(PIXIE_BLUE.get(), PixieBlueEntity.createAttributes().m_22265_());
		event.put(FIRE_ANT.get(), FireAntEntity.createAttributes().m_22265_());
		event.put(FRIEND.get(), FriendEntity.createAttributes().m_22265_());
		event.put(CRIMINAL.get(), CriminalEntity.createAttributes().m_22265_());
		event.put(FRIEND_2.get(), Friend2Entity.createAttributes().m_22265_());
	}
}
