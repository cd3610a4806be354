/*
 * Builds the mod's item registry under the jojos_bizarre_adventure namespace and exposes one
 * public handle per item. Each handle comes from REGISTRY.register, which takes a name and a
 * supplier. The supplier builds one of four kinds of item: a dedicated item class made with no
 * arguments, a ForgeSpawnEggItem tied to an entity handle from JojosBizarreAdventureModEntities, a
 * BlockItem made through the private block helper for a handle from
 * JojosBizarreAdventureModBlocks, or a nested armor class of HowaitoarubamuItem. None of these is
 * created when the class loads. DeferredRegister runs the suppliers only once it is attached to
 * the mod event bus and the item registry event fires, and only after that do the handles' get
 * calls return items.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.item.BoyoyoonItem;
import net.mcreator.jojosbizarreadventure.item.DarkubururmurnDISCItem;
import net.mcreator.jojosbizarreadventure.item.DobyuuuuItem;
import net.mcreator.jojosbizarreadventure.item.DozyuuuItem;
import net.mcreator.jojosbizarreadventure.item.EarosumisuDISCItem;
import net.mcreator.jojosbizarreadventure.item.EkorzuDISCItem;
import net.mcreator.jojosbizarreadventure.item.EnperarDISCItem;
import net.mcreator.jojosbizarreadventure.item.EnperarItem;
import net.mcreator.jojosbizarreadventure.item.FaiyarItem;
import net.mcreator.jojosbizarreadventure.item.GoldekusuperiennsuDISCItem;
import net.mcreator.jojosbizarreadventure.item.HaierifantogurirndiscItem;
import net.mcreator.jojosbizarreadventure.item.HaierohyantonohimoItem;
import net.mcreator.jojosbizarreadventure.item.HaierohyantonohimotukaiItem;
import net.mcreator.jojosbizarreadventure.item.HaiuleisutarDISCItem;
import net.mcreator.jojosbizarreadventure.item.HarmiddoparpurutukaiItem;
import net.mcreator.jojosbizarreadventure.item.HarmittoparpuruDISCItem;
import net.mcreator.jojosbizarreadventure.item.HarmittoparpuruItem;
import net.mcreator.jojosbizarreadventure.item.HarmittoparpururorpuItem;
import net.mcreator.jojosbizarreadventure.item.HebunzudoaDISCItem;
import net.mcreator.jojosbizarreadventure.item.HowaitoarubamuDISCItem;
import net.mcreator.jojosbizarreadventure.item.HowaitoarubamuItem;
import net.mcreator.jojosbizarreadventure.item.HowaitosuneikuDISCItem;
import net.mcreator.jojosbizarreadventure.item.KaradanobuhinnItem;
import net.mcreator.jojosbizarreadventure.item.KenzyuuItem;
import net.mcreator.jojosbizarreadventure.item.KenzyuunotamaItem;
import net.mcreator.jojosbizarreadventure.item.KingukurimuzonDISCItem;
import net.mcreator.jojosbizarreadventure.item.KirarkuirnDISCItem;
import net.mcreator.jojosbizarreadventure.item.KiyokunoDISCItem;
import net.mcreator.jojosbizarreadventure.item.KureizirdaiyamondoDISCItem;
import net.mcreator.jojosbizarreadventure.item.KurirmuDISCItem;
import net.mcreator.jojosbizarreadventure.item.MazisyanzureddoDISCItem;
import net.mcreator.jojosbizarreadventure.item.MudeiburursuDISCItem;
import net.mcreator.jojosbizarreadventure.item.OtonosimikomiItem;
import net.mcreator.jojosbizarreadventure.item.OugonnoseisinnItem;
import net.mcreator.jojosbizarreadventure.item.ParpuruheizuDISCItem;
import net.mcreator.jojosbizarreadventure.item.ParruzyamuDISCItem;
import net.mcreator.jojosbizarreadventure.item.SekkusupisutoruzuDISCItem;
import net.mcreator.jojosbizarreadventure.item.SirubartyariottuDISCItem;
import net.mcreator.jojosbizarreadventure.item.SukandonoyaItem;
import net.mcreator.jojosbizarreadventure.item.SupaisugarruDISCItem;
import net.mcreator.jojosbizarreadventure.item.SutandonoyasubeteItem;
import net.mcreator.jojosbizarreadventure.item.SutandonoyaziriItem;
import net.mcreator.jojosbizarreadventure.item.SutarpuratinadiscItem;
import net.mcreator.jojosbizarreadventure.item.SutekkihyingazuDISCItem;
import net.mcreator.jojosbizarreadventure.item.SutornhurirDISCItem;
import net.mcreator.jojosbizarreadventure.item.SutornhurirnoitoItem;
import net.mcreator.jojosbizarreadventure.item.ZafurruDISCItem;
import net.mcreator.jojosbizarreadventure.item.ZahandoDISCItem;
import net.mcreator.jojosbizarreadventure.item.ZawarrudoDISCItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one private static helper, with no per-instance state, so callers
 * use it through its fields and never need an instance. The static fields are initialized top to
 * bottom the first time the class is touched, and that fixes the order in which names are handed
 * to REGISTRY.
 */
public class JojosBizarreAdventureModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register, and Java runs
	 * static initializers in text order, so moving this below any of them would leave it null at
	 * that point and the class would fail to initialize. The second argument is the namespace for
	 * every name below. An item named "kenzyuu" therefore gets the id
	 * jojos_bizarre_adventure:kenzyuu, and its model, texture and language entries are looked up
	 * under that namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jojos_bizarre_adventure");
	/**
	 * The name string becomes the saved registry id, so renaming it stops existing stacks of this
	 * item in saved worlds from matching. It must be a valid resource location path (lowercase
	 * letters, digits, underscores), and DeferredRegister rejects a name that is registered twice.
	 * The lambda is kept instead of a ready-made object so the item is built inside the registry
	 * event and not during class loading, when the registries are not yet open.
	 */
	public static final RegistryObject<Item> SUTANDONOYAZIRI = REGISTRY.register("sutandonoyaziri", () -> new SutandonoyaziriItem());
	public static final RegistryObject<Item> SUTANDONOYASUBETE = REGISTRY.register("sutandonoyasubete", () -> new SutandonoyasubeteItem());
	/**
	 * This field name differs from the two above by only a few letters, and so does its id, so
	 * copying a line to add a new entry needs both the string and the item class changed together.
	 * A stale class on a new name still registers without complaint.
	 */
	public static final RegistryObject<Item> SUKANDONOYA = REGISTRY.register("sukandonoya", () -> new SukandonoyaItem());
	/**
	 * Items made with no-argument constructors, like this disc, pass nothing in here. Any stack
	 * size, tab or other properties they have must therefore be set inside their own classes.
	 */
	public static final RegistryObject<Item> SUTARPURATINADISC = REGISTRY.register("sutarpuratinadisc", () -> new SutarpuratinadiscItem());
	public static final RegistryObject<Item> HAIERIFANTOGURIRNDISC = REGISTRY.register("haierifantogurirndisc", () -> new HaierifantogurirndiscItem());
	public static final RegistryObject<Item> SIRUBARTYARIOTTU_DISC = REGISTRY.register("sirubartyariottu_disc", () -> new SirubartyariottuDISCItem());
	public static final RegistryObject<Item> MAZISYANZUREDDO_DISC = REGISTRY.register("mazisyanzureddo_disc", () -> new MazisyanzureddoDISCItem());
	public static final RegistryObject<Item> HARMITTOPARPURU_DISC = REGISTRY.register("harmittoparpuru_disc", () -> new HarmittoparpuruDISCItem());
	public static final RegistryObject<Item> ZAFURRU_DISC = REGISTRY.register("zafurru_disc", () -> new ZafurruDISCItem());
	public static final RegistryObject<Item> DARKUBURURMURN_DISC = REGISTRY.register("darkubururmurn_disc", () -> new DarkubururmurnDISCItem());
	public static final RegistryObject<Item> ENPERAR_DISC = REGISTRY.register("enperar_disc", () -> new EnperarDISCItem());
	public static final RegistryObject<Item> KURIRMU_DISC = REGISTRY.register("kurirmu_disc", () -> new KurirmuDISCItem());
	public static final RegistryObject<Item> ZAWARRUDO_DISC = REGISTRY.register("zawarrudo_disc", () -> new ZawarrudoDISCItem());
	/**
	 * This call is wrapped over two lines only for width. It is still a single register call with
	 * the supplier on the second line, and it behaves the same as the one-line entries around it.
	 */
	public static final RegistryObject<Item> KUREIZIRDAIYAMONDO_DISC = REGISTRY.register("kureizirdaiyamondo_disc",
			() -> new KureizirdaiyamondoDISCItem());
	public static final RegistryObject<Item> ZAHANDO_DISC = REGISTRY.register("zahando_disc", () -> new ZahandoDISCItem());
	public static final RegistryObject<Item> EKORZU_DISC = REGISTRY.register("ekorzu_disc", () -> new EkorzuDISCItem());
	public static final RegistryObject<Item> PARRUZYAMU_DISC = REGISTRY.register("parruzyamu_disc", () -> new ParruzyamuDISCItem());
	public static final RegistryObject<Item> HEBUNZUDOA_DISC = REGISTRY.register("hebunzudoa_disc", () -> new HebunzudoaDISCItem());
	public static final RegistryObject<Item> HAIULEISUTAR_DISC = REGISTRY.register("haiuleisutar_disc", () -> new HaiuleisutarDISCItem());
	public static final RegistryObject<Item> KIRARKUIRN_DISC = REGISTRY.register("kirarkuirn_disc", () -> new KirarkuirnDISCItem());
	/**
	 * The same wrapping is used here. The supplier builds a fresh GoldekusuperiennsuDISCItem when
	 * the registry event runs, not when this field is assigned.
	 */
	public static final RegistryObject<Item> GOLDEKUSUPERIENNSU_DISC = REGISTRY.register("goldekusuperiennsu_disc",
			() -> new GoldekusuperiennsuDISCItem());
	public static final RegistryObject<Item> SUTEKKIHYINGAZU_DISC = REGISTRY.register("sutekkihyingazu_disc", () -> new SutekkihyingazuDISCItem());
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_DISC = REGISTRY.register("sekkusupisutoruzu_disc", () -> new SekkusupisutoruzuDISCItem());
	public static final RegistryObject<Item> MUDEIBURURSU_DISC = REGISTRY.register("mudeiburursu_disc", () -> new MudeiburursuDISCItem());
	public static final RegistryObject<Item> EAROSUMISU_DISC = REGISTRY.register("earosumisu_disc", () -> new EarosumisuDISCItem());
	public static final RegistryObject<Item> PARPURUHEIZU_DISC = REGISTRY.register("parpuruheizu_disc", () -> new ParpuruheizuDISCItem());
	public static final RegistryObject<Item> SUPAISUGARRU_DISC = REGISTRY.register("supaisugarru_disc", () -> new SupaisugarruDISCItem());
	public static final RegistryObject<Item> HOWAITOARUBAMU_DISC = REGISTRY.register("howaitoarubamu_disc", () -> new HowaitoarubamuDISCItem());
	public static final RegistryObject<Item> KINGUKURIMUZON_DISC = REGISTRY.register("kingukurimuzon_disc", () -> new KingukurimuzonDISCItem());
	public static final RegistryObject<Item> SUTORNHURIR_DISC = REGISTRY.register("sutornhurir_disc", () -> new SutornhurirDISCItem());
	public static final RegistryObject<Item> HOWAITOSUNEIKU_DISC = REGISTRY.register("howaitosuneiku_disc", () -> new HowaitosuneikuDISCItem());
	/**
	 * Spawn eggs pass the entity handle itself, which is a supplier, instead of calling get on it.
	 * This lets ForgeSpawnEggItem look the entity type up later, so that type does not need to
	 * exist yet when the egg is built. The two ints are the egg's background and highlight tint
	 * colors. They are written as signed ints, so a color whose highest bit is set shows up as a
	 * negative literal. The properties name TAB_SUTANDO, which is read only inside the lambda, so
	 * that tab must be ready by the time items are built.
	 */
	public static final RegistryObject<Item> KUUZYOUZYOUTAROU_SPAWN_EGG = REGISTRY.register("kuuzyouzyoutarou_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KUUZYOUZYOUTAROU, -16777216, -10855846,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	/**
	 * This egg also uses TAB_SUTANDO, as do the next three. Each call builds its own new
	 * Item.Properties, so a setting made for one egg never leaks into another.
	 */
	public static final RegistryObject<Item> KAKYOUINNORIAKI_SPAWN_EGG = REGISTRY.register("kakyouinnoriaki_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KAKYOUINNORIAKI, -13382656, -1611672,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	public static final RegistryObject<Item> ZYANPIERRUPORUNAREHU_SPAWN_EGG = REGISTRY.register("zyanpierruporunarehu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZYANPIERRUPORUNAREHU, -6710887, -10855846,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	public static final RegistryObject<Item> MOHAMEDO_ABUDOLURU_SPAWN_EGG = REGISTRY.register("mohamedo_abudoluru_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.MOHAMEDO_ABUDOLURU, -4292265, -1607046,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	public static final RegistryObject<Item> ZYOSEHUZYOUSUTAR_SPAWN_EGG = REGISTRY.register("zyosehuzyousutar_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZYOSEHUZYOUSUTAR, -4020342, -1737631,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	/**
	 * This egg and the next one pass CreativeModeTab.f_40753_ instead of the mod's own tab. That
	 * is a third choice besides TAB_SUTANDO and null, so the eggs in this class receive three
	 * different tab values.
	 */
	public static final RegistryObject<Item> HEBI_SPAWN_EGG = REGISTRY.register("hebi_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HEBI, -7251674, -3625360, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KUWAGATA_SPAWN_EGG = REGISTRY.register("kuwagata_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KUWAGATA, -16514044, -15198184, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * KENZYUU and KENZYUUNOTAMA are separate dedicated item classes with separate names. Nothing
	 * in this class links them, so any interaction between the two has to come from their own
	 * classes.
	 */
	public static final RegistryObject<Item> KENZYUU = REGISTRY.register("kenzyuu", () -> new KenzyuuItem());
	public static final RegistryObject<Item> KENZYUUNOTAMA = REGISTRY.register("kenzyuunotama", () -> new KenzyuunotamaItem());
	/**
	 * From here on, most spawn eggs pass null to m_41491_ in place of a tab. The exceptions
	 * further down pass JojosBizarreAdventureModTabs.TAB_SUTANDO. To find which eggs receive a
	 * tab, search for that constant; position in the list does not tell you.
	 */
	public static final RegistryObject<Item> F_SPAWN_EGG = REGISTRY.register("f_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.F, -10476172, -727692, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUTARPURATINANOUDEE_SPAWN_EGG = REGISTRY.register("sutarpuratinanoudee_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTARPURATINANOUDEE, -6750055, -103, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAUEROFANTOGURIRN_SPAWN_EGG = REGISTRY.register("hauerofantogurirn_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HAUEROFANTOGURIRN, -7745922, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EMERARUDOSUPURASYU_SPAWN_EGG = REGISTRY.register("emerarudosupurasyu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EMERARUDOSUPURASYU, -6684775, -10027162, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SURUBARTYARIOTTU_SPAWN_EGG = REGISTRY.register("surubartyariottu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SURUBARTYARIOTTU, -7895161, -6381922, new Item.Properties().m_41491_(null)));
	/**
	 * Eggs 2, 3 and 4 of this series use the same color pair, so their icons look alike and differ
	 * only in name and in the entity handle each spawns. Every call carries its own literals, so
	 * changing one pair leaves the others as they are.
	 */
	public static final RegistryObject<Item> SIRUBARTYARIOTTU_2_SPAWN_EGG = REGISTRY.register("sirubartyariottu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_2, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SIRUBARTYARIOTTU_3_SPAWN_EGG = REGISTRY.register("sirubartyariottu_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_3, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SIRUBARTYARIOTTU_4_SPAWN_EGG = REGISTRY.register("sirubartyariottu_4_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_4, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KENSINNASI_SPAWN_EGG = REGISTRY.register("kensinnasi_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KENSINNASI, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	/**
	 * Both color arguments have the same value here, so the egg's two layers are tinted alike.
	 * KENSIN_2 and the KENSINTUKAI entries further down repeat this exact pair.
	 */
	public static final RegistryObject<Item> KENSIN_SPAWN_EGG = REGISTRY.register("kensin_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KENSIN, -6710887, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MAZISYANZUREDDO_SPAWN_EGG = REGISTRY.register("mazisyanzureddo_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.MAZISYANZUREDDO, -52429, -3407872, new Item.Properties().m_41491_(null)));
	/**
	 * Dedicated items like FAIYAR are mixed in among the eggs. Field order only decides when each
	 * register call runs; it creates no link between neighbouring entries.
	 */
	public static final RegistryObject<Item> FAIYAR = REGISTRY.register("faiyar", () -> new FaiyarItem());
	public static final RegistryObject<Item> KUROSUFAIYARNARIKERN_SPAWN_EGG = REGISTRY.register("kurosufaiyarnarikern_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KUROSUFAIYARNARIKERN, -3588803, -7071206, new Item.Properties().m_41491_(null)));
	/**
	 * HARMITTOPARPURU and HARMITTOPARPURURORPU are two distinct items with different classes and
	 * ids. The disc registered earlier as "harmittoparpuru_disc" is a third, separate entry,
	 * because registry ids are compared as whole strings and not by prefix.
	 */
	public static final RegistryObject<Item> HARMITTOPARPURU = REGISTRY.register("harmittoparpuru", () -> new HarmittoparpuruItem());
	public static final RegistryObject<Item> HARMITTOPARPURURORPU = REGISTRY.register("harmittoparpururorpu", () -> new HarmittoparpururorpuItem());
	/**
	 * ZAFURRU's egg color pair is repeated exactly by ZAFURRUTUKAI further down. The two eggs
	 * spawn different entity handles even though they look identical.
	 */
	public static final RegistryObject<Item> ZAFURRU_SPAWN_EGG = REGISTRY.register("zafurru_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAFURRU, -3355444, -13421773, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZAWARRUDO_SPAWN_EGG = REGISTRY.register("zawarrudo_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAWARRUDO, -3355648, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZAWARRUDONOUDE_SPAWN_EGG = REGISTRY.register("zawarrudonoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAWARRUDONOUDE, -13312, -205, new Item.Properties().m_41491_(null)));
	/**
	 * Digits and underscores inside a name are kept exactly as written, so this id is
	 * "hantei_20mertoru_spawn_egg". The field name here is the same text in capitals, which makes
	 * it easy to find the handle from an id seen in a save or a command.
	 */
	public static final RegistryObject<Item> HANTEI_20MERTORU_SPAWN_EGG = REGISTRY.register("hantei_20mertoru_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HANTEI_20MERTORU, -13382656, -10027162, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KUREIZIRDAIYAMONDO_SPAWN_EGG = REGISTRY.register("kureizirdaiyamondo_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KUREIZIRDAIYAMONDO, -13057, -1838350, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KUREIZIRDAIYAMONDONOUDE_SPAWN_EGG = REGISTRY.register("kureizirdaiyamondonoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KUREIZIRDAIYAMONDONOUDE, -995088, -2492425, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KAIHUKUPANTI_SPAWN_EGG = REGISTRY.register("kaihukupanti_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KAIHUKUPANTI, -995088, -2492425, new Item.Properties().m_41491_(null)));
	/**
	 * ZAHANDO and ZAHANDONOUDE differ only in the highlight color. Both pass the same background
	 * literal, so their eggs share one layer and differ in the other.
	 */
	public static final RegistryObject<Item> ZAHANDO_SPAWN_EGG = REGISTRY.register("zahando_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAHANDO, -1, -16777012, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZAHANDONOUDE_SPAWN_EGG = REGISTRY.register("zahandonoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAHANDONOUDE, -1, -16776961, new Item.Properties().m_41491_(null)));
	/**
	 * KEZURITORI copies the exact color pair of ZAHANDONOUDE just above. In an inventory the two
	 * eggs can only be told apart by name.
	 */
	public static final RegistryObject<Item> KEZURITORI_SPAWN_EGG = REGISTRY.register("kezuritori_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KEZURITORI, -1, -16776961, new Item.Properties().m_41491_(null)));
	/**
	 * EKORZUAKT_1 and EKORZUAKT_2 further down share this color pair, while the _1TERRU variant
	 * has its own. Each egg still spawns only the entity handle it is given, whatever its colors.
	 */
	public static final RegistryObject<Item> EKORZUAKT_1_SPAWN_EGG = REGISTRY.register("ekorzuakt_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_1, -10103488, -11094995, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EKORZUAKT_1TERRU_SPAWN_EGG = REGISTRY.register("ekorzuakt_1terru_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_1TERRU, -11419247, -12143559, new Item.Properties().m_41491_(null)));
	/**
	 * OTONOSIMIKOMI is a dedicated item placed between two EKORZUAKT eggs. Its behavior comes
	 * entirely from OtonosimikomiItem, because nothing is passed to its constructor.
	 */
	public static final RegistryObject<Item> OTONOSIMIKOMI = REGISTRY.register("otonosimikomi", () -> new OtonosimikomiItem());
	public static final RegistryObject<Item> EKORZUAKT_2_SPAWN_EGG = REGISTRY.register("ekorzuakt_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_2, -10103488, -11094995, new Item.Properties().m_41491_(null)));
	/**
	 * Block items work differently from the rest. Their name is not written here; block builds it
	 * from the block handle's id through m_135815_, so a change to that block's id also changes
	 * this item's id. The block handle is also read eagerly while this field initializes, so
	 * JojosBizarreAdventureModBlocks is initialized first, and DOBYUUU must already hold a
	 * non-null handle at that moment or the getId call throws.
	 */
	public static final RegistryObject<Item> DOBYUUU = block(JojosBizarreAdventureModBlocks.DOBYUUU, null);
	/**
	 * The dedicated item DOBYUUUU ("dobyuuuu") and the block item DOBYUUU above differ by one
	 * letter, and they are separate registry entries. Names must stay unique within REGISTRY. That
	 * includes the names block derives at run time, which do not appear as literals in this class.
	 */
	public static final RegistryObject<Item> DOBYUUUU = REGISTRY.register("dobyuuuu", () -> new DobyuuuuItem());
	public static final RegistryObject<Item> DOZYUUU = REGISTRY.register("dozyuuu", () -> new DozyuuuItem());
	/**
	 * DOZYUUUU repeats the DOBYUUU pairing with the roles swapped. Here the dedicated item has the
	 * shorter field name and the block item has the longer one.
	 */
	public static final RegistryObject<Item> DOZYUUUU = block(JojosBizarreAdventureModBlocks.DOZYUUUU, null);
	public static final RegistryObject<Item> BOYOYOON = REGISTRY.register("boyoyoon", () -> new BoyoyoonItem());
	/**
	 * The same pairing appears again: BOYOYOON is a dedicated item and BOYOYOONN is a block item.
	 * Passing null as the tab makes block hand null to m_41491_, just as the spawn eggs do
	 * directly.
	 */
	public static final RegistryObject<Item> BOYOYOONN = block(JojosBizarreAdventureModBlocks.BOYOYOONN, null);
	public static final RegistryObject<Item> EKORZUAKT_3_SPAWN_EGG = REGISTRY.register("ekorzuakt_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_3, -986896, -11094995, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EKORZUATK_3NOUDE_SPAWN_EGG = REGISTRY.register("ekorzuatk_3noude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUATK_3NOUDE, -1907998, -10027162, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EKORZUAKT_3NOUDE_3HURURZU_SPAWN_EGG = REGISTRY.register("ekorzuakt_3noude_3hururzu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_3NOUDE_3HURURZU, -1907998, -10027162, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KIRARKUIRN_SPAWN_EGG = REGISTRY.register("kirarkuirn_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KIRARKUIRN, -2253100, -14934208, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KIRARKUIRNNOUDE_SPAWN_EGG = REGISTRY.register("kirarkuirnnoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KIRARKUIRNNOUDE, -13057, -26113, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DF_SPAWN_EGG = REGISTRY.register("df_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.DF, -3355444, -3355444, new Item.Properties().m_41491_(null)));
	/**
	 * Both colors are the same literal here, and ZINTAINOBAKUDANKATUKAI further down repeats this
	 * pair. That egg's two layers are tinted alike too.
	 */
	public static final RegistryObject<Item> ZINTAINOBAKUDANKA_SPAWN_EGG = REGISTRY.register("zintainobakudanka_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZINTAINOBAKUDANKA, -13057, -13057, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SIARHARTOATAKKU_SPAWN_EGG = REGISTRY.register("siarhartoatakku_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIARHARTOATAKKU, -13804923, -12434350, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> OUGONNOSEISINN = REGISTRY.register("ougonnoseisinn", () -> new OugonnoseisinnItem());
	/**
	 * This is the GOLDEKUSUPERIENNSU egg group. Every entry from GOLDEKUSUPERIENNSUNOUDE through
	 * GOLDEKUSUPERIENNSUNOD_KOMAGATA passes the same pair, -52 and -6750055, while this first egg
	 * uses its own pair.
	 */
	public static final RegistryObject<Item> GOLDEKUSUPERIENNSU_SPAWN_EGG = REGISTRY.register("goldekusuperiennsu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSU, -855354, -3122470, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLDEKUSUPERIENNSUNOUDE_SPAWN_EGG = REGISTRY.register("goldekusuperiennsunoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNOUDE, -52, -6750055, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLDEKUSUPERIENNSUNODE_SEINETREE_SPAWN_EGG = REGISTRY.register("goldekusuperiennsunode_seinetree_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNODE_SEINETREE, -52, -6750055, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLDEKUSUPERIENNSUNODEHATING_SPAWN_EGG = REGISTRY.register("goldekusuperiennsunodehating_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNODEHATING, -52, -6750055, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLDEKUSUPERIENNSUNODIROKO_SPAWN_EGG = REGISTRY.register("goldekusuperiennsunodiroko_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNODIROKO, -52, -6750055, new Item.Properties().m_41491_(null)));
	/**
	 * KARADANOBUHINN is a dedicated item registered in the middle of the GOLDEKUSUPERIENNSU eggs.
	 * Its place between them has no effect on either the item or the eggs.
	 */
	public static final RegistryObject<Item> KARADANOBUHINN = REGISTRY.register("karadanobuhinn", () -> new KaradanobuhinnItem());
	public static final RegistryObject<Item> GOLDEKUSUPERIENNSUNODCHEMI_SPAWN_EGG = REGISTRY.register("goldekusuperiennsunodchemi_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNODCHEMI, -52, -6750055, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GOLDEKUSUPERIENNSUNOD_KOMAGATA_SPAWN_EGG = REGISTRY.register("goldekusuperiennsunod_komagata_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNOD_KOMAGATA, -52, -6750055, new Item.Properties().m_41491_(null)));
	/**
	 * SUTEKKIHYINGAZU and the next two eggs use different pairs from each other, but both NOUDE
	 * entries share one pair. ZIPPA keeps the SUTEKKIHYINGAZU background and changes only the
	 * highlight.
	 */
	public static final RegistryObject<Item> SUTEKKIHYINGAZU_SPAWN_EGG = REGISTRY.register("sutekkihyingazu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTEKKIHYINGAZU, -13421569, -2105377, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUTEKKIHYINGARZUNOUDE_SPAWN_EGG = REGISTRY.register("sutekkihyingarzunoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTEKKIHYINGARZUNOUDE, -12827200, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUTEKKIHYINGARZUNOUDENOBASU_SPAWN_EGG = REGISTRY.register("sutekkihyingarzunoudenobasu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTEKKIHYINGARZUNOUDENOBASU, -12827200, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZIPPA_SPAWN_EGG = REGISTRY.register("zippa_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZIPPA, -13421569, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Every SEKKUSUPISUTORUZU egg in this run uses the pair -103 and -205, and the TUKAI run near
	 * the end of the class repeats it. A color change meant for the whole family has to be made on
	 * each line.
	 */
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_2_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_2, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_3_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_3, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_5_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_5_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_5, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_6_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_6_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_6, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_7_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_7_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_7, -103, -205, new Item.Properties().m_41491_(null)));
	/**
	 * MURBIRBURURSU and its NOUDE egg each have their own color pair. Their ids are unrelated
	 * strings to the "mudeiburursu_disc" registered at the top, so lookups by id treat them as
	 * separate items.
	 */
	public static final RegistryObject<Item> MURBIRBURURSU_SPAWN_EGG = REGISTRY.register("murbirburursu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.MURBIRBURURSU, -2649361, -2894893, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> MURDIRBURURSUNOUDE_SPAWN_EGG = REGISTRY.register("murdirburursunoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.MURDIRBURURSUNOUDE, -1725211, -3092272, new Item.Properties().m_41491_(null)));
	/**
	 * EAROSUMISUNOTAMA and EAROSUMISUNOBAKUDAN below share one pair, while EAROSUMISU itself has
	 * another. Each egg is still bound only to its own entity handle.
	 */
	public static final RegistryObject<Item> EAROSUMISU_SPAWN_EGG = REGISTRY.register("earosumisu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EAROSUMISU, -2801580, -1381654, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EAROSUMISUNOTAMA_SPAWN_EGG = REGISTRY.register("earosumisunotama_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EAROSUMISUNOTAMA, -52, -103, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EAROSUMISUNOBAKUDAN_SPAWN_EGG = REGISTRY.register("earosumisunobakudan_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EAROSUMISUNOBAKUDAN, -52, -103, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARPURUHEIZU_SPAWN_EGG = REGISTRY.register("parpuruheizu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.PARPURUHEIZU, -1710619, -5743385, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARPURUHEIZUNOUDE_SPAWN_EGG = REGISTRY.register("parpuruheizunoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.PARPURUHEIZUNOUDE, -197380, -4641367, new Item.Properties().m_41491_(null)));
	/**
	 * KENSIN_2 is registered far from KENSIN. That placement changes nothing, because each entry
	 * stands alone and refers to its handle by name.
	 */
	public static final RegistryObject<Item> KENSIN_2_SPAWN_EGG = REGISTRY.register("kensin_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KENSIN_2, -6710887, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUPAISUGARRU_SPAWN_EGG = REGISTRY.register("supaisugarru_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUPAISUGARRU, -1123084, -1868883, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUPAISUGARRUNOUDE_SPAWN_EGG = REGISTRY.register("supaisugarrunoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUPAISUGARRUNOUDE, -338182, -1052689, new Item.Properties().m_41491_(null)));
	/**
	 * These two block items are registered back to back. Each goes through block with a null tab,
	 * and each takes its registry name from its own block handle's id.
	 */
	public static final RegistryObject<Item> YAWARAKAKUSURU = block(JojosBizarreAdventureModBlocks.YAWARAKAKUSURU, null);
	public static final RegistryObject<Item> YAWARAKAKUSURUO = block(JojosBizarreAdventureModBlocks.YAWARAKAKUSURUO, null);
	/**
	 * KINGUKURIMUZON and its NOUDE egg use different pairs. The entity handles come from
	 * JojosBizarreAdventureModEntities and are only dereferenced when an egg needs its type, not
	 * when these fields are assigned.
	 */
	public static final RegistryObject<Item> KINGUKURIMUZON_SPAWN_EGG = REGISTRY.register("kingukurimuzon_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KINGUKURIMUZON, -2348502, -526345, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KINGUKURIMUZONNOUDE_SPAWN_EGG = REGISTRY.register("kingukurimuzonnoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KINGUKURIMUZONNOUDE, -2543054, -197380, new Item.Properties().m_41491_(null)));
	/**
	 * HEBUNZUDOA and HEBUNZUDOANOUDE both start with -1 as the background literal and differ only
	 * in the highlight.
	 */
	public static final RegistryObject<Item> HEBUNZUDOA_SPAWN_EGG = REGISTRY.register("hebunzudoa_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HEBUNZUDOA, -1, -1277406, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HEBUNZUDOANOUDE_SPAWN_EGG = REGISTRY.register("hebunzudoanoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HEBUNZUDOANOUDE, -1, -1209549, new Item.Properties().m_41491_(null)));
	/**
	 * The base HAIULEISUTAR egg and HAIULEISUTARASIDAKE pass the same pair, while
	 * HAIULEISUTARNOUDE changes only the background. All three keep -1 as the highlight.
	 */
	public static final RegistryObject<Item> HAIULEISUTAR_SPAWN_EGG = REGISTRY.register("haiuleisutar_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HAIULEISUTAR, -2050049, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAIULEISUTARNOUDE_SPAWN_EGG = REGISTRY.register("haiuleisutarnoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HAIULEISUTARNOUDE, -3355393, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAIULEISUTARASIDAKE_SPAWN_EGG = REGISTRY.register("haiuleisutarasidake_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HAIULEISUTARASIDAKE, -2050049, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARKUBURURMURN_SPAWN_EGG = REGISTRY.register("darkubururmurn_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.DARKUBURURMURN, -10966330, -5250836, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DARKUBURURMURNNOUDE_SPAWN_EGG = REGISTRY.register("darkubururmurnnoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.DARKUBURURMURNNOUDE, -9053737, -11951176, new Item.Properties().m_41491_(null)));
	/**
	 * The three KURIRMU eggs share one color pair. Only their names and their entity handles tell
	 * them apart.
	 */
	public static final RegistryObject<Item> KURIRMU_SPAWN_EGG = REGISTRY.register("kurirmu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KURIRMU, -15592942, -2697514, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KURIRMUHANBUN_SPAWN_EGG = REGISTRY.register("kurirmuhanbun_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KURIRMUHANBUN, -15592942, -2697514, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KURIRMUKIERU_SPAWN_EGG = REGISTRY.register("kurirmukieru_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KURIRMUKIERU, -15592942, -2697514, new Item.Properties().m_41491_(null)));
	/**
	 * ENPERAR is a dedicated item separate from ENPERAR_DISC near the top. The two have different
	 * classes and ids and are registered independently.
	 */
	public static final RegistryObject<Item> ENPERAR = REGISTRY.register("enperar", () -> new EnperarItem());
	/**
	 * Helmet, Chestplate and Leggings are nested classes of HowaitoarubamuItem, each built with no
	 * arguments and registered under its own name. Each is its own Item, so the pieces have
	 * separate ids and never stack together. The outer HowaitoarubamuItem class is not registered
	 * in this class; only the three nested ones are.
	 */
	public static final RegistryObject<Item> HOWAITOARUBAMU_HELMET = REGISTRY.register("howaitoarubamu_helmet", () -> new HowaitoarubamuItem.Helmet());
	public static final RegistryObject<Item> HOWAITOARUBAMU_CHESTPLATE = REGISTRY.register("howaitoarubamu_chestplate", () -> new HowaitoarubamuItem.Chestplate());
	public static final RegistryObject<Item> HOWAITOARUBAMU_LEGGINGS = REGISTRY.register("howaitoarubamu_leggings", () -> new HowaitoarubamuItem.Leggings());
	/**
	 * This egg comes right after the armor pieces. Its name and entity handle are independent of
	 * theirs, even though they share the howaitoarubamu prefix.
	 */
	public static final RegistryObject<Item> HOWAITOARUBAMUNOUDE_SPAWN_EGG = REGISTRY.register("howaitoarubamunoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HOWAITOARUBAMUNOUDE, -1381654, -11022224, new Item.Properties().m_41491_(null)));
	/**
	 * PARRUZYAMU_1 to _6 share a color pair, and each binds a differently numbered entity handle.
	 * If the handle and the name on a line fell out of step, that egg would spawn a different
	 * numbered entity while its id still showed the original number.
	 */
	public static final RegistryObject<Item> PARRUZYAMU_1_SPAWN_EGG = REGISTRY.register("parruzyamu_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.PARRUZYAMU_1, -1034478, -9835429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARRUZYAMU_2_SPAWN_EGG = REGISTRY.register("parruzyamu_2_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.PARRUZYAMU_2, -1034478, -9835429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARRUZYAMU_3_SPAWN_EGG = REGISTRY.register("parruzyamu_3_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.PARRUZYAMU_3, -1034478, -9835429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARRUZYAMU_4_SPAWN_EGG = REGISTRY.register("parruzyamu_4_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.PARRUZYAMU_4, -1034478, -9835429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARRUZYAMU_5_SPAWN_EGG = REGISTRY.register("parruzyamu_5_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.PARRUZYAMU_5, -1034478, -9835429, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> PARRUZYAMU_6_SPAWN_EGG = REGISTRY.register("parruzyamu_6_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.PARRUZYAMU_6, -1034478, -9835429, new Item.Properties().m_41491_(null)));
	/**
	 * The TUKAI eggs start here. Several reuse the colors of their counterparts; for example,
	 * SUTARPURATINATUKAINOUDE below matches SUTARPURATINANOUDEE exactly. Each one still binds its
	 * own TUKAI entity handle.
	 */
	public static final RegistryObject<Item> SUTARPURATINATUKAI_SPAWN_EGG = REGISTRY.register("sutarpuratinatukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTARPURATINATUKAI, -10476172, -727692, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUTARPURATINATUKAINOUDE_SPAWN_EGG = REGISTRY.register("sutarpuratinatukainoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTARPURATINATUKAINOUDE, -6750055, -103, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HAIEROFANTOGURIRNTUKAI_SPAWN_EGG = REGISTRY.register("haierofantogurirntukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HAIEROFANTOGURIRNTUKAI, -11158685, -3476789, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EMERARUDOSUPURASSYUTUKAI_SPAWN_EGG = REGISTRY.register("emerarudosupurassyutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EMERARUDOSUPURASSYUTUKAI, -8071025, -8726946, new Item.Properties().m_41491_(null)));
	/**
	 * This egg repeats the pair used by HANTEI_20MERTORU above. The call is split over three lines
	 * only because the long name and handle push it past the line width.
	 */
	public static final RegistryObject<Item> HANKEI_20MERTORUEMERARUDOSUPURASYUTUKAI_SPAWN_EGG = REGISTRY.register("hankei_20mertoruemerarudosupurasyutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HANKEI_20MERTORUEMERARUDOSUPURASYUTUKAI, -13382656, -10027162,
					new Item.Properties().m_41491_(null)));
	/**
	 * SIRUBARTYARIOTTUTUKAI uses -6974059 as its highlight, while the numbered TUKAI eggs after it
	 * use -6710887. The two are close in value but are distinct literals.
	 */
	public static final RegistryObject<Item> SIRUBARTYARIOTTUTUKAI_SPAWN_EGG = REGISTRY.register("sirubartyariottutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTUTUKAI, -3355444, -6974059, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KENSINTUKAI_SPAWN_EGG = REGISTRY.register("kensintukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KENSINTUKAI, -6710887, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SIRUBARTYARIOTTU_2TUKAI_SPAWN_EGG = REGISTRY.register("sirubartyariottu_2tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_2TUKAI, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SIRUBARTYARIOTTU_3TUKAI_SPAWN_EGG = REGISTRY.register("sirubartyariottu_3tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_3TUKAI, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SIRUBARTYARIOTTU_4TUKAI_SPAWN_EGG = REGISTRY.register("sirubartyariottu_4tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_4TUKAI, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	/**
	 * KENSINTUKAI_1 reuses the single color that KENSIN and KENSINTUKAI pass for both layers, so
	 * all of these eggs share one look.
	 */
	public static final RegistryObject<Item> KENSINTUKAI_1_SPAWN_EGG = REGISTRY.register("kensintukai_1_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KENSINTUKAI_1, -6710887, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KENSINNASITUKAI_SPAWN_EGG = REGISTRY.register("kensinnasitukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KENSINNASITUKAI, -3355444, -6710887, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUTORNHURIR_SPAWN_EGG = REGISTRY.register("sutornhurir_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTORNHURIR, -8857876, -3158065, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUTORNHURIRNOUDE_SPAWN_EGG = REGISTRY.register("sutornhurirnoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTORNHURIRNOUDE, -10828103, -7895161, new Item.Properties().m_41491_(null)));
	/**
	 * SUTORNHURIRNOITO is a dedicated item among the TUKAI eggs. It is built with no arguments, so
	 * all of its behavior comes from SutornhurirnoitoItem.
	 */
	public static final RegistryObject<Item> SUTORNHURIRNOITO = REGISTRY.register("sutornhurirnoito", () -> new SutornhurirnoitoItem());
	public static final RegistryObject<Item> MAZISYANZUREDDOTUKAI_SPAWN_EGG = REGISTRY.register("mazisyanzureddotukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.MAZISYANZUREDDOTUKAI, -1686493, -2282195, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KUROSUFAIYARNAHARIKERNTUKAI_SPAWN_EGG = REGISTRY.register("kurosufaiyarnaharikerntukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KUROSUFAIYARNAHARIKERNTUKAI, -3588803, -7071206, new Item.Properties().m_41491_(null)));
	/**
	 * Three dedicated items are registered in a row here. Each supplier builds a brand-new
	 * instance, and the registry event runs it so that one object ends up registered per name.
	 */
	public static final RegistryObject<Item> HAIEROHYANTONOHIMO = REGISTRY.register("haierohyantonohimo", () -> new HaierohyantonohimoItem());
	public static final RegistryObject<Item> HAIEROHYANTONOHIMOTUKAI = REGISTRY.register("haierohyantonohimotukai", () -> new HaierohyantonohimotukaiItem());
	public static final RegistryObject<Item> HARMIDDOPARPURUTUKAI = REGISTRY.register("harmiddoparpurutukai", () -> new HarmiddoparpurutukaiItem());
	public static final RegistryObject<Item> HOWAITOSUNEIKU_SPAWN_EGG = REGISTRY.register("howaitosuneiku_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HOWAITOSUNEIKU, -787203, -16383986, new Item.Properties().m_41491_(null)));
	/**
	 * Not every disc is in the run at the top. KIYOKUNO_DISC is registered among the eggs, so
	 * anything that lists the discs by position would miss it, and only its name and class mark it
	 * as one.
	 */
	public static final RegistryObject<Item> KIYOKUNO_DISC = REGISTRY.register("kiyokuno_disc", () -> new KiyokunoDISCItem());
	public static final RegistryObject<Item> HOWAITOSUNEIKUNOUDE_SPAWN_EGG = REGISTRY.register("howaitosuneikunoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HOWAITOSUNEIKUNOUDE, -1447447, -16383975, new Item.Properties().m_41491_(null)));
	/**
	 * IGIR passes TAB_SUTANDO, unlike the null-tab eggs around it. DHIOBURANDOR,
	 * HIGASIKATAZYOUSUKE, NIZUMURAOKUYASU, HIROSEKOUITI, KIRAYOSIKAGE, ZYORUNOZYOBARNA,
	 * BURORNO_BUTYARATIR and GUIRDO_MISUTA below do the same.
	 */
	public static final RegistryObject<Item> IGIR_SPAWN_EGG = REGISTRY.register("igir_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.IGIR, -16777216, -592138,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	public static final RegistryObject<Item> ZAFURRUTUKAI_SPAWN_EGG = REGISTRY.register("zafurrutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAFURRUTUKAI, -3355444, -13421773, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DHIOBURANDOR_SPAWN_EGG = REGISTRY.register("dhioburandor_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.DHIOBURANDOR, -734125, -1251989,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	/**
	 * ZAWARRUDOTUKAI keeps the highlight value -727692 that SUTARPURATINATUKAI also uses, but has
	 * its own background.
	 */
	public static final RegistryObject<Item> ZAWARRUDOTUKAI_SPAWN_EGG = REGISTRY.register("zawarrudotukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAWARRUDOTUKAI, -1911211, -727692, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZAWARRUDONOUDETUKAI_SPAWN_EGG = REGISTRY.register("zawarrudonoudetukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAWARRUDONOUDETUKAI, -2437828, -103, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HIGASIKATAZYOUSUKE_SPAWN_EGG = REGISTRY.register("higasikatazyousuke_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HIGASIKATAZYOUSUKE, -10799999, -4101142,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	/**
	 * KUREIGIRDAIAMONDOSUKAI and the egg after it reuse the spelling of neither
	 * KUREIZIRDAIYAMONDO_SPAWN_EGG nor its NOUDE egg. Code that looks these eggs up must use
	 * exactly the ids written here.
	 */
	public static final RegistryObject<Item> KUREIGIRDAIAMONDOSUKAI_SPAWN_EGG = REGISTRY.register("kureigirdaiamondosukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KUREIGIRDAIAMONDOSUKAI, -13057, -2293762, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KUREIZIRDAIAMONDONOUDETUKAI_SPAWN_EGG = REGISTRY.register("kureizirdaiamondonoudetukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KUREIZIRDAIAMONDONOUDETUKAI, -16129, -1508353, new Item.Properties().m_41491_(null)));
	/**
	 * This block item is registered with null like the others, and block builds its name from
	 * DI_ONOYAKATA's id. That block handle is read as soon as this field initializes.
	 */
	public static final RegistryObject<Item> DI_ONOYAKATA = block(JojosBizarreAdventureModBlocks.DI_ONOYAKATA, null);
	public static final RegistryObject<Item> NIZUMURAOKUYASU_SPAWN_EGG = REGISTRY.register("nizumuraokuyasu_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.NIZUMURAOKUYASU, -13349924, -9868951,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	public static final RegistryObject<Item> ZAHANDOTUKAI_SPAWN_EGG = REGISTRY.register("zahandotukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAHANDOTUKAI, -723724, -15327760, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZAHANDONOUDETUKAI_SPAWN_EGG = REGISTRY.register("zahandonoudetukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZAHANDONOUDETUKAI, -526345, -14408494, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HIROSEKOUITI_SPAWN_EGG = REGISTRY.register("hirosekouiti_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.HIROSEKOUITI, -10841519, -4934476,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	/**
	 * EKORZUAKT_1TUKAI to _3TUKAI share one color pair. _1TERRUTUKAI, _3NOUDETUKAI and
	 * _3SURIRMURIRZUTUKAI below copy the colors of their non-TUKAI counterparts.
	 */
	public static final RegistryObject<Item> EKORZUAKT_1TUKAI_SPAWN_EGG = REGISTRY.register("ekorzuakt_1tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_1TUKAI, -9452168, -13452494, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EKORZUAKT_2TUKAI_SPAWN_EGG = REGISTRY.register("ekorzuakt_2tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_2TUKAI, -9452168, -13452494, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EKORZUAKT_3TUKAI_SPAWN_EGG = REGISTRY.register("ekorzuakt_3tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_3TUKAI, -9452168, -13452494, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EKORZUAKT_1TERRUTUKAI_SPAWN_EGG = REGISTRY.register("ekorzuakt_1terrutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_1TERRUTUKAI, -11419247, -12143559, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EKORZUAKT_3NOUDETUKAI_SPAWN_EGG = REGISTRY.register("ekorzuakt_3noudetukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_3NOUDETUKAI, -1907998, -10027162, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> EKORZUAKT_3SURIRMURIRZUTUKAI_SPAWN_EGG = REGISTRY.register("ekorzuakt_3surirmurirzutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.EKORZUAKT_3SURIRMURIRZUTUKAI, -1907998, -10027162, new Item.Properties().m_41491_(null)));
	/**
	 * KIRAYOSIKAGE uses TAB_SUTANDO. KIRARKUIRNTUKAI and its NOUDE egg after it pass null, so the
	 * eggs in this family receive different tab values.
	 */
	public static final RegistryObject<Item> KIRAYOSIKAGE_SPAWN_EGG = REGISTRY.register("kirayosikage_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KIRAYOSIKAGE, -1842397, -6467137,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	public static final RegistryObject<Item> KIRARKUIRNTUKAI_SPAWN_EGG = REGISTRY.register("kirarkuirntukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KIRARKUIRNTUKAI, -1128198, -13890501, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> KIRARKUIRNNOUDETUKAI_SPAWN_EGG = REGISTRY.register("kirarkuirnnoudetukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.KIRARKUIRNNOUDETUKAI, -1660698, -1460756, new Item.Properties().m_41491_(null)));
	/**
	 * BAKUDAN passes the same literal for both colors. ZINTAINOBAKUDANKATUKAI and
	 * SIARHARTOATAKKUTUKAI after it copy the pairs of ZINTAINOBAKUDANKA and SIARHARTOATAKKU from
	 * earlier.
	 */
	public static final RegistryObject<Item> BAKUDAN_SPAWN_EGG = REGISTRY.register("bakudan_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.BAKUDAN, -3355444, -3355444, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZINTAINOBAKUDANKATUKAI_SPAWN_EGG = REGISTRY.register("zintainobakudankatukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZINTAINOBAKUDANKATUKAI, -13057, -13057, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SIARHARTOATAKKUTUKAI_SPAWN_EGG = REGISTRY.register("siarhartoatakkutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SIARHARTOATAKKUTUKAI, -13804923, -12434350, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZYORUNOZYOBARNA_SPAWN_EGG = REGISTRY.register("zyorunozyobarna_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZYORUNOZYOBARNA, -882702, -2567840,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	/**
	 * GORRUDOEKUSUPERIENSUTUKAI and GORUDOEKUSUPERIENSUTUKAINOUDE are spelled differently from
	 * each other and from the GOLDEKUSUPERIENNSU entries. Each id is matched as its own exact
	 * string.
	 */
	public static final RegistryObject<Item> GORRUDOEKUSUPERIENSUTUKAI_SPAWN_EGG = REGISTRY.register("gorrudoekusuperiensutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GORRUDOEKUSUPERIENSUTUKAI, -2042758, -3819964, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> GORUDOEKUSUPERIENSUTUKAINOUDE_SPAWN_EGG = REGISTRY.register("gorudoekusuperiensutukainoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GORUDOEKUSUPERIENSUTUKAINOUDE, -1315655, -1388168, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> BURORNO_BUTYARATIR_SPAWN_EGG = REGISTRY.register("burorno_butyaratir_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.BURORNO_BUTYARATIR, -2434342, -15658735,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	/**
	 * The rocket and NOUDE variants after this one share a pair. SUTIKKIRHYINGARZUTUKAI keeps the
	 * highlight -2105377 of SUTEKKIHYINGAZU but has its own background.
	 */
	public static final RegistryObject<Item> SUTIKKIRHYINGARZUTUKAI_SPAWN_EGG = REGISTRY.register("sutikkirhyingarzutukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTIKKIRHYINGARZUTUKAI, -13355854, -2105377, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUTIKKIRFYINGARZUTUKAINOUDE_SPAWN_EGG = REGISTRY.register("sutikkirfyingarzutukainoude_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTIKKIRFYINGARZUTUKAINOUDE, -14276913, -1052689, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SUTIKKIRFYINGARZUTUKAINOUDEROKETTO_SPAWN_EGG = REGISTRY.register("sutikkirfyingarzutukainouderoketto_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SUTIKKIRFYINGARZUTUKAINOUDEROKETTO, -14276913, -1052689, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> ZIPPATUKAI_SPAWN_EGG = REGISTRY.register("zippatukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.ZIPPATUKAI, -13421569, -1, new Item.Properties().m_41491_(null)));
	/**
	 * GUIRDO_MISUTA is the last egg in the class that passes TAB_SUTANDO. The SEKKUSUPISUTORUZU
	 * TUKAI eggs after it go back to null.
	 */
	public static final RegistryObject<Item> GUIRDO_MISUTA_SPAWN_EGG = REGISTRY.register("guirdo_misuta_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.GUIRDO_MISUTA, -1678493, -8141863,
					new Item.Properties().m_41491_(JojosBizarreAdventureModTabs.TAB_SUTANDO)));
	/**
	 * This run repeats the -103 and -205 pair of the earlier SEKKUSUPISUTORUZU eggs, each bound to
	 * its own TUKAI entity handle.
	 */
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_1TUKAI_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_1tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_1TUKAI, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_2TUKAI_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_2tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_2TUKAI, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_3TUKAI_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_3tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_3TUKAI, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_5TUKAI_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_5tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_5TUKAI, -103, -205, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_6TUKAI_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_6tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_6TUKAI, -103, -205, new Item.Properties().m_41491_(null)));
	/**
	 * This is the last registration. New items added below it run after every existing entry, and
	 * their names must not clash with any name above or with any name block derives.
	 */
	public static final RegistryObject<Item> SEKKUSUPISUTORUZU_7TUKAI_SPAWN_EGG = REGISTRY.register("sekkusupisutoruzu_7tukai_spawn_egg",
			() -> new ForgeSpawnEggItem(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_7TUKAI, -103, -205, new Item.Properties().m_41491_(null)));

	/**
	 * Wraps the BlockItem pattern so each block needs one line. The tab argument is passed
	 * unchanged into the properties, and every call in this class passes null. The returned handle
	 * is registered in the same REGISTRY as everything else, so block items share its namespace
	 * and its uniqueness check.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId is called right away, while the calling field initializes, to obtain the name.
		// block.get() stays inside the lambda because a RegistryObject cannot return its block
		// until the block registry has been filled, so moving that call out would break class
		// initialization. Each run of the supplier builds a new BlockItem with fresh properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
