// MC/Forge 1.12.2 stand-in
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion(), field_76428_l = new Potion(),
			field_76439_r = new Potion(), field_76436_u = new Potion();
}
