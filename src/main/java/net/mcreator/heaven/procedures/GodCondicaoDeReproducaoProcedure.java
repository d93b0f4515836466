/*
 * Returns a yes/no condition for an entity: true only for a non-null Mob whose m_5912_ returns
 * true.
 */
package net.mcreator.heaven.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class GodCondicaoDeReproducaoProcedure {
    public static boolean execute(Entity entity) {
        if (entity == null)
            return false;
        // Any entity that is not a Mob yields false.
        return entity instanceof Mob _mob ? _mob.m_5912_() : false;
    }
}
