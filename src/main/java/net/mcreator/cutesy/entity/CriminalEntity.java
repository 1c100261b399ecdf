/*
 * Non-Monster pathfinding mob type with a network spawn packet, a custom ground spawn check and
 * base attribute values. Both constructors end in the PathfinderMob constructor. init and
 * createAttributes are static and read no instance state.
 */
package net.mcreator.cutesy.entity;

import net.mcreator.cutesy.init.CutesyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CriminalEntity extends PathfinderMob {
	/**
	 * Ignores the packet's contents and takes the type from CutesyModEntities.CRIMINAL, so that
	 * entry must resolve by the time this runs.
	 */
	public CriminalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CutesyModEntities.CRIMINAL.get(), world);
	}

	public CriminalEntity(EntityType<CriminalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's entity spawning packet in place of the default one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
		// Ground placement uses the MOTION_BLOCKING_NO_LEAVES heightmap, then a custom predicate
		// instead of a Monster rule.
		SpawnPlacements.m_21754_(CutesyModEntities.CRIMINAL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// Needs the block under pos to be in tag BlockTags.f_184228_ and world.m_45524_(pos,
			// 0) strictly above 8, so 9 passes and 8 fails. When the tag test fails, the second
			// call is skipped.
			return world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob base builder. Each m_22268_ call returns the builder, which is
		// reassigned, and sets the values 0.3, 20, 0, 4 and 16 in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
