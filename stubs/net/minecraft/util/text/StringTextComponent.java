// Stand-in for Minecraft/Forge (see README).
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String toString() {
		// This stub gives the bare text, while Minecraft's StringTextComponent gives it wrapped
		// together with its siblings and style.
		return text;
	}
}
