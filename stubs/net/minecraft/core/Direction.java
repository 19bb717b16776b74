// Stand-in for the game's Direction: the horizontal ones, in the order of their y rotation.
package net.minecraft.core;

public enum Direction {
	SOUTH, WEST, NORTH, EAST;

	public static Direction fromYRot(double yRot) {
		return values()[Math.floorMod((int) Math.floor(yRot / 90 + 0.5), 4)];
	}
}
