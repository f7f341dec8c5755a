// Stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
	public double m_128459_(String key) { return 0; }
}
