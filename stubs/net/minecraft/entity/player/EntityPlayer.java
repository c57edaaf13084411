// MC/Forge 1.12.2 stand-in
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public abstract class EntityPlayer extends EntityLivingBase {
}
