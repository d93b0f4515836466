// Stand-in for the host (Minecraft 1.20.1 / Forge 47): plain replacement, not the real class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class AreaEffectCloud extends Entity {
	private static final EntityType<AreaEffectCloud> TYPE = EntityType.Builder.<AreaEffectCloud>m_20704_(AreaEffectCloud::new, MobCategory.MISC)
			.m_20699_(6f, 0.5f).m_20712_("area_effect_cloud");

	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	public AreaEffectCloud(Level level, double x, double y, double z) {
		this(TYPE, level);
		m_6034_(x, y, z);
	}
}
