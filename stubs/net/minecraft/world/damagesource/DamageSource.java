// Stand-in for Minecraft's DamageSource: a named cause of damage that may bypass armour.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19318_ = new DamageSource("generic");
	public final String f_19326_;
	private boolean bypassArmor;

	public DamageSource(String id) {
		this.f_19326_ = id;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	public boolean m_19376_() {
		return bypassArmor;
	}
}
