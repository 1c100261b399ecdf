/*
 * Describes a ranged PathfinderMob. Its goals gain a RangedAttackGoal, and each attack run through
 * m_6504_ spawns one FriendEntityProjectile aimed at the target. The constructors end at the
 * registered FRIEND type, and spawning goes through a Forge packet. init sets the same
 * block-and-light spawn rule as the fire ant, so it must run after FRIEND is registered.
 */
package net.mcreator.cutesy.entity;

import net.mcreator.cutesy.init.CutesyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FriendEntity extends PathfinderMob implements RangedAttackMob {
	public FriendEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CutesyModEntities.FRIEND.get(), world);
	}

	public FriendEntity(EntityType<FriendEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so the inherited goals stay in place. The RangedAttackGoal then gets
		// speed 1.25, a 20-tick attack interval and a 10-block attack radius.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10));
	}

	public void m_6504_(LivingEntity target, float velocity) {
		// Each call makes a new projectile owned by this mob in this mob's level, aims it, and
		// only then adds it to that level.
		FriendEntityProjectile entityarrow = new FriendEntityProjectile(CutesyModEntities.FRIEND_PROJECTILE.get(), this, this.m_9236_());
		double aimY = target.m_20186_() + target.m_20192_() - 1.1;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The y part is the height gap plus 0.2 per block of horizontal distance, which lifts the
		// shot for far targets. For example, a target 10 blocks away along x only gives dz 0 and a
		// lift of 2.0.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		SpawnPlacements.m_21754_(CutesyModEntities.FRIEND.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 21);
		return builder;
	}
}
