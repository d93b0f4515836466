// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_5602_(shooter);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		f_19797_++;
		// Flight ends after 1200 ticks here, while Minecraft counts toward its 1200-tick despawn
		// only while the arrow is stuck in the ground.
		if (f_19797_ >= 1200) {
			m_146870_();
			return;
		}
		Vec3 from = m_20182_();
		Vec3 motion = m_20184_();
		Entity owner = m_19749_();
		LivingEntity hit = null;
		for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, m_20191_().m_82369_(motion), e -> e != owner && e.m_6084_())) {
			if (hit == null || e.m_20182_().m_82554_(from) < hit.m_20182_().m_82554_(from))
				hit = e;
		}
		if (hit != null) {
			m_5790_(new EntityHitResult(hit));
			return;
		}
		m_20219_(from.m_82549_(motion));
		if (!m_20068_())
			m_20256_(motion.m_82520_(0, -0.05, 0));
	}

	protected void m_5790_(EntityHitResult result) {
		Entity owner = m_19749_();
		int damage = (int) Math.ceil(m_20184_().m_82553_() * baseDamage);
		result.m_82443_().m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage);
		m_146870_();
	}
}
