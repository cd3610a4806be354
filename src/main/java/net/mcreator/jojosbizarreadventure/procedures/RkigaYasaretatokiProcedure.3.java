package net.mcreator.jojosbizarreadventure.procedures;
import net.mcreator.jojosbizarreadventure.network.JojosBizarreAdventureModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Each private setter here writes one field of the given PlayerVariables and then calls
 * syncPlayerVariables on it with the entity, so every call costs one sync. A caller that sets
 * several fields through these methods triggers one sync per field, not one for the batch.
 */
public class RkigaYasaretatokiProcedure {

	/**
	 * Every setSutandoON method in this class has the same body. The numeric suffix is the only
	 * difference, so any change to how sutandoON is written or synced has to be repeated in each
	 * copy to keep callers consistent.
	 */
	private static void setSutandoON110(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		// The value is stored exactly as passed, with no range check or rounding. Negative
		// numbers, fractions and NaN all end up in sutandoON unchanged.
		capability.sutandoON = _setval;
		// This call comes after the assignment so the sync runs with the new value already in
		// place. Swapping the two lines would sync the value from before this call.
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON109(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * This is the same write-then-sync pattern for a boolean field. It and
	 * setKirarkuirnkizutuitatoki105 are interchangeable, because both assign
	 * kirarkuirnkizutuitatoki and sync through the same entity.
	 */
	private static void setKirarkuirnkizutuitatoki108(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		// A null capability fails with a NullPointerException on this assignment, before any sync
		// is attempted, so no partial sync happens for that call.
		capability.kirarkuirnkizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setKirarkuirnkizutuitatoki105(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kirarkuirnkizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON102(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON101(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * This writes ekorzuakt3, while setEkorzuakt199 and setEkorzuakt192 write ekorzuakt1 and
	 * setEkorzuakt293 writes ekorzuakt2. The fields differ only by one digit, so when editing,
	 * check which setter matches which field.
	 */
	private static void setEkorzuakt3100(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt3 = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setEkorzuakt199(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt1 = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setEkorzuakt3kizutuitatoki98(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt3kizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON95(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON94(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setEkorzuakt293(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt2 = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setEkorzuakt192(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt1 = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * The field is ekorzuakt2kizutuitakoki, spelled with "takoki". setEkorzuakt3kizutuitatoki98
	 * uses "tatoki". Each setter follows its own field's spelling, so renaming one field without
	 * the other breaks only that setter.
	 */
	private static void setEkorzuakt2kizutuitakoki91(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt2kizutuitakoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON88(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON87(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setEkorzuakt1kizutuitakoki86(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt1kizutuitakoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setEkorzuakt1kizutuitakoki83(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.ekorzuakt1kizutuitakoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON80(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON79(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSyunkaiidou78(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.syunkaiidou = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setZahandokizutuitatoki77(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zahandokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setZahandokizutuitatoki74(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zahandokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON71(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON70(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setKureizirdaiyamondokizutuitatoki69(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kureizirdaiyamondokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setKureizirdaiyamondokizutuitatoki66(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kureizirdaiyamondokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON63(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON62(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setZawarrudokizutuitatoki61(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zawarrudokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setZawarrudokizutuitatoki58(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zawarrudokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON55(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON54(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setZafurrukizutuitatoki53(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zafurrukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setZafurrukizutuitatoki50(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.zafurrukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON47(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON46(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setHarmittoparpurukizutuitatoki44(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.harmittoparpurukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setHarmittoparpurukizutuitatoki43(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.harmittoparpurukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON42(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON41(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setMazisyanzureddokizutuitatoki40(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.mazisyanzureddokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setMazisyanzureddokizutuitatoki37(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.mazisyanzureddokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON34(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON33(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * The kensintobasi setters (32, 30, 28, 26, 24) alternate with the
	 * sirubartyariotukizutuitatoki setters. Each pair writes two separate fields and makes two
	 * separate syncs, so the order in which a caller invokes them decides the order of those
	 * syncs.
	 */
	private static void setKensintobasi32(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSirubartyariotukizutuitatoki31(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setKensintobasi30(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSirubartyariotukizutuitatoki29(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setKensintobasi28(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSirubartyariotukizutuitatoki27(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setKensintobasi26(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSirubartyariotukizutuitatoki25(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setKensintobasi24(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kensintobasi = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSirubartyariotukizutuitatoki23(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSirubartyariotukizutuitatoki20(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sirubartyariotukizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON17(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON16(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setHaierokizutuitatoki15(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.haierokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * This is the only setter for haierohyantonohimo. It does not touch haierokizutuitatoki, which
	 * has its own setters at 15 and 11.
	 */
	private static void setHaierohyantonohimo12(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.haierohyantonohimo = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setHaierokizutuitatoki11(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.haierokizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON8(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setSutandoON7(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * This writes the plain kizutuitatoki field. It does not change any of the prefixed
	 * ...kizutuitatoki fields, such as zawarrudokizutuitatoki or haierokizutuitatoki, which are
	 * separate fields with their own setters.
	 */
	private static void setKizutuitatoki6(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	private static void setKizutuitatoki3(boolean _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.kizutuitatoki = _setval;
		capability.syncPlayerVariables(entity);

	}

	/**
	 * setSutandoON0 is the last of the sutandoON copies and behaves the same way: it stores any
	 * double as given and then syncs once.
	 */
	private static void setSutandoON0(double _setval, Entity entity, JojosBizarreAdventureModVariables.PlayerVariables capability) {

		capability.sutandoON = _setval;
		capability.syncPlayerVariables(entity);

	}
}
