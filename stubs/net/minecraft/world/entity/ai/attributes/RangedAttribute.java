// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	public final double minValue, maxValue;

	/**
	 * Unlike Minecraft, never checks minValue, maxValue or defaultValue ranges.
	 */
	public RangedAttribute(String descriptionId, double defaultValue, double minValue, double maxValue) {
		super(descriptionId, defaultValue);
		this.minValue = minValue;
		this.maxValue = maxValue;
	}
}
