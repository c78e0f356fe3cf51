// Stand-in for Minecraft 1.12.2's ModelResourceLocation: a model's location with its variant.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {
	private final String field_177560_a;

	public ModelResourceLocation(String location, String variantIn) {
		super(location);
		this.field_177560_a = variantIn.toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ModelResourceLocation && super.equals(other) && field_177560_a.equals(((ModelResourceLocation) other).field_177560_a);
	}

	@Override
	public int hashCode() {
		return 31 * super.hashCode() + field_177560_a.hashCode();
	}

	@Override
	public String toString() {
		return super.toString() + "#" + field_177560_a;
	}
}
