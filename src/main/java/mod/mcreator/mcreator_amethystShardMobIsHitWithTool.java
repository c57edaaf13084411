/*
 * Applies a 60-tick PotionEffect at amplifier 1 to the living entity stored under the "entity"
 * key. A missing entry prints one error line to standard error and returns. An entity that is not
 * an EntityLivingBase is ignored without a message.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_amethystShardMobIsHitWithTool extends mining_helmet.ModElement {
	public mcreator_amethystShardMobIsHitWithTool(mining_helmet instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> $_dependencies) {
		if ($_dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure amethystShardMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity)
					.func_70690_d(new PotionEffect(MobEffects.field_76436_u, 60, 1));
	}
}
