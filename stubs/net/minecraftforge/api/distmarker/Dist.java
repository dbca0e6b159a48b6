// Stand-in for Forge 47, not the real API.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
