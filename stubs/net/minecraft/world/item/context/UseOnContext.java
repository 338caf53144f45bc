// Minecraft stand-in
package net.minecraft.world.item.context;

public record UseOnContext(net.minecraft.world.entity.player.Player m_43723_) {}
