// Stand-in for the game's net.minecraft.world.damagesource.DamageSource (1.18.2 / Forge 40), written from the mod's callers; not the real class.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19307_ = new DamageSource("onFire").m_19380_();
	public static final DamageSource f_19312_ = new DamageSource("drown").m_19380_();
	public static final DamageSource f_19313_ = new DamageSource("starve").m_19380_();
	public static final DamageSource f_19318_ = new DamageSource("generic");
	private final String msgId;
	private boolean bypassArmor;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19380_() {
		bypassArmor = true;
		return this;
	}

	@Override
	public String toString() {
		return "DamageSource (" + msgId + ")";
	}
}
