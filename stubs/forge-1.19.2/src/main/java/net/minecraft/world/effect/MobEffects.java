// Stand-in for the host's MobEffects (Minecraft 1.19.2): plain state only.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect();
}
