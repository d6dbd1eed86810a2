// Stand-in for Minecraft.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends Goal {
	/**
	 * Arguments ignored; Minecraft's goal swims to random spots.
	 */
	public RandomSwimmingGoal(CreatureEntity mob, double speed, int chance) {
	}
}
