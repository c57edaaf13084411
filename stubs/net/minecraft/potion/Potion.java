// MC/Forge 1.12.2 stand-in
package net.minecraft.potion;

public class Potion {
}
