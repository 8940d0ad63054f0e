// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * A stack here holds only a count, starting at 1, and no item, unlike Minecraft's.
 */
public class ItemStack {
	private int count = 1;

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
