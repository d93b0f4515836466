/*
 * Defines a projectile on top of AbstractArrow that shows the ORBE_DE_FE item and returns that
 * item from m_7941_. It has the usual packet constructor, a bare type-and-level constructor, and
 * one that takes the shooting LivingEntity, and m_5654_ returns Forge's spawning packet so clients
 * learn of it.
 */
package net.mcreator.heaven.entity;

import net.mcreator.heaven.init.HeavenModEntities;
import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class BolaDeFogoEntity extends AbstractArrow implements ItemSupplier {
	public BolaDeFogoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the type always comes from
		// HeavenModEntities.BOLA_DE_FOGO.
		this(HeavenModEntities.BOLA_DE_FOGO.get(), world);
	}

	public BolaDeFogoEntity(EntityType<? extends BolaDeFogoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the shooter to AbstractArrow, which starts the projectile at the shooter's position
	 * and records it as the owner.
	 */
	public BolaDeFogoEntity(EntityType<? extends BolaDeFogoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The item ThrownItemRenderer draws for this projectile.
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeavenModItems.ORBE_DE_FE.get());
	}

	/**
	 * Same item as m_7846_; each call builds a fresh ItemStack, so a caller that changes it
	 * affects no other stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(HeavenModItems.ORBE_DE_FE.get());
	}
}
