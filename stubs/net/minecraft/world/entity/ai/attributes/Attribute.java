// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;
	public boolean syncable;
	public Sentiment sentiment = Sentiment.POSITIVE;

	/**
	 * Ignores descriptionId, unlike Minecraft, which stores it.
	 */
	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public Attribute setSyncable(boolean syncable) {
		this.syncable = syncable;
		return this;
	}

	public Attribute setSentiment(Sentiment sentiment) {
		this.sentiment = sentiment;
		return this;
	}

	public enum Sentiment {
		POSITIVE, NEUTRAL
	}
}
