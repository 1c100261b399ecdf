/*
 * Defines an arrow-based projectile whose shown and returned item is the ROSE block. Forge's spawn
 * packet sends it to clients, where the packet constructor rebuilds it with the registered
 * FRIEND_2_PROJECTILE type. The other constructors pass a caller-given type through to
 * AbstractArrow.
 */
package net.mcreator.cutesy.entity;

import net.mcreator.cutesy.init.CutesyModBlocks;
import net.mcreator.cutesy.init.CutesyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Forge removes the ItemSupplier interface from this class outside the client distribution.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Friend2EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type comes from the registry, so client instances match what the
	 * server spawned.
	 */
	public Friend2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(CutesyModEntities.FRIEND_2_PROJECTILE.get(), world);
	}

	public Friend2EntityProjectile(EntityType<? extends Friend2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Friend2EntityProjectile(EntityType<? extends Friend2EntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public Friend2EntityProjectile(EntityType<? extends Friend2EntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		// The parent's hit handling runs first, then a count read from the hit entity is set one
		// lower.
		super.m_7761_(livingEntity);
		// the projectile does not stay stuck in the target
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// A new stack is made on each call.
		return new ItemStack(CutesyModBlocks.ROSE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CutesyModBlocks.ROSE.get());
	}
}
