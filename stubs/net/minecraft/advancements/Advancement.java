// MC/Forge 1.12.2 stand-in
package net.minecraft.advancements;

public class Advancement {
}
