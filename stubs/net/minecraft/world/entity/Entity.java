// Minecraft stand-in
package net.minecraft.world.entity;

public class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public int fireTicks;
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
