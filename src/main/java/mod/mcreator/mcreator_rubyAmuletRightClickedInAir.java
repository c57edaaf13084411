/*
 * Procedure that gives a living entity one potion effect for 800 ticks at amplifier 4 and, for a
 * server-side player, fires an advancement trigger; a missing entity is only logged.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubyAmuletRightClickedInAir extends mining_helmet.ModElement {
	public mcreator_rubyAmuletRightClickedInAir(mining_helmet instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubyAmuletRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// 800 ticks at 20 ticks per second is 40 seconds; an entity that is not living gets no
		// effect.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76428_l, 800, 4));
		// Only server-side players pass this check, so the trigger never fires on the client.
		if (entity instanceof EntityPlayerMP)
			mcreator_whatACharmAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
