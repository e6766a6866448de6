// Minecraft stand-in.
package net.minecraft.world.item;

public record ItemStack(Item item) {
	public static final ItemStack EMPTY = new ItemStack(Item.AIR);
}
