package net.mcreator.jojosbizarreadventure.procedures;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Private setters for fields of one PlayerVariables object. The class keeps no state of its own,
 * so each setter acts only on the vars passed in. Every setter stores newValue unchecked, then
 * calls vars.syncPlayerVariables(entity) once. A caller that changes several fields therefore
 * makes one sync call per field, not one per batch.
 */
public class RkigaYasaretatokiProcedure {

	/**
	 * The field is written before syncPlayerVariables runs, so anything that call reads from vars
	 * already holds newValue. Swapping the two lines would run the sync with the previous value
	 * still in place. A null vars throws NullPointerException on the assignment, before any sync
	 * call is made.
	 */
	private static void setSutandoON(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This setter and setHowaitosuneikukizutuitatoki2 below write the same field,
	 * howaitosuneikukizutuitatoki, and either can replace the other.
	 */
	private static void setHowaitosuneikukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.howaitosuneikukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * The 2 belongs only to the method name. This writes howaitosuneikukizutuitatoki, the same
	 * field as the setter above. The same holds for every other setter ending in 2 here except
	 * setHaiuleisutarasidake2.
	 */
	private static void setHowaitosuneikukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.howaitosuneikukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * setSutandoON2 through setSutandoON31 have the same body as setSutandoON. All 31 write the
	 * single field sutandoON, so the last call made wins no matter which numbered variant it was.
	 * For example, setSutandoON3(1, ...) followed by setSutandoON(0, ...) leaves sutandoON at 0.
	 * sutandoON takes a double, while every other setter here takes a boolean.
	 */
	private static void setSutandoON2(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON3(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutornhurirkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutornhurirkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This writes its own field, sutornhurirnoito. It is not the sutornhurirkizutuitatoki field
	 * written by the setters on either side of it.
	 */
	private static void setSutornhurirnoito(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutornhurirnoito = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutornhurirkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutornhurirkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON4(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON5(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON6(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setHowaitoarubamukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.howaitoarubamukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setHowaitoarubamukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.howaitoarubamukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON7(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON8(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setEnperarkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.enperarkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setEnperarkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.enperarkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON9(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON10(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * ankokukuukan has only this one setter. Setting it never touches sutandoON or any other
	 * field.
	 */
	private static void setAnkokukuukan(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.ankokukuukan = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setKurirmukizutuitatkoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kurirmukizutuitatkoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setKurirmukizutuitatkoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kurirmukizutuitatkoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON11(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON12(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setDarkubururmurnkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.darkubururmurnkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setDarkubururmurnkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.darkubururmurnkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON13(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON14(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setHaiuleisutarkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.haiuleisutarkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * Unlike the other setters ending in 2, this writes a field whose own name ends in 2,
	 * haiuleisutarasidake2. That field is separate from haiuleisutarkizutuitatoki, which is
	 * written by the setters on either side.
	 */
	private static void setHaiuleisutarasidake2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.haiuleisutarasidake2 = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setHaiuleisutarkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.haiuleisutarkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON15(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON16(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setHebunzudoakizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.hebunzudoakizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setHebunzudoakizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.hebunzudoakizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON17(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON18(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setKingukurimuzonkizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kingukurimuzonkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * kinkuri is a field of its own with only this setter. It is separate from
	 * kingukurimuzonkizutuitatoki, which is written by the setters on either side.
	 */
	private static void setKinkuri(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kinkuri = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setKingukurimuzonkizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.kingukurimuzonkizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON19(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON20(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSupaisugarrukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.supaisugarrukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSupaisugarrukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.supaisugarrukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON21(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON22(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setParpuruheizukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.parpuruheizukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setParpuruheizukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.parpuruheizukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON23(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON24(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setEarosumisukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.earosumisukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setEarosumisukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.earosumisukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON25(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON26(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setMurderburursukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.murderburursukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setMurderburursukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.murderburursukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON27(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON28(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	/**
	 * This is the one place where three sutandoON variants (27, 28 and 29) sit between field
	 * setters. They still write the same sutandoON as all the others.
	 */
	private static void setSutandoON29(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutekkihyingazukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutekkihyingazukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutekkihyingazukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutekkihyingazukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON30(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setSutandoON31(double newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.sutandoON = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setGoldekusuperiennsukizutuitatoki(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.goldekusuperiennsukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

	private static void setGoldekusuperiennsukizutuitatoki2(boolean newValue, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables vars) {
		vars.goldekusuperiennsukizutuitatoki = newValue;
		vars.syncPlayerVariables(entity);
	}

}
