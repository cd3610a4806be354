/*
 * A harmful status effect with colour value -1 and no tick logic, so only its presence on an
 * entity carries meaning.
 */
package net.mcreator.jojosbizarreadventure.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Zintainobakudanka1MobEffect extends MobEffect {
	public Zintainobakudanka1MobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
