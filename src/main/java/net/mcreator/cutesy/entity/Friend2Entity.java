/*
 * Defines a breedable mob that fights both at melee range and at a distance. It carries a rose
 * from the moment it is built and drops a heart item when it dies. Movement and target goals are
 * registered together in m_8099_. Ranged attacks go through m_6504_, which builds a
 * Friend2EntityProjectile and launches it at the target. The static init and createAttributes
 * methods supply spawn rules and attribute defaults for the registered FRIEND_2 type.
 */
package net.mcreator.cutesy.entity;

import net.mcreator.cutesy.init.CutesyModBlocks;
import net.mcreator.cutesy.init.CutesyModEntities;
import net.mcreator.cutesy.init.CutesyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Friend2Entity extends Animal implements RangedAttackMob {
	/**
	 * The packet's contents are ignored, and the type always comes from the registered FRIEND_2
	 * entry.
	 */
	public Friend2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(CutesyModEntities.FRIEND_2.get(), world);
	}

	public Friend2Entity(EntityType<Friend2Entity> type, Level world) {
		super(type, world);
		m_274367_(0.6F);
		this.f_21364_ = 5;
		m_21557_(false);
		// Equipping happens in the constructor, so every instance, including bred children and
		// packet-built copies, starts with a rose in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(CutesyModBlocks.ROSE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower priority numbers win. This stroll and the ranged goal added last both sit at
		// priority 1, ahead of the melee goal at 4.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, true) {
			// The result is compared with squared distance: this mob's m_20205_ value squared plus
			// the target's value. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 6));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, DeerEntity.class, 6));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, KittyEntity.class, 6));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, FireAntEntity.class, 6));
		// FireAntEntity also appears as a target class at priority 11, so this goal and that
		// target goal both react to the same entities.
		this.f_21345_.m_25352_(9, new AvoidEntityGoal(this, FireAntEntity.class, 6, 1, 1.2));
		// Target goals go into the separate selector f_21346_. Criminals, fire ants and zombies
		// are the only classes picked here.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, CriminalEntity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, FireAntEntity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Zombie.class, true, true));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(15, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(16, new FloatGoal(this));
		// Uses speed 1.25, 20 ticks between shots and a radius of 10; each shot calls back into
		// m_6504_.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			// keep shooting only while the start conditions still hold
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The heart is added after the inherited loot and does not depend on looting or on whether
		// the hit was recent.
		m_19983_(new ItemStack(CutesyModItems.HEART.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up by id in the Forge registry on every call. The death id has no
		// namespace, so it resolves to the minecraft namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("cutesy:wth"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		sourceentity.m_21120_(hand);
		// The result depends only on the level's side and is fixed before the inherited
		// interaction runs. What super returns is discarded, so it never changes the value
		// returned here.
		InteractionResult retval = InteractionResult.m_19078_(m_9236_().m_5776_());
		super.m_6071_(sourceentity, hand);
		// Every interaction, whatever the hand holds, ends by passing this mob to the player's
		// m_20329_.
		sourceentity.m_20329_(this);
		return retval;
	}

	public void m_6504_(LivingEntity target, float velocity) {
		Friend2EntityProjectile entityarrow = new Friend2EntityProjectile(CutesyModEntities.FRIEND_2_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The vertical part adds 0.2 times the horizontal distance: for dx 3 and dz 4 the distance
		// is 5, which adds 1.0. The shot uses speed 1.6 and spread 12.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
		this.m_9236_().m_7967_(entityarrow);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner passed in as ageable is unused. The child is always a new FRIEND_2 created
		// in the given level and finalized with the BREEDING reason at its own position.
		Friend2Entity retval = CutesyModEntities.FRIEND_2.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only stacks that match the MONEY item pass, and a new ingredient is built on every
		// check.
		return Ingredient.m_43927_(new ItemStack(CutesyModItems.MONEY.get())).test(stack);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CutesyModEntities.FRIEND_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Both conditions must hold: the block below must be in the BlockTags.f_184228_ tag,
			// and m_45524_ at the position must be above 8, so a value of exactly 8 fails.
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides five attributes. The builder is
		// reassigned after each call and returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		return builder;
	}
}
