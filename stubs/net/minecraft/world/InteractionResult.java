// Stand-in for Minecraft 1.20.1, not the real API.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
