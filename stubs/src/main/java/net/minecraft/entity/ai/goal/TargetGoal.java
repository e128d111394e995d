// Stand-in of Minecraft 1.16.5's net.minecraft.entity.ai.goal.TargetGoal: only the members the mod uses.
package net.minecraft.entity.ai.goal;

public abstract class TargetGoal extends Goal {
}
