// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab title(Component displayName) {
		this.displayName = displayName;
		return this;
	}

	public CreativeModeTab icon(Supplier<ItemStack> iconGenerator) {
		this.iconGenerator = iconGenerator;
		return this;
	}

	public CreativeModeTab displayItems(DisplayItemsGenerator displayItemsGenerator) {
		this.displayItemsGenerator = displayItemsGenerator;
		return this;
	}

	/**
	 * Returns this same object, unlike Minecraft, whose builder makes a new tab.
	 */
	public CreativeModeTab build() {
		return this;
	}

	public Component getDisplayName() {
		return displayName;
	}

	/**
	 * Calls the supplier each time, unlike Minecraft, which caches the first icon.
	 */
	public ItemStack getIconItem() {
		return iconGenerator.get();
	}

	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> displayItems = new ArrayList<>();
		displayItemsGenerator.accept(parameters, displayItems::add);
		return displayItems;
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			if (item.asItem() == Item.AIR)
				throw new IllegalArgumentException("Stack size must be exactly 1");
			accept(new ItemStack(item.asItem()));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public record ItemDisplayParameters() {
	}
}
