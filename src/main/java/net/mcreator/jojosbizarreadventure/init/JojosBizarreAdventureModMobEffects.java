/*
 * Declares the mod's status effects to Forge's MOB_EFFECTS registry through a single deferred
 * register. Every RegistryObject field is created during class initialization by calling
 * REGISTRY.register with a lowercase path and a supplier, which only queues the entry. The effect
 * object itself is constructed later, when Forge fires the registry event for mob effects,
 * provided REGISTRY has been attached to the mod event bus. Other code reads the effects through
 * the returned handles, which resolve only after that event has run, so calling get() on any of
 * them earlier fails.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.potion.AisususekertoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ArmarteikuohuefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.BakudankaMobEffect;
import net.mcreator.jojosbizarreadventure.potion.BakudansettiMobEffect;
import net.mcreator.jojosbizarreadventure.potion.DISCnukiMobEffect;
import net.mcreator.jojosbizarreadventure.potion.Ekorzuakt1efekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.Ekorzuakt2efekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.Ekorzuakt3efekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.GardoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.GorrudoekusuperiensutukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.HaierofantogurirnefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.Hankei20mertoruemerarudosupurasyutukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.HarmiddoparpurutukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.HobakuMobEffect;
import net.mcreator.jojosbizarreadventure.potion.HobakuharmiddoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.HonkaMobEffect;
import net.mcreator.jojosbizarreadventure.potion.Kensinnasitukai1MobEffect;
import net.mcreator.jojosbizarreadventure.potion.KirarkuirnefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.KureigirdaiamondoefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.MazisyanzureddotukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.MetubusiMobEffect;
import net.mcreator.jojosbizarreadventure.potion.OugonnoseisinMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SatuzinuirusuMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SekkusupisutoruzuefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SekkusupisutoruzuzyuuMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SiarhartoatakkutukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SirubartyariottutukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SkillkurrudaunMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SukosiosoipantiMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SutandokinsiMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SutarpuratinaefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SutarpuratinanopantiMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SutikkirhingarzunagaiMobEffect;
import net.mcreator.jojosbizarreadventure.potion.SutikkirhyingarzutukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ToumeikaMobEffect;
import net.mcreator.jojosbizarreadventure.potion.TuisekiMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZafurrutukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZahandotukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZawarrudoefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZawarrudonouryokuMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZawarrudotukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZawarudMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZawarudmukouMobEffect;
import net.mcreator.jojosbizarreadventure.potion.Zintainobakudanka1MobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZintainobakudankatukaiefekutoMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZippapossyonMobEffect;
import net.mcreator.jojosbizarreadventure.potion.ZippatukaiefekutoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state; all members are static final and are read as shared constants across
 * the mod, so the class is used only through its static fields.
 */
public class JojosBizarreAdventureModMobEffects {
	/**
	 * Must stay the first field: static initializers run top to bottom, and every field below
	 * calls REGISTRY.register while the class is being initialized, so declaring this lower would
	 * leave REGISTRY null at those calls and throw. The string is the namespace, so each entry's
	 * full id becomes "jojos_bizarre_adventure:" plus the path given to register, for example
	 * "jojos_bizarre_adventure:zawarud" for the entry two lines down.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jojos_bizarre_adventure");
	/**
	 * The supplier is a lambda rather than an eagerly built object so that the effect is
	 * constructed inside the registry event, when Forge allows registry objects to be created; the
	 * handle stays empty until then. Paths must be unique within this register, since a repeated
	 * name makes register throw, and they may use only the characters allowed in resource location
	 * paths, which excludes capital letters.
	 */
	public static final RegistryObject<MobEffect> SUTARPURATINANOPANTI = REGISTRY.register("sutarpuratinanopanti", () -> new SutarpuratinanopantiMobEffect());
	public static final RegistryObject<MobEffect> ZAWARUD = REGISTRY.register("zawarud", () -> new ZawarudMobEffect());
	public static final RegistryObject<MobEffect> GARDO = REGISTRY.register("gardo", () -> new GardoMobEffect());
	public static final RegistryObject<MobEffect> ZAWARUDMUKOU = REGISTRY.register("zawarudmukou", () -> new ZawarudmukouMobEffect());
	public static final RegistryObject<MobEffect> SUKOSIOSOIPANTI = REGISTRY.register("sukosiosoipanti", () -> new SukosiosoipantiMobEffect());
	/**
	 * The path follows the field name in lowercase, including the underscore before the digit,
	 * while the class name drops it; renaming the class does not change the id, only the string
	 * passed to register does.
	 */
	public static final RegistryObject<MobEffect> ZINTAINOBAKUDANKA_1 = REGISTRY.register("zintainobakudanka_1", () -> new Zintainobakudanka1MobEffect());
	public static final RegistryObject<MobEffect> OUGONNOSEISIN = REGISTRY.register("ougonnoseisin", () -> new OugonnoseisinMobEffect());
	public static final RegistryObject<MobEffect> SUTIKKIRHINGARZUNAGAI = REGISTRY.register("sutikkirhingarzunagai", () -> new SutikkirhingarzunagaiMobEffect());
	public static final RegistryObject<MobEffect> ZIPPAPOSSYON = REGISTRY.register("zippapossyon", () -> new ZippapossyonMobEffect());
	public static final RegistryObject<MobEffect> SATUZINUIRUSU = REGISTRY.register("satuzinuirusu", () -> new SatuzinuirusuMobEffect());
	public static final RegistryObject<MobEffect> HONKA = REGISTRY.register("honka", () -> new HonkaMobEffect());
	public static final RegistryObject<MobEffect> TUISEKI = REGISTRY.register("tuiseki", () -> new TuisekiMobEffect());
	public static final RegistryObject<MobEffect> AISUSUSEKERTO = REGISTRY.register("aisususekerto", () -> new AisususekertoMobEffect());
	public static final RegistryObject<MobEffect> TOUMEIKA = REGISTRY.register("toumeika", () -> new ToumeikaMobEffect());
	public static final RegistryObject<MobEffect> METUBUSI = REGISTRY.register("metubusi", () -> new MetubusiMobEffect());
	public static final RegistryObject<MobEffect> SUTARPURATINAEFEKUTO = REGISTRY.register("sutarpuratinaefekuto", () -> new SutarpuratinaefekutoMobEffect());
	public static final RegistryObject<MobEffect> SUTANDOKINSI = REGISTRY.register("sutandokinsi", () -> new SutandokinsiMobEffect());
	public static final RegistryObject<MobEffect> HAIEROFANTOGURIRNEFEKUTO = REGISTRY.register("haierofantogurirnefekuto", () -> new HaierofantogurirnefekutoMobEffect());
	/**
	 * The call is wrapped over two lines only because of its length; it registers the same way as
	 * the others, with the path string and the field name kept in matching spelling.
	 */
	public static final RegistryObject<MobEffect> HANKEI_20MERTORUEMERARUDOSUPURASYUTUKAIEFEKUTO = REGISTRY
			.register("hankei_20mertoruemerarudosupurasyutukaiefekuto", () -> new Hankei20mertoruemerarudosupurasyutukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> SIRUBARTYARIOTTUTUKAIEFEKUTO = REGISTRY.register("sirubartyariottutukaiefekuto", () -> new SirubartyariottutukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> ARMARTEIKUOHUEFEKUTO = REGISTRY.register("armarteikuohuefekuto", () -> new ArmarteikuohuefekutoMobEffect());
	public static final RegistryObject<MobEffect> KENSINNASITUKAI_1 = REGISTRY.register("kensinnasitukai_1", () -> new Kensinnasitukai1MobEffect());
	public static final RegistryObject<MobEffect> ZAWARRUDONOURYOKU = REGISTRY.register("zawarrudonouryoku", () -> new ZawarrudonouryokuMobEffect());
	public static final RegistryObject<MobEffect> HOBAKU = REGISTRY.register("hobaku", () -> new HobakuMobEffect());
	public static final RegistryObject<MobEffect> HOBAKUHARMIDDO = REGISTRY.register("hobakuharmiddo", () -> new HobakuharmiddoMobEffect());
	public static final RegistryObject<MobEffect> MAZISYANZUREDDOTUKAIEFEKUTO = REGISTRY.register("mazisyanzureddotukaiefekuto", () -> new MazisyanzureddotukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> HARMIDDOPARPURUTUKAIEFEKUTO = REGISTRY.register("harmiddoparpurutukaiefekuto", () -> new HarmiddoparpurutukaiefekutoMobEffect());
	/**
	 * The path "dis_cnuki" is the lowercase form that resource locations require, while the class
	 * name keeps its capitals; changing this string changes the effect's id, so any data or
	 * commands referring to the old id would no longer find it.
	 */
	public static final RegistryObject<MobEffect> DIS_CNUKI = REGISTRY.register("dis_cnuki", () -> new DISCnukiMobEffect());
	public static final RegistryObject<MobEffect> ZAFURRUTUKAIEFEKUTO = REGISTRY.register("zafurrutukaiefekuto", () -> new ZafurrutukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> ZAWARRUDOEFEKUTO = REGISTRY.register("zawarrudoefekuto", () -> new ZawarrudoefekutoMobEffect());
	public static final RegistryObject<MobEffect> ZAWARRUDOTUKAIEFEKUTO = REGISTRY.register("zawarrudotukaiefekuto", () -> new ZawarrudotukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> KUREIGIRDAIAMONDOEFEKUTO = REGISTRY.register("kureigirdaiamondoefekuto", () -> new KureigirdaiamondoefekutoMobEffect());
	public static final RegistryObject<MobEffect> ZAHANDOTUKAIEFEKUTO = REGISTRY.register("zahandotukaiefekuto", () -> new ZahandotukaiefekutoMobEffect());
	/**
	 * These three entries are separate registrations with their own ids and classes; each
	 * RegistryObject resolves only to the effect built by its own supplier, so they cannot be
	 * swapped for one another by id.
	 */
	public static final RegistryObject<MobEffect> EKORZUAKT_1EFEKUTO = REGISTRY.register("ekorzuakt_1efekuto", () -> new Ekorzuakt1efekutoMobEffect());
	public static final RegistryObject<MobEffect> EKORZUAKT_2EFEKUTO = REGISTRY.register("ekorzuakt_2efekuto", () -> new Ekorzuakt2efekutoMobEffect());
	public static final RegistryObject<MobEffect> EKORZUAKT_3EFEKUTO = REGISTRY.register("ekorzuakt_3efekuto", () -> new Ekorzuakt3efekutoMobEffect());
	public static final RegistryObject<MobEffect> KIRARKUIRNEFEKUTO = REGISTRY.register("kirarkuirnefekuto", () -> new KirarkuirnefekutoMobEffect());
	public static final RegistryObject<MobEffect> BAKUDANSETTI = REGISTRY.register("bakudansetti", () -> new BakudansettiMobEffect());
	public static final RegistryObject<MobEffect> BAKUDANKA = REGISTRY.register("bakudanka", () -> new BakudankaMobEffect());
	public static final RegistryObject<MobEffect> ZINTAINOBAKUDANKATUKAIEFEKUTO = REGISTRY.register("zintainobakudankatukaiefekuto", () -> new ZintainobakudankatukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> SIARHARTOATAKKUTUKAIEFEKUTO = REGISTRY.register("siarhartoatakkutukaiefekuto", () -> new SiarhartoatakkutukaiefekutoMobEffect());
	/**
	 * Like every entry, this handle is static and final, so code that checks for or applies the
	 * effect should use the object returned by get() rather than construct a new instance, which
	 * would not be the registered one and would not match it.
	 */
	public static final RegistryObject<MobEffect> SKILLKURRUDAUN = REGISTRY.register("skillkurrudaun", () -> new SkillkurrudaunMobEffect());
	public static final RegistryObject<MobEffect> GORRUDOEKUSUPERIENSUTUKAIEFEKUTO = REGISTRY.register("gorrudoekusuperiensutukaiefekuto", () -> new GorrudoekusuperiensutukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> SUTIKKIRHYINGARZUTUKAIEFEKUTO = REGISTRY.register("sutikkirhyingarzutukaiefekuto", () -> new SutikkirhyingarzutukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> ZIPPATUKAIEFEKUTO = REGISTRY.register("zippatukaiefekuto", () -> new ZippatukaiefekutoMobEffect());
	public static final RegistryObject<MobEffect> SEKKUSUPISUTORUZUEFEKUTO = REGISTRY.register("sekkusupisutoruzuefekuto", () -> new SekkusupisutoruzuefekutoMobEffect());
	/**
	 * Last queued entry; any effect added later must be declared after REGISTRY, given a path not
	 * yet used above, and paired with a supplier that returns a new MobEffect instance each time
	 * it is called.
	 */
	public static final RegistryObject<MobEffect> SEKKUSUPISUTORUZUZYUU = REGISTRY.register("sekkusupisutoruzuzyuu", () -> new SekkusupisutoruzuzyuuMobEffect());
}
