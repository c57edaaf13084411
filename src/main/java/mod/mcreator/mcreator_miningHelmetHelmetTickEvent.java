/*
 * Procedure run on each armor tick of the helmet: it refreshes two short potion effects on a
 * living entity and, for a server-side player, fires an advancement trigger. A missing entity is
 * logged and nothing else happens.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_miningHelmetHelmetTickEvent extends mining_helmet.ModElement {
	public mcreator_miningHelmetHelmetTickEvent(mining_helmet instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure miningHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		// 60 ticks lasts 3 seconds at 20 ticks per second; since this runs every tick while the
		// helmet is worn, the effect is refreshed long before it could lapse.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76439_r, 60, 23, true, true));
		// Uses the shorter constructor, so ambient and particle flags take their defaults.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76422_e, 60, 7));
		// Only server-side players are EntityPlayerMP, so calls on the client skip the trigger.
		if (entity instanceof EntityPlayerMP)
			mcreator_iCanSeeNowAchievement.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
