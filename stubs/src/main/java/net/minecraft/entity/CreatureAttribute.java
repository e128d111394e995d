// Stand-in of Minecraft 1.16.5's net.minecraft.entity.CreatureAttribute: only the members the mod uses.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
