// Stand-in for Minecraft's Component: a translation key; no language is loaded.
package net.minecraft.network.chat;

public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}

	/**
	 * Returns the raw key, where Minecraft returns the translated text.
	 */
	public String getString() {
		return key;
	}
}
