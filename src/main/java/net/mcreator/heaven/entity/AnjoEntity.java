/*
 * Defines the angel mob, which flies using a flying move control and flying path navigation,
 * attacks monsters and anything that hurts it, and is immune to several damage sources. Its goal
 * setup combines a melee attack with a custom three-dimensional wander. A flag is forced to true
 * both in its setter override and after every tick. init and createAttributes are static hooks
 * that can only run once the ANJO entity type is registered.
 */
package net.mcreator.heaven.entity;

import net.mcreator.heaven.init.HeavenModEntities;
import net.mcreator.heaven.init.HeavenModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AnjoEntity extends PathfinderMob {

	public AnjoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// This constructor ignores the packet's contents and builds from the registered ANJO type,
		// so it requires that registry entry to already exist.
		this(HeavenModEntities.ANJO.get(), world);
	}

	public AnjoEntity(EntityType<AnjoEntity> type, Level world) {
		super(type, world);
		m_274367_(0.8f);
		this.f_21364_ = 15;
		this.m_21557_(false);
		// Each new angel starts holding the same item in its main hand.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42388_));
		// Assigning the flying move control here pairs it with the FlyingPathNavigation that
		// m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The node-evaluator flag is set before the goals are registered, so it applies to every
		// path the goals request.
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers have higher priority, so attacking at 1 beats both wander goals at 2 and
		// 3.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach is the square of the value m_20205_ gives for the goal's mob, plus the
				// target's value unsquared. For example, 2.0 and 0.6 give a reach of 4.0 + 0.6 =
				// 4.6.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// A second wander goal, passed 20 as its extra argument, overrides the position picker so
		// targets can lie above or below the mob.
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = AnjoEntity.this.m_217043_();
				// Each axis offsets the current coordinate by (r*2-1)*16, so r = 0.75 gives +8 and
				// r = 0.25 gives -8.
				double dir_x = AnjoEntity.this.m_20185_() + (random.m_188501_() * 2f - 1f) * 16f;
				double dir_y = AnjoEntity.this.m_20186_() + (random.m_188501_() * 2f - 1f) * 16f;
				double dir_z = AnjoEntity.this.m_20189_() + (random.m_188501_() * 2f - 1f) * 16f;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Target goals are on a separate selector from the movement goals, so targeting a monster
		// and wandering are chosen independently.
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Monster.class, true, true));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// super runs first so the normal drops are kept. One potion stack is then added on every
		// death, whatever the looting level or damage source.
		this.m_19983_(new ItemStack(HeavenModItems.POCAO_DE_AGUA_DA_VIDA.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		// Returns false without calling super, so none of the base fall-handling runs for this
		// mob.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Damage whose direct source is a thrown potion or a lingering effect cloud is refused
		// before super runs, so the hit is not applied at all.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		// Two damage types are also rejected outright; any other damage goes on to the normal
		// handling in super.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// Whatever value a caller passes, true is forwarded, so no caller can turn the flag off.
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies the flag after each tick's base update, in case that update changed it.
		m_20242_(true);
	}

	/**
	 * Registers spawn placement with no position restrictions, using the MOTION_BLOCKING_NO_LEAVES
	 * heightmap and Mob's standard predicate; this must run after ANJO is registered.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(HeavenModEntities.ANJO.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets eight attribute values. The caller must build
		// the returned builder and attach it to the entity type.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		return builder;
	}
}
