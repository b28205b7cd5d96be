// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

public class ResourceLocation {
	private final String id;

	public ResourceLocation(String id) {
		this.id = id;
	}

	public String m_135827_() {
		// An id without a colon yields the whole id here, whereas Minecraft defaults the namespace
		// to minecraft.
		return id.split(":")[0];
	}

	public String toString() {
		return id;
	}
}
