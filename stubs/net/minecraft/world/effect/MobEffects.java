// Minecraft stand-in
package net.minecraft.world.effect;

public interface MobEffects {
	Object f_19605_ = new Object();
}
