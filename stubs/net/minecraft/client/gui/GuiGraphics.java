// Stand-in for Minecraft 1.20.1, not the real API: records each draw; reports a missing texture.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> draws = new ArrayList<>();
	public final List<ResourceLocation> missing = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			this.missing.add(texture);
		this.draws.add(texture + " at " + x + "," + y + " size " + width + "x" + height);
	}
}
