// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: an attribute's base value on one entity (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute field_111136_b;
	private double field_111139_c;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.field_111136_b = attribute;
		this.field_111139_c = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.field_111139_c = baseValue;
	}

	public double func_111126_e() {
		return field_111136_b.func_111111_c(field_111139_c);
	}
}
