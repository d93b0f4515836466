/*
 * Defines a ground-spawning PathfinderMob that fights at range with TronosEntityProjectile.
 * RangedAttackGoal drives the attack, and m_6504_ builds a projectile owned by this mob, aims it
 * at the given target and adds it to the level. Among the goals added here, only HurtByTargetGoal
 * supplies a target, so it fires back at whatever hurt it rather than seeking players out. The
 * packet constructor, the NetworkHooks spawn packet, init and createAttributes follow the other
 * mobs and read HeavenModEntities.TRONOS.
 */
package net.mcreator.heaven.entity;

import net.mcreator.heaven.init.HeavenModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TronosEntity extends PathfinderMob implements RangedAttackMob {
	public TronosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from HeavenModEntities.TRONOS.
		this(HeavenModEntities.TRONOS.get(), world);
	}

	public TronosEntity(EntityType<TronosEntity> type, Level world) {
		super(type, world);
		// These follow super(type, world), so they override the parent constructor's values.
		m_274367_(0.6f);
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The goal moves at a speed modifier of 1.25 and stops closing in once the target is seen
		// within 10 blocks. With a single interval given, the minimum and maximum gap are both 20,
		// so the distance-based interval always works out to 20 ticks, one shot per second.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Added without the m_26044_ call that the melee mobs make.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The projectile starts at this mob's eye height and flies straight at the target's eyes.
		TronosEntityProjectile entityarrow = new TronosEntityProjectile(HeavenModEntities.TRONOS_PROJECTILE.get(), this, this.m_9236_());
		// dx and dz are taken from this mob, but dy is taken from the projectile's own starting
		// height. For example, a target value of 66.6 and a projectile value of 64.5 give dy =
		// 2.1.
		double dx = target.m_20185_() - this.m_20185_();
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// The projectile is aimed with 1.6f and 0 before m_7967_ receives it, so it enters the
		// level already aimed.
		entityarrow.m_6686_(dx, dy, dz, 1.6f, 0);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static void init() {
		// Ground placement at MOTION_BLOCKING_NO_LEAVES, skipping leaves, with Mob::m_217057_ as
		// the predicate.
		SpawnPlacements.m_21754_(HeavenModEntities.TRONOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same five values as the other mobs here, 0.3, 10, 0, 3 and 16, returned as an unbuilt
		// Builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
