/*
 * Reads the player-variables capability of the given entity and returns the name of the first
 * stand flag found set, checking the flags in a fixed order. The result is a plain lower-case
 * string matching the field name, and the parameter screen draws it as text.
 */
package net.mcreator.jojosbizarreadventure.procedures;

import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The label of the stand parameter screen: the name of the player's stand, checked in the order
 * of the rolls that grant them, or an empty text without one.
 */
public class SutandoparamertarZhiProcedure {
	public static String execute(Entity entity) {
		// A null entity yields the empty label instead of failing on the capability lookup.
		if (entity == null)
			return "";
		// When the entity has no such capability, a freshly built PlayerVariables stands in, so
		// the flag reads below never dereference null.
		JojosBizarreAdventureModVariables.PlayerVariables vars = entity.getCapability(JojosBizarreAdventureModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JojosBizarreAdventureModVariables.PlayerVariables());
		// The order of these checks decides the winner when more than one flag is true: with both
		// sutarpuratina and zahando set, the result is "sutarpuratina", because that check comes
		// first.
		if (vars.sutarpuratina)
			return "sutarpuratina";
		if (vars.haierofantogurirn)
			return "haierofantogurirn";
		if (vars.sirubartyariottu)
			return "sirubartyariottu";
		if (vars.mazisyanzureddo)
			return "mazisyanzureddo";
		if (vars.harmittoparpuru)
			return "harmittoparpuru";
		if (vars.zafurru)
			return "zafurru";
		if (vars.zawarrudo)
			return "zawarrudo";
		if (vars.kureizirdaiyamondo)
			return "kureizirdaiyamondo";
		if (vars.zahando)
			return "zahando";
		if (vars.ekorzuakt1)
			return "ekorzuakt1";
		if (vars.kirarkuirn)
			return "kirarkuirn";
		if (vars.goldekusuperiennsu)
			return "goldekusuperiennsu";
		if (vars.sutekkihyinngazu)
			return "sutekkihyinngazu";
		if (vars.sekkusupisutoruzu)
			return "sekkusupisutoruzu";
		if (vars.murdirburursu)
			return "murdirburursu";
		if (vars.earosumisu)
			return "earosumisu";
		if (vars.parpuruheizu)
			return "parpuruheizu";
		if (vars.supaisugarru)
			return "supaisugarru";
		if (vars.kingukurimuzon)
			return "kingukurimuzon";
		if (vars.hebunzudoa)
			return "hebunzudoa";
		if (vars.haiuleisutar)
			return "haiuleisutar";
		if (vars.darkubururmurn)
			return "darkubururmurn";
		if (vars.kurirmu)
			return "kurirmu";
		if (vars.enperar)
			return "enperar";
		if (vars.howaitoarubamu)
			return "howaitoarubamu";
		if (vars.parruzyamu)
			return "parruzyamu";
		if (vars.sutonhurir)
			return "sutonhurir";
		if (vars.howaitosuneiku)
			return "howaitosuneiku";
		// No flag set gives the empty string, which ScreenTest sees drawn as "" at 18,9.
		return "";
	}
}
