// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot, xRot;
	private boolean onGround, noGravity;
	private RemovalReason removalReason;
	private final RandomSource random = RandomSource.m_216327_();
	public int f_19797_;
	public float f_19789_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		deltaMovement = new Vec3(x, y, z);
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public float m_20205_() {
		return type.m_20678_();
	}

	public float m_20206_() {
		return type.m_20679_();
	}

	public AABB m_20191_() {
		double r = m_20205_() / 2.0;
		return new AABB(x - r, y, z - r, x + r, y + m_20206_(), z + r);
	}

	public double m_20188_() {
		return y + m_20206_() * 0.85;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_6084_() {
		return removalReason == null;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		removalReason = reason;
		level.removeEntity(this);
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_8119_() {
		f_19797_++;
		applyMotion();
	}

	/** (host) Gravity, the move by deltaMovement and the landing on the first non-air block below. */
	public void applyMotion() {
		// Unlike Minecraft, there is no air drag or ground friction and nothing blocks sideways
		// movement; only the column below the new x and z is checked for landing.
		if (!m_20068_())
			deltaMovement = deltaMovement.m_82520_(0, -0.08, 0);
		double nx = x + deltaMovement.f_82479_, ny = y + deltaMovement.f_82480_, nz = z + deltaMovement.f_82481_;
		onGround = false;
		for (int by = (int) Math.floor(y) - 1; by >= (int) Math.ceil(ny) - 1; by--) {
			if (!level.m_8055_(BlockPos.m_274561_(nx, by, nz)).m_60795_()) {
				ny = by + 1;
				onGround = true;
				deltaMovement = new Vec3(deltaMovement.f_82479_, 0, deltaMovement.f_82481_);
				break;
			}
		}
		double dy = ny - y;
		m_6034_(nx, ny, nz);
		BlockPos pos = BlockPos.m_274561_(nx, ny - 0.2, nz);
		m_7840_(dy, onGround, level.m_8055_(pos), pos);
	}

	protected void m_7840_(double dy, boolean onGround, BlockState state, BlockPos pos) {
		if (onGround) {
			if (f_19789_ > 0)
				m_142535_(f_19789_, 1f, m_269291_().fall());
			f_19789_ = 0;
		} else if (dy < 0) {
			f_19789_ -= (float) dy;
		}
	}

	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) {
		return false;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.f_46443_)
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	/**
	 * Moves this same object and keeps its coordinates, unlike Minecraft, which copies the entity
	 * into a new one in the destination and removes the old one.
	 */
	public Entity m_5489_(ServerLevel destination) {
		level.removeEntity(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return new Packet<>() {
		};
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
