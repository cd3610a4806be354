/*
 * Declares each entity type of the mod in one deferred registry and hooks two mod-loading steps to
 * the same set of types. Each static field passes a fully configured EntityType.Builder to
 * register, which stores a supplier instead of a built type, so the fields stay empty handles
 * until the registry event runs. During common setup, init queues the static init method of each
 * non-projectile entity class onto the main thread. When attribute creation is posted,
 * registerAttributes pairs the same types with the attribute set from each class's
 * createAttributes. Both handlers list the types in field order and leave out the MISC entries
 * whose ids start with projectile_.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.entity.BakudanEntity;
import net.mcreator.jojosbizarreadventure.entity.BoyoyoonEntity;
import net.mcreator.jojosbizarreadventure.entity.BurornoButyaratirEntity;
import net.mcreator.jojosbizarreadventure.entity.DarkubururmurnEntity;
import net.mcreator.jojosbizarreadventure.entity.DarkubururmurnnoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.DfEntity;
import net.mcreator.jojosbizarreadventure.entity.DhioburandorEntity;
import net.mcreator.jojosbizarreadventure.entity.DobyuuuuEntity;
import net.mcreator.jojosbizarreadventure.entity.DozyuuuEntity;
import net.mcreator.jojosbizarreadventure.entity.EarosumisuEntity;
import net.mcreator.jojosbizarreadventure.entity.EarosumisunobakudanEntity;
import net.mcreator.jojosbizarreadventure.entity.EarosumisunotamaEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt1Entity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt1terruEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt1terrutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt1tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt2Entity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt2tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3Entity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3noude3hururzuEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3noudetukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3surirmurirzutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuakt3tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Ekorzuatk3noudeEntity;
import net.mcreator.jojosbizarreadventure.entity.EmerarudosupurassyutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.EmerarudosupurasyuEntity;
import net.mcreator.jojosbizarreadventure.entity.EnperarEntity;
import net.mcreator.jojosbizarreadventure.entity.FEntity;
import net.mcreator.jojosbizarreadventure.entity.FaiyarEntity;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsuEntity;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodKomagataEntity;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodchemiEntity;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodeSeinetreeEntity;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodehatingEntity;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunodirokoEntity;
import net.mcreator.jojosbizarreadventure.entity.GoldekusuperiennsunoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.GorrudoekusuperiensutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.GorudoekusuperiensutukainoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.GuirdoMisutaEntity;
import net.mcreator.jojosbizarreadventure.entity.HaierofantogurirntukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.HaierohyantonohimoEntity;
import net.mcreator.jojosbizarreadventure.entity.HaierohyantonohimotukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.HaiuleisutarEntity;
import net.mcreator.jojosbizarreadventure.entity.HaiuleisutarasidakeEntity;
import net.mcreator.jojosbizarreadventure.entity.HaiuleisutarnoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.Hankei20mertoruemerarudosupurasyutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Hantei20mertoruEntity;
import net.mcreator.jojosbizarreadventure.entity.HarmittoparpururorpuEntity;
import net.mcreator.jojosbizarreadventure.entity.HauerofantogurirnEntity;
import net.mcreator.jojosbizarreadventure.entity.HebiEntity;
import net.mcreator.jojosbizarreadventure.entity.HebunzudoaEntity;
import net.mcreator.jojosbizarreadventure.entity.HebunzudoanoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.HigasikatazyousukeEntity;
import net.mcreator.jojosbizarreadventure.entity.HirosekouitiEntity;
import net.mcreator.jojosbizarreadventure.entity.HowaitoarubamunoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.HowaitosuneikuEntity;
import net.mcreator.jojosbizarreadventure.entity.HowaitosuneikunoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.IgirEntity;
import net.mcreator.jojosbizarreadventure.entity.KaihukupantiEntity;
import net.mcreator.jojosbizarreadventure.entity.KakyouinnoriakiEntity;
import net.mcreator.jojosbizarreadventure.entity.Kensin2Entity;
import net.mcreator.jojosbizarreadventure.entity.KensinEntity;
import net.mcreator.jojosbizarreadventure.entity.KensinnasiEntity;
import net.mcreator.jojosbizarreadventure.entity.KensinnasitukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Kensintukai1Entity;
import net.mcreator.jojosbizarreadventure.entity.KensintukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.KenzyuuEntity;
import net.mcreator.jojosbizarreadventure.entity.KezuritoriEntity;
import net.mcreator.jojosbizarreadventure.entity.KingukurimuzonEntity;
import net.mcreator.jojosbizarreadventure.entity.KingukurimuzonnoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.KirarkuirnEntity;
import net.mcreator.jojosbizarreadventure.entity.KirarkuirnnoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.KirarkuirnnoudetukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.KirarkuirntukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.KirayosikageEntity;
import net.mcreator.jojosbizarreadventure.entity.KureigirdaiamondosukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.KureizirdaiamondonoudetukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.KureizirdaiyamondoEntity;
import net.mcreator.jojosbizarreadventure.entity.KureizirdaiyamondonoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.KurirmuEntity;
import net.mcreator.jojosbizarreadventure.entity.KurirmuhanbunEntity;
import net.mcreator.jojosbizarreadventure.entity.KurirmukieruEntity;
import net.mcreator.jojosbizarreadventure.entity.KurosufaiyarnaharikerntukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.KurosufaiyarnarikernEntity;
import net.mcreator.jojosbizarreadventure.entity.KuuzyouzyoutarouEntity;
import net.mcreator.jojosbizarreadventure.entity.KuwagataEntity;
import net.mcreator.jojosbizarreadventure.entity.MazisyanzureddoEntity;
import net.mcreator.jojosbizarreadventure.entity.MazisyanzureddotukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.MohamedoAbudoluruEntity;
import net.mcreator.jojosbizarreadventure.entity.MurbirburursuEntity;
import net.mcreator.jojosbizarreadventure.entity.MurdirburursunoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.NizumuraokuyasuEntity;
import net.mcreator.jojosbizarreadventure.entity.OtonosimikomiEntity;
import net.mcreator.jojosbizarreadventure.entity.ParpuruheizuEntity;
import net.mcreator.jojosbizarreadventure.entity.ParpuruheizunoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu1Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu2Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu3Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu4Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu5Entity;
import net.mcreator.jojosbizarreadventure.entity.Parruzyamu6Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu1tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu2Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu2tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu3Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu3tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu5Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu5tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu6Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu6tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu7Entity;
import net.mcreator.jojosbizarreadventure.entity.Sekkusupisutoruzu7tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.SekkusupisutoruzuEntity;
import net.mcreator.jojosbizarreadventure.entity.SiarhartoatakkuEntity;
import net.mcreator.jojosbizarreadventure.entity.SiarhartoatakkutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu2Entity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu2tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu3Entity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu3tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu4Entity;
import net.mcreator.jojosbizarreadventure.entity.Sirubartyariottu4tukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.SirubartyariottutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.SupaisugarruEntity;
import net.mcreator.jojosbizarreadventure.entity.SupaisugarrunoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.SurubartyariottuEntity;
import net.mcreator.jojosbizarreadventure.entity.SutarpuratinanoudeeEntity;
import net.mcreator.jojosbizarreadventure.entity.SutarpuratinatukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.SutarpuratinatukainoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.SutekkihyingarzunoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.SutekkihyingarzunoudenobasuEntity;
import net.mcreator.jojosbizarreadventure.entity.SutekkihyingazuEntity;
import net.mcreator.jojosbizarreadventure.entity.SutikkirfyingarzutukainoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.SutikkirfyingarzutukainouderokettoEntity;
import net.mcreator.jojosbizarreadventure.entity.SutikkirhyingarzutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.SutornhurirEntity;
import net.mcreator.jojosbizarreadventure.entity.SutornhurirnoitoEntity;
import net.mcreator.jojosbizarreadventure.entity.SutornhurirnoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.ZafurruEntity;
import net.mcreator.jojosbizarreadventure.entity.ZafurrutukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.ZahandoEntity;
import net.mcreator.jojosbizarreadventure.entity.ZahandonoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.ZahandonoudetukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.ZahandotukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudoEntity;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudonoudeEntity;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudonoudetukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.ZawarrudotukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.ZintainobakudankaEntity;
import net.mcreator.jojosbizarreadventure.entity.ZintainobakudankatukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.ZippaEntity;
import net.mcreator.jojosbizarreadventure.entity.ZippatukaiEntity;
import net.mcreator.jojosbizarreadventure.entity.ZyanpierruporunarehuEntity;
import net.mcreator.jojosbizarreadventure.entity.ZyorunozyobarnaEntity;
import net.mcreator.jojosbizarreadventure.entity.ZyosehuzyousutarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojosBizarreAdventureModEntities {
	/**
	 * Holds every entity type under the namespace string given here, so an id such as "hebi" is
	 * stored as that namespace, a colon, then hebi. Java runs static initializers from top to
	 * bottom, and every field below calls register, which reads this field, so it has to stay
	 * declared first; moved lower, register would see null and loading the class would fail. The
	 * register only creates types once it is attached to the mod event bus and its registry event
	 * fires, and a second use of an id it already holds is refused.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"jojos_bizarre_adventure");
	/**
	 * CREATURE entries use a tracking range of 100, send velocity to clients and refresh position
	 * every 3 ticks, about 6 to 7 updates a second at the usual 20 ticks per second. The same
	 * constructor reference serves twice: as the builder's factory it resolves to a constructor
	 * taking the type and level, and in setCustomClientFactory to one taking the spawn message and
	 * level, so the class must declare both. The closing pair, 0.6 and 1.8, is the box width and
	 * height.
	 */
	public static final RegistryObject<EntityType<KuuzyouzyoutarouEntity>> KUUZYOUZYOUTAROU = register(
			"kuuzyouzyoutarou",
			EntityType.Builder.<KuuzyouzyoutarouEntity>m_20704_(KuuzyouzyoutarouEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KuuzyouzyoutarouEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same settings as the entry above with a different id. The id string is what the registry
	 * stores and what saved entities are matched against when a world loads, so renaming it leaves
	 * existing saved instances of this type without a match; the field name, by contrast, can
	 * change freely as long as init and registerAttributes are updated with it.
	 */
	public static final RegistryObject<EntityType<KakyouinnoriakiEntity>> KAKYOUINNORIAKI = register(
			"kakyouinnoriaki", EntityType.Builder.<KakyouinnoriakiEntity>m_20704_(KakyouinnoriakiEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(KakyouinnoriakiEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ids here use only lower-case letters, digits and underscores, which fits the characters a
	 * resource location path accepts. The constant name is the upper-case form of the id, but
	 * nothing in the code ties the two together, so keeping them aligned is only a convention of
	 * this class.
	 */
	public static final RegistryObject<EntityType<ZyanpierruporunarehuEntity>> ZYANPIERRUPORUNAREHU = register(
			"zyanpierruporunarehu",
			EntityType.Builder.<ZyanpierruporunarehuEntity>m_20704_(ZyanpierruporunarehuEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZyanpierruporunarehuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The constant MOHAMEDO_ABUDOLURU keeps the underscore that appears in its id, while names
	 * like KUUZYOUZYOUTAROU have none. registerAttributes reads this type back through the
	 * constant's get(), which returns a value only after the registry event has filled the handle.
	 */
	public static final RegistryObject<EntityType<MohamedoAbudoluruEntity>> MOHAMEDO_ABUDOLURU = register(
			"mohamedo_abudoluru",
			EntityType.Builder.<MohamedoAbudoluruEntity>m_20704_(MohamedoAbudoluruEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(MohamedoAbudoluruEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the opening run of CREATURE entries. The same CREATURE settings come back later for
	 * IGIR, HIGASIKATAZYOUSUKE, NIZUMURAOKUYASU, HIROSEKOUITI, KIRAYOSIKAGE, ZYORUNOZYOBARNA,
	 * BURORNO_BUTYARATIR and GUIRDO_MISUTA, each with range 100 and no m_20719_ call in the chain.
	 */
	public static final RegistryObject<EntityType<ZyosehuzyousutarEntity>> ZYOSEHUZYOUSUTAR = register(
			"zyosehuzyousutar",
			EntityType.Builder.<ZyosehuzyousutarEntity>m_20704_(ZyosehuzyousutarEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ZyosehuzyousutarEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER entries mostly track at 64, below the 100 of the CREATURE entries, so clients stop
	 * receiving this type sooner as players move away. This entry skips the m_20719_ call that
	 * most MONSTER entries make, and its box is 1 wide but only 0.5 high; centred on its position
	 * it reaches 0.5 out on each side while its top sits 0.5 above.
	 */
	public static final RegistryObject<EntityType<HebiEntity>> HEBI = register("hebi",
			EntityType.Builder.<HebiEntity>m_20704_(HebiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HebiEntity::new).m_20699_(1f, 0.5f));
	/**
	 * Shares every builder setting with HEBI directly above, the 1 by 0.5 box and the lack of an
	 * m_20719_ call included, so a change meant for both has to be made on both chains.
	 */
	public static final RegistryObject<EntityType<KuwagataEntity>> KUWAGATA = register("kuwagata",
			EntityType.Builder.<KuwagataEntity>m_20704_(KuwagataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KuwagataEntity::new).m_20699_(1f, 0.5f));
	/**
	 * MISC entries all carry ids starting with projectile_, update every tick (20 times a second,
	 * against roughly 6.7 for the 3-tick entries), use a 0.5 by 0.5 box and make no m_20719_ call.
	 * Placing setCustomClientFactory before the velocity setting changes nothing, because each
	 * chained setter records its own value on the same builder and returns it.
	 */
	public static final RegistryObject<EntityType<KenzyuuEntity>> KENZYUU = register("projectile_kenzyuu",
			EntityType.Builder.<KenzyuuEntity>m_20704_(KenzyuuEntity::new, MobCategory.MISC)
					.setCustomClientFactory(KenzyuuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FEntity>> F = register("f",
			EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Height 0.9 is half of the 1.8 used by the full-height entries. Many entries whose ids
	 * contain noude use 0.6 by 0.9, but KUREIZIRDAIYAMONDONOUDE keeps 0.6 by 1.8 and KEZURITORI
	 * uses 0.6 by 0.9 without it, so the sizes are set entry by entry.
	 */
	public static final RegistryObject<EntityType<SutarpuratinanoudeeEntity>> SUTARPURATINANOUDEE = register("sutarpuratinanoudee", EntityType.Builder
			.<SutarpuratinanoudeeEntity>m_20704_(SutarpuratinanoudeeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SutarpuratinanoudeeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * The explicit type argument before m_20704_ is needed because the call starts a chain: Java
	 * cannot infer T from a target type in the middle of a chain, so the witness fixes the
	 * builder's type, which then flows through register into the field's declared type.
	 */
	public static final RegistryObject<EntityType<HauerofantogurirnEntity>> HAUEROFANTOGURIRN = register("hauerofantogurirn",
			EntityType.Builder.<HauerofantogurirnEntity>m_20704_(HauerofantogurirnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HauerofantogurirnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * 0.6 by 0.6 gives a box as tall as it is wide. The same size is also used by
	 * EMERARUDOSUPURASSYUTUKAI, SIARHARTOATAKKU, SIARHARTOATAKKUTUKAI, EAROSUMISU and the CREATURE
	 * entry IGIR.
	 */
	public static final RegistryObject<EntityType<EmerarudosupurasyuEntity>> EMERARUDOSUPURASYU = register("emerarudosupurasyu", EntityType.Builder
			.<EmerarudosupurasyuEntity>m_20704_(EmerarudosupurasyuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EmerarudosupurasyuEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This entry and the three numbered ones after it have identical settings. Each still needs
	 * its own type, because a type is bound to one entity class through the factory it is built
	 * with, and registerAttributes pairs each class with its own type.
	 */
	public static final RegistryObject<EntityType<SurubartyariottuEntity>> SURUBARTYARIOTTU = register("surubartyariottu", EntityType.Builder
			.<SurubartyariottuEntity>m_20704_(SurubartyariottuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SurubartyariottuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sirubartyariottu2Entity>> SIRUBARTYARIOTTU_2 = register("sirubartyariottu_2", EntityType.Builder
			.<Sirubartyariottu2Entity>m_20704_(Sirubartyariottu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sirubartyariottu2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sirubartyariottu3Entity>> SIRUBARTYARIOTTU_3 = register("sirubartyariottu_3", EntityType.Builder
			.<Sirubartyariottu3Entity>m_20704_(Sirubartyariottu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sirubartyariottu3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sirubartyariottu4Entity>> SIRUBARTYARIOTTU_4 = register("sirubartyariottu_4", EntityType.Builder
			.<Sirubartyariottu4Entity>m_20704_(Sirubartyariottu4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sirubartyariottu4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * KENSINNASI and KENSIN share the 0.6 by 1.8 MONSTER settings. Their tukai counterparts
	 * further down, KENSINTUKAI, KENSINTUKAI_1 and KENSINNASITUKAI, keep the same size, whereas
	 * several other tukai entries switch to 0.9 by 1.4.
	 */
	public static final RegistryObject<EntityType<KensinnasiEntity>> KENSINNASI = register("kensinnasi",
			EntityType.Builder.<KensinnasiEntity>m_20704_(KensinnasiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KensinnasiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KensinEntity>> KENSIN = register("kensin",
			EntityType.Builder.<KensinEntity>m_20704_(KensinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KensinEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MazisyanzureddoEntity>> MAZISYANZUREDDO = register("mazisyanzureddo", EntityType.Builder
			.<MazisyanzureddoEntity>m_20704_(MazisyanzureddoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MazisyanzureddoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile_ prefix is part of the stored id itself, so the registry key path for this
	 * type includes it; the field name FAIYAR does not, which shows again that constant names and
	 * ids are kept in step only by hand.
	 */
	public static final RegistryObject<EntityType<FaiyarEntity>> FAIYAR = register("projectile_faiyar",
			EntityType.Builder.<FaiyarEntity>m_20704_(FaiyarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FaiyarEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KurosufaiyarnarikernEntity>> KUROSUFAIYARNARIKERN = register("kurosufaiyarnarikern",
			EntityType.Builder.<KurosufaiyarnarikernEntity>m_20704_(KurosufaiyarnarikernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KurosufaiyarnarikernEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HarmittoparpururorpuEntity>> HARMITTOPARPURURORPU = register("projectile_harmittoparpururorpu",
			EntityType.Builder.<HarmittoparpururorpuEntity>m_20704_(HarmittoparpururorpuEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HarmittoparpururorpuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Width 0.6 and height 1: the box top is 1 above the position. The same 0.6 by 1 is used by
	 * EKORZUAKT_1, EKORZUAKT_1TERRU, EKORZUAKT_2, EKORZUAKT_3, their four tukai entries and
	 * ZAFURRUTUKAI.
	 */
	public static final RegistryObject<EntityType<ZafurruEntity>> ZAFURRU = register("zafurru",
			EntityType.Builder.<ZafurruEntity>m_20704_(ZafurruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZafurruEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Full-height MONSTER entry at 0.6 by 1.8; its tukai counterpart ZAWARRUDOTUKAI further down
	 * is registered at 0.9 by 1.4 instead, so the two types do not share a box size even though
	 * their ids share a stem.
	 */
	public static final RegistryObject<EntityType<ZawarrudoEntity>> ZAWARRUDO = register("zawarrudo",
			EntityType.Builder.<ZawarrudoEntity>m_20704_(ZawarrudoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZawarrudoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZawarrudonoudeEntity>> ZAWARRUDONOUDE = register("zawarrudonoude", EntityType.Builder
			.<ZawarrudonoudeEntity>m_20704_(ZawarrudonoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZawarrudonoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * 7 by 7 is the largest box here, matched only by HANKEI_20MERTORUEMERARUDOSUPURASYUTUKAI.
	 * Centred on the entity's position it spans 3.5 blocks to each side and rises 7 blocks, about
	 * 11.7 times the 0.6 width of the standard entries.
	 */
	public static final RegistryObject<EntityType<Hantei20mertoruEntity>> HANTEI_20MERTORU = register("hantei_20mertoru", EntityType.Builder
			.<Hantei20mertoruEntity>m_20704_(Hantei20mertoruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Hantei20mertoruEntity::new).m_20719_().m_20699_(7f, 7f));
	public static final RegistryObject<EntityType<KureizirdaiyamondoEntity>> KUREIZIRDAIYAMONDO = register("kureizirdaiyamondo", EntityType.Builder
			.<KureizirdaiyamondoEntity>m_20704_(KureizirdaiyamondoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KureizirdaiyamondoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike most entries whose ids contain noude, this one keeps the 0.6 by 1.8 size of
	 * KUREIZIRDAIYAMONDO above, so it occupies the same space as a full-height entry.
	 */
	public static final RegistryObject<EntityType<KureizirdaiyamondonoudeEntity>> KUREIZIRDAIYAMONDONOUDE = register("kureizirdaiyamondonoude", EntityType.Builder
			.<KureizirdaiyamondonoudeEntity>m_20704_(KureizirdaiyamondonoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KureizirdaiyamondonoudeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KaihukupantiEntity>> KAIHUKUPANTI = register("kaihukupanti",
			EntityType.Builder.<KaihukupantiEntity>m_20704_(KaihukupantiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KaihukupantiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZahandoEntity>> ZAHANDO = register("zahando",
			EntityType.Builder.<ZahandoEntity>m_20704_(ZahandoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZahandoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZahandonoudeEntity>> ZAHANDONOUDE = register("zahandonoude", EntityType.Builder
			.<ZahandonoudeEntity>m_20704_(ZahandonoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZahandonoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Uses 0.6 by 0.9 although its id contains no noude, so a box size cannot be predicted from a
	 * naming pattern; each chain has to be read on its own.
	 */
	public static final RegistryObject<EntityType<KezuritoriEntity>> KEZURITORI = register("kezuritori",
			EntityType.Builder.<KezuritoriEntity>m_20704_(KezuritoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KezuritoriEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Ekorzuakt1Entity>> EKORZUAKT_1 = register("ekorzuakt_1",
			EntityType.Builder.<Ekorzuakt1Entity>m_20704_(Ekorzuakt1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt1Entity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Ekorzuakt1terruEntity>> EKORZUAKT_1TERRU = register("ekorzuakt_1terru",
			EntityType.Builder.<Ekorzuakt1terruEntity>m_20704_(Ekorzuakt1terruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt1terruEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Same MISC settings as KENZYUU and FAIYAR. The 1-tick update interval sends 20 position
	 * updates a second to tracking clients, three times the rate of the 3-tick entries around it.
	 */
	public static final RegistryObject<EntityType<OtonosimikomiEntity>> OTONOSIMIKOMI = register("projectile_otonosimikomi",
			EntityType.Builder.<OtonosimikomiEntity>m_20704_(OtonosimikomiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(OtonosimikomiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ekorzuakt2Entity>> EKORZUAKT_2 = register("ekorzuakt_2",
			EntityType.Builder.<Ekorzuakt2Entity>m_20704_(Ekorzuakt2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt2Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * This chain calls setUpdateInterval last before sizing, while DOZYUUU below puts
	 * setCustomClientFactory right after m_20704_ on one line; since every setter only records a
	 * value, the order of these calls has no effect on the built type.
	 */
	public static final RegistryObject<EntityType<DobyuuuuEntity>> DOBYUUUU = register("projectile_dobyuuuu",
			EntityType.Builder.<DobyuuuuEntity>m_20704_(DobyuuuuEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DobyuuuuEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DozyuuuEntity>> DOZYUUU = register("projectile_dozyuuu",
			EntityType.Builder.<DozyuuuEntity>m_20704_(DozyuuuEntity::new, MobCategory.MISC).setCustomClientFactory(DozyuuuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoyoyoonEntity>> BOYOYOON = register("projectile_boyoyoon",
			EntityType.Builder.<BoyoyoonEntity>m_20704_(BoyoyoonEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoyoyoonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Third of the numbered EKORZUAKT entries. All three keep the 0.6 by 1 box, and each has a
	 * matching tukai entry further down registered with the same size.
	 */
	public static final RegistryObject<EntityType<Ekorzuakt3Entity>> EKORZUAKT_3 = register("ekorzuakt_3",
			EntityType.Builder.<Ekorzuakt3Entity>m_20704_(Ekorzuakt3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt3Entity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * Box 0.6 by 0.9. In init and registerAttributes its class comes right after Ekorzuakt3Entity,
	 * following the field order exactly.
	 */
	public static final RegistryObject<EntityType<Ekorzuatk3noudeEntity>> EKORZUATK_3NOUDE = register("ekorzuatk_3noude", EntityType.Builder
			.<Ekorzuatk3noudeEntity>m_20704_(Ekorzuatk3noudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Ekorzuatk3noudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Ekorzuakt3noude3hururzuEntity>> EKORZUAKT_3NOUDE_3HURURZU = register("ekorzuakt_3noude_3hururzu",
			EntityType.Builder.<Ekorzuakt3noude3hururzuEntity>m_20704_(Ekorzuakt3noude3hururzuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Ekorzuakt3noude3hururzuEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Full-height MONSTER entry; its tukai counterpart KIRARKUIRNTUKAI uses 0.9 by 1.4 and
	 * KIRARKUIRNNOUDETUKAI keeps 0.6 by 0.9 like KIRARKUIRNNOUDE just below.
	 */
	public static final RegistryObject<EntityType<KirarkuirnEntity>> KIRARKUIRN = register("kirarkuirn",
			EntityType.Builder.<KirarkuirnEntity>m_20704_(KirarkuirnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KirarkuirnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirarkuirnnoudeEntity>> KIRARKUIRNNOUDE = register("kirarkuirnnoude", EntityType.Builder
			.<KirarkuirnnoudeEntity>m_20704_(KirarkuirnnoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KirarkuirnnoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<DfEntity>> DF = register("df", EntityType.Builder.<DfEntity>m_20704_(DfEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DfEntity::new).m_20719_().m_20699_(0.2f, 0.1f));
	public static final RegistryObject<EntityType<ZintainobakudankaEntity>> ZINTAINOBAKUDANKA = register("zintainobakudanka", EntityType.Builder
			.<ZintainobakudankaEntity>m_20704_(ZintainobakudankaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZintainobakudankaEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SiarhartoatakkuEntity>> SIARHARTOATAKKU = register("siarhartoatakku", EntityType.Builder
			.<SiarhartoatakkuEntity>m_20704_(SiarhartoatakkuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SiarhartoatakkuEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Heads a run of seven entries whose classes share the Goldekusuperiennsu prefix. All but the
	 * first use 0.6 by 0.9, and each of the seven gets both an init call and an attribute entry in
	 * the same order as here.
	 */
	public static final RegistryObject<EntityType<GoldekusuperiennsuEntity>> GOLDEKUSUPERIENNSU = register("goldekusuperiennsu", EntityType.Builder
			.<GoldekusuperiennsuEntity>m_20704_(GoldekusuperiennsuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoldekusuperiennsuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldekusuperiennsunoudeEntity>> GOLDEKUSUPERIENNSUNOUDE = register("goldekusuperiennsunoude", EntityType.Builder
			.<GoldekusuperiennsunoudeEntity>m_20704_(GoldekusuperiennsunoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoldekusuperiennsunoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoldekusuperiennsunodeSeinetreeEntity>> GOLDEKUSUPERIENNSUNODE_SEINETREE = register("goldekusuperiennsunode_seinetree", EntityType.Builder
			.<GoldekusuperiennsunodeSeinetreeEntity>m_20704_(GoldekusuperiennsunodeSeinetreeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoldekusuperiennsunodeSeinetreeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoldekusuperiennsunodehatingEntity>> GOLDEKUSUPERIENNSUNODEHATING = register("goldekusuperiennsunodehating", EntityType.Builder
			.<GoldekusuperiennsunodehatingEntity>m_20704_(GoldekusuperiennsunodehatingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoldekusuperiennsunodehatingEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoldekusuperiennsunodirokoEntity>> GOLDEKUSUPERIENNSUNODIROKO = register("goldekusuperiennsunodiroko", EntityType.Builder
			.<GoldekusuperiennsunodirokoEntity>m_20704_(GoldekusuperiennsunodirokoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoldekusuperiennsunodirokoEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoldekusuperiennsunodchemiEntity>> GOLDEKUSUPERIENNSUNODCHEMI = register("goldekusuperiennsunodchemi", EntityType.Builder
			.<GoldekusuperiennsunodchemiEntity>m_20704_(GoldekusuperiennsunodchemiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoldekusuperiennsunodchemiEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<GoldekusuperiennsunodKomagataEntity>> GOLDEKUSUPERIENNSUNOD_KOMAGATA = register("goldekusuperiennsunod_komagata", EntityType.Builder
			.<GoldekusuperiennsunodKomagataEntity>m_20704_(GoldekusuperiennsunodKomagataEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GoldekusuperiennsunodKomagataEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Full-height entry followed by two 0.6 by 0.9 entries with related ids. The later tukai
	 * group, SUTIKKIRHYINGARZUTUKAI and its two noude entries, mirrors this layout with a 0.9 by
	 * 1.4 lead entry.
	 */
	public static final RegistryObject<EntityType<SutekkihyingazuEntity>> SUTEKKIHYINGAZU = register("sutekkihyingazu",
			EntityType.Builder.<SutekkihyingazuEntity>m_20704_(SutekkihyingazuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SutekkihyingazuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SutekkihyingarzunoudeEntity>> SUTEKKIHYINGARZUNOUDE = register("sutekkihyingarzunoude", EntityType.Builder
			.<SutekkihyingarzunoudeEntity>m_20704_(SutekkihyingarzunoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SutekkihyingarzunoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SutekkihyingarzunoudenobasuEntity>> SUTEKKIHYINGARZUNOUDENOBASU = register("sutekkihyingarzunoudenobasu", EntityType.Builder
			.<SutekkihyingarzunoudenobasuEntity>m_20704_(SutekkihyingarzunoudenobasuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SutekkihyingarzunoudenobasuEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Another MONSTER entry without m_20719_, like HEBI, KUWAGATA and DHIOBURANDOR. ZIPPATUKAI
	 * below copies this chain, the 0.6 by 0.5 box and the absence of that call included.
	 */
	public static final RegistryObject<EntityType<ZippaEntity>> ZIPPA = register("zippa",
			EntityType.Builder.<ZippaEntity>m_20704_(ZippaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZippaEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * 0.2 wide and 0.4 high, twice as tall as wide, the smallest upright box here. The numbered
	 * SEKKUSUPISUTORUZU entries and every one of their tukai entries repeat it.
	 */
	public static final RegistryObject<EntityType<SekkusupisutoruzuEntity>> SEKKUSUPISUTORUZU = register("sekkusupisutoruzu", EntityType.Builder
			.<SekkusupisutoruzuEntity>m_20704_(SekkusupisutoruzuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SekkusupisutoruzuEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu2Entity>> SEKKUSUPISUTORUZU_2 = register("sekkusupisutoruzu_2", EntityType.Builder
			.<Sekkusupisutoruzu2Entity>m_20704_(Sekkusupisutoruzu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu2Entity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu3Entity>> SEKKUSUPISUTORUZU_3 = register("sekkusupisutoruzu_3", EntityType.Builder
			.<Sekkusupisutoruzu3Entity>m_20704_(Sekkusupisutoruzu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu3Entity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu5Entity>> SEKKUSUPISUTORUZU_5 = register("sekkusupisutoruzu_5", EntityType.Builder
			.<Sekkusupisutoruzu5Entity>m_20704_(Sekkusupisutoruzu5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu5Entity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu6Entity>> SEKKUSUPISUTORUZU_6 = register("sekkusupisutoruzu_6", EntityType.Builder
			.<Sekkusupisutoruzu6Entity>m_20704_(Sekkusupisutoruzu6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu6Entity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu7Entity>> SEKKUSUPISUTORUZU_7 = register("sekkusupisutoruzu_7", EntityType.Builder
			.<Sekkusupisutoruzu7Entity>m_20704_(Sekkusupisutoruzu7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu7Entity::new).m_20719_().m_20699_(0.2f, 0.4f));
	/**
	 * Full-height entry paired with MURDIRBURURSUNOUDE at 0.6 by 0.9 below; the two ids spell
	 * their stems differently, so searching for one id will not find the other.
	 */
	public static final RegistryObject<EntityType<MurbirburursuEntity>> MURBIRBURURSU = register("murbirburursu",
			EntityType.Builder.<MurbirburursuEntity>m_20704_(MurbirburursuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MurbirburursuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MurdirburursunoudeEntity>> MURDIRBURURSUNOUDE = register("murdirburursunoude",
			EntityType.Builder.<MurdirburursunoudeEntity>m_20704_(MurdirburursunoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MurdirburursunoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<EarosumisuEntity>> EAROSUMISU = register("earosumisu",
			EntityType.Builder.<EarosumisuEntity>m_20704_(EarosumisuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarosumisuEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Height 0.7 appears in no other chain in this class; the box is 0.6 wide, so its top sits 0.7
	 * above the position.
	 */
	public static final RegistryObject<EntityType<EarosumisunotamaEntity>> EAROSUMISUNOTAMA = register("earosumisunotama",
			EntityType.Builder.<EarosumisunotamaEntity>m_20704_(EarosumisunotamaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EarosumisunotamaEntity::new).m_20719_().m_20699_(0.6f, 0.7f));
	/**
	 * 0.3 by 0.3, the same small cube used by the six PARRUZYAMU entries.
	 */
	public static final RegistryObject<EntityType<EarosumisunobakudanEntity>> EAROSUMISUNOBAKUDAN = register("earosumisunobakudan", EntityType.Builder
			.<EarosumisunobakudanEntity>m_20704_(EarosumisunobakudanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(EarosumisunobakudanEntity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<ParpuruheizuEntity>> PARPURUHEIZU = register("parpuruheizu",
			EntityType.Builder.<ParpuruheizuEntity>m_20704_(ParpuruheizuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParpuruheizuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ParpuruheizunoudeEntity>> PARPURUHEIZUNOUDE = register("parpuruheizunoude", EntityType.Builder
			.<ParpuruheizunoudeEntity>m_20704_(ParpuruheizunoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ParpuruheizunoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Registered far from KENSIN and KENSINNASI. Both handlers place Kensin2Entity at the same
	 * point as this field, after the PARPURUHEIZU pair, which shows that the handler lists track
	 * the field order rather than grouping by name.
	 */
	public static final RegistryObject<EntityType<Kensin2Entity>> KENSIN_2 = register("kensin_2",
			EntityType.Builder.<Kensin2Entity>m_20704_(Kensin2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Kensin2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupaisugarruEntity>> SUPAISUGARRU = register("supaisugarru",
			EntityType.Builder.<SupaisugarruEntity>m_20704_(SupaisugarruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SupaisugarruEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SupaisugarrunoudeEntity>> SUPAISUGARRUNOUDE = register("supaisugarrunoude", EntityType.Builder
			.<SupaisugarrunoudeEntity>m_20704_(SupaisugarrunoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SupaisugarrunoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<KingukurimuzonEntity>> KINGUKURIMUZON = register("kingukurimuzon",
			EntityType.Builder.<KingukurimuzonEntity>m_20704_(KingukurimuzonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingukurimuzonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KingukurimuzonnoudeEntity>> KINGUKURIMUZONNOUDE = register("kingukurimuzonnoude",
			EntityType.Builder.<KingukurimuzonnoudeEntity>m_20704_(KingukurimuzonnoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KingukurimuzonnoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HebunzudoaEntity>> HEBUNZUDOA = register("hebunzudoa",
			EntityType.Builder.<HebunzudoaEntity>m_20704_(HebunzudoaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HebunzudoaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HebunzudoanoudeEntity>> HEBUNZUDOANOUDE = register("hebunzudoanoude", EntityType.Builder
			.<HebunzudoanoudeEntity>m_20704_(HebunzudoanoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HebunzudoanoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HaiuleisutarEntity>> HAIULEISUTAR = register("haiuleisutar",
			EntityType.Builder.<HaiuleisutarEntity>m_20704_(HaiuleisutarEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaiuleisutarEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaiuleisutarnoudeEntity>> HAIULEISUTARNOUDE = register("haiuleisutarnoude",
			EntityType.Builder.<HaiuleisutarnoudeEntity>m_20704_(HaiuleisutarnoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaiuleisutarnoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * 0.6 wide and 0.3 high, so the box is half as tall as it is wide, the same proportion as
	 * HEBI's 1 by 0.5.
	 */
	public static final RegistryObject<EntityType<HaiuleisutarasidakeEntity>> HAIULEISUTARASIDAKE = register("haiuleisutarasidake",
			EntityType.Builder.<HaiuleisutarasidakeEntity>m_20704_(HaiuleisutarasidakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaiuleisutarasidakeEntity::new).m_20719_().m_20699_(0.6f, 0.3f));
	public static final RegistryObject<EntityType<DarkubururmurnEntity>> DARKUBURURMURN = register("darkubururmurn",
			EntityType.Builder.<DarkubururmurnEntity>m_20704_(DarkubururmurnEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkubururmurnEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkubururmurnnoudeEntity>> DARKUBURURMURNNOUDE = register("darkubururmurnnoude",
			EntityType.Builder.<DarkubururmurnnoudeEntity>m_20704_(DarkubururmurnnoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarkubururmurnnoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * 0.7 by 1.4, a width used only by this group. KURIRMUHANBUN repeats it, while KURIRMUKIERU
	 * switches to 1 by 1.
	 */
	public static final RegistryObject<EntityType<KurirmuEntity>> KURIRMU = register("kurirmu",
			EntityType.Builder.<KurirmuEntity>m_20704_(KurirmuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KurirmuEntity::new).m_20719_().m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<KurirmuhanbunEntity>> KURIRMUHANBUN = register("kurirmuhanbun",
			EntityType.Builder.<KurirmuhanbunEntity>m_20704_(KurirmuhanbunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KurirmuhanbunEntity::new).m_20719_().m_20699_(0.7f, 1.4f));
	public static final RegistryObject<EntityType<KurirmukieruEntity>> KURIRMUKIERU = register("kurirmukieru",
			EntityType.Builder.<KurirmukieruEntity>m_20704_(KurirmukieruEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KurirmukieruEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * Last MISC entry before the long run of tukai entries; it keeps the shared projectile
	 * settings of a 0.5 box and a 1-tick interval.
	 */
	public static final RegistryObject<EntityType<EnperarEntity>> ENPERAR = register("projectile_enperar",
			EntityType.Builder.<EnperarEntity>m_20704_(EnperarEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnperarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HowaitoarubamunoudeEntity>> HOWAITOARUBAMUNOUDE = register("howaitoarubamunoude",
			EntityType.Builder.<HowaitoarubamunoudeEntity>m_20704_(HowaitoarubamunoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowaitoarubamunoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * First of six numbered entries, 1 through 6, with identical 0.3 cube boxes. Each gets its own
	 * type, init call and attribute entry, in numeric order.
	 */
	public static final RegistryObject<EntityType<Parruzyamu1Entity>> PARRUZYAMU_1 = register("parruzyamu_1",
			EntityType.Builder.<Parruzyamu1Entity>m_20704_(Parruzyamu1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Parruzyamu1Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Parruzyamu2Entity>> PARRUZYAMU_2 = register("parruzyamu_2",
			EntityType.Builder.<Parruzyamu2Entity>m_20704_(Parruzyamu2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Parruzyamu2Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Parruzyamu3Entity>> PARRUZYAMU_3 = register("parruzyamu_3",
			EntityType.Builder.<Parruzyamu3Entity>m_20704_(Parruzyamu3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Parruzyamu3Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Parruzyamu4Entity>> PARRUZYAMU_4 = register("parruzyamu_4",
			EntityType.Builder.<Parruzyamu4Entity>m_20704_(Parruzyamu4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Parruzyamu4Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Parruzyamu5Entity>> PARRUZYAMU_5 = register("parruzyamu_5",
			EntityType.Builder.<Parruzyamu5Entity>m_20704_(Parruzyamu5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Parruzyamu5Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Parruzyamu6Entity>> PARRUZYAMU_6 = register("parruzyamu_6",
			EntityType.Builder.<Parruzyamu6Entity>m_20704_(Parruzyamu6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Parruzyamu6Entity::new).m_20719_().m_20699_(0.3f, 0.3f));
	/**
	 * 0.9 by 1.4 is half as wide again as 0.6 and 0.4 lower than 1.8. Several tukai entries use
	 * it, among them HAIEROFANTOGURIRNTUKAI, MAZISYANZUREDDOTUKAI, ZAWARRUDOTUKAI,
	 * KUREIGIRDAIAMONDOSUKAI, ZAHANDOTUKAI, KIRARKUIRNTUKAI, GORRUDOEKUSUPERIENSUTUKAI and
	 * SUTIKKIRHYINGARZUTUKAI.
	 */
	public static final RegistryObject<EntityType<SutarpuratinatukaiEntity>> SUTARPURATINATUKAI = register("sutarpuratinatukai", EntityType.Builder
			.<SutarpuratinatukaiEntity>m_20704_(SutarpuratinatukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SutarpuratinatukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SutarpuratinatukainoudeEntity>> SUTARPURATINATUKAINOUDE = register("sutarpuratinatukainoude",
			EntityType.Builder.<SutarpuratinatukainoudeEntity>m_20704_(SutarpuratinatukainoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SutarpuratinatukainoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HaierofantogurirntukaiEntity>> HAIEROFANTOGURIRNTUKAI = register("haierofantogurirntukai",
			EntityType.Builder.<HaierofantogurirntukaiEntity>m_20704_(HaierofantogurirntukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaierofantogurirntukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<EmerarudosupurassyutukaiEntity>> EMERARUDOSUPURASSYUTUKAI = register("emerarudosupurassyutukai",
			EntityType.Builder.<EmerarudosupurassyutukaiEntity>m_20704_(EmerarudosupurassyutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EmerarudosupurassyutukaiEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * Shares the 7 by 7 box with HANTEI_20MERTORU; the two chains differ only in id and entity
	 * class.
	 */
	public static final RegistryObject<EntityType<Hankei20mertoruemerarudosupurasyutukaiEntity>> HANKEI_20MERTORUEMERARUDOSUPURASYUTUKAI = register("hankei_20mertoruemerarudosupurasyutukai",
			EntityType.Builder.<Hankei20mertoruemerarudosupurasyutukaiEntity>m_20704_(Hankei20mertoruemerarudosupurasyutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Hankei20mertoruemerarudosupurasyutukaiEntity::new).m_20719_().m_20699_(7f, 7f));
	/**
	 * Box 1.4 wide and 0.9 high, wider than it is tall, whereas SURUBARTYARIOTTU and the numbered
	 * tukai entries after this one stay at 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<SirubartyariottutukaiEntity>> SIRUBARTYARIOTTUTUKAI = register("sirubartyariottutukai",
			EntityType.Builder.<SirubartyariottutukaiEntity>m_20704_(SirubartyariottutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SirubartyariottutukaiEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<KensintukaiEntity>> KENSINTUKAI = register("kensintukai",
			EntityType.Builder.<KensintukaiEntity>m_20704_(KensintukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KensintukaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sirubartyariottu2tukaiEntity>> SIRUBARTYARIOTTU_2TUKAI = register("sirubartyariottu_2tukai",
			EntityType.Builder.<Sirubartyariottu2tukaiEntity>m_20704_(Sirubartyariottu2tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sirubartyariottu2tukaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sirubartyariottu3tukaiEntity>> SIRUBARTYARIOTTU_3TUKAI = register("sirubartyariottu_3tukai",
			EntityType.Builder.<Sirubartyariottu3tukaiEntity>m_20704_(Sirubartyariottu3tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sirubartyariottu3tukaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Sirubartyariottu4tukaiEntity>> SIRUBARTYARIOTTU_4TUKAI = register("sirubartyariottu_4tukai",
			EntityType.Builder.<Sirubartyariottu4tukaiEntity>m_20704_(Sirubartyariottu4tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sirubartyariottu4tukaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Kensintukai1Entity>> KENSINTUKAI_1 = register("kensintukai_1",
			EntityType.Builder.<Kensintukai1Entity>m_20704_(Kensintukai1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Kensintukai1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KensinnasitukaiEntity>> KENSINNASITUKAI = register("kensinnasitukai",
			EntityType.Builder.<KensinnasitukaiEntity>m_20704_(KensinnasitukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KensinnasitukaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Full-height entry; its 0.6 by 0.9 noude entry follows, and the MISC
	 * projectile_sutornhurirnoito entry after that belongs to the same stem but takes the shared
	 * projectile settings.
	 */
	public static final RegistryObject<EntityType<SutornhurirEntity>> SUTORNHURIR = register("sutornhurir",
			EntityType.Builder.<SutornhurirEntity>m_20704_(SutornhurirEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SutornhurirEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SutornhurirnoudeEntity>> SUTORNHURIRNOUDE = register("sutornhurirnoude",
			EntityType.Builder.<SutornhurirnoudeEntity>m_20704_(SutornhurirnoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SutornhurirnoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SutornhurirnoitoEntity>> SUTORNHURIRNOITO = register("projectile_sutornhurirnoito", EntityType.Builder
			.<SutornhurirnoitoEntity>m_20704_(SutornhurirnoitoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SutornhurirnoitoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MazisyanzureddotukaiEntity>> MAZISYANZUREDDOTUKAI = register("mazisyanzureddotukai", EntityType.Builder
			.<MazisyanzureddotukaiEntity>m_20704_(MazisyanzureddotukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(MazisyanzureddotukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KurosufaiyarnaharikerntukaiEntity>> KUROSUFAIYARNAHARIKERNTUKAI = register("kurosufaiyarnaharikerntukai",
			EntityType.Builder.<KurosufaiyarnaharikerntukaiEntity>m_20704_(KurosufaiyarnaharikerntukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KurosufaiyarnaharikerntukaiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HaierohyantonohimoEntity>> HAIEROHYANTONOHIMO = register("projectile_haierohyantonohimo",
			EntityType.Builder.<HaierohyantonohimoEntity>m_20704_(HaierohyantonohimoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HaierohyantonohimoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HaierohyantonohimotukaiEntity>> HAIEROHYANTONOHIMOTUKAI = register("projectile_haierohyantonohimotukai",
			EntityType.Builder.<HaierohyantonohimotukaiEntity>m_20704_(HaierohyantonohimotukaiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HaierohyantonohimotukaiEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HowaitosuneikuEntity>> HOWAITOSUNEIKU = register("howaitosuneiku",
			EntityType.Builder.<HowaitosuneikuEntity>m_20704_(HowaitosuneikuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HowaitosuneikuEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HowaitosuneikunoudeEntity>> HOWAITOSUNEIKUNOUDE = register("howaitosuneikunoude", EntityType.Builder
			.<HowaitosuneikunoudeEntity>m_20704_(HowaitosuneikunoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(HowaitosuneikunoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE entry with the 0.6 cube box; like the other CREATURE entries it has no m_20719_
	 * call and tracks at 100.
	 */
	public static final RegistryObject<EntityType<IgirEntity>> IGIR = register("igir",
			EntityType.Builder.<IgirEntity>m_20704_(IgirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(IgirEntity::new).m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<ZafurrutukaiEntity>> ZAFURRUTUKAI = register("zafurrutukai",
			EntityType.Builder.<ZafurrutukaiEntity>m_20704_(ZafurrutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZafurrutukaiEntity::new).m_20719_().m_20699_(0.6f, 1f));
	/**
	 * The only MONSTER entry with a tracking range of 100, and it skips m_20719_; apart from its
	 * category it matches the CREATURE settings.
	 */
	public static final RegistryObject<EntityType<DhioburandorEntity>> DHIOBURANDOR = register("dhioburandor",
			EntityType.Builder.<DhioburandorEntity>m_20704_(DhioburandorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(DhioburandorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZawarrudotukaiEntity>> ZAWARRUDOTUKAI = register("zawarrudotukai",
			EntityType.Builder.<ZawarrudotukaiEntity>m_20704_(ZawarrudotukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZawarrudotukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZawarrudonoudetukaiEntity>> ZAWARRUDONOUDETUKAI = register("zawarrudonoudetukai",
			EntityType.Builder.<ZawarrudonoudetukaiEntity>m_20704_(ZawarrudonoudetukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZawarrudonoudetukaiEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE entry placed among the tukai MONSTER entries; its position only decides where it
	 * appears in the two handler lists, which keep the same order.
	 */
	public static final RegistryObject<EntityType<HigasikatazyousukeEntity>> HIGASIKATAZYOUSUKE = register("higasikatazyousuke",
			EntityType.Builder.<HigasikatazyousukeEntity>m_20704_(HigasikatazyousukeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HigasikatazyousukeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KureigirdaiamondosukaiEntity>> KUREIGIRDAIAMONDOSUKAI = register("kureigirdaiamondosukai",
			EntityType.Builder.<KureigirdaiamondosukaiEntity>m_20704_(KureigirdaiamondosukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KureigirdaiamondosukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KureizirdaiamondonoudetukaiEntity>> KUREIZIRDAIAMONDONOUDETUKAI = register("kureizirdaiamondonoudetukai",
			EntityType.Builder.<KureizirdaiamondonoudetukaiEntity>m_20704_(KureizirdaiamondonoudetukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KureizirdaiamondonoudetukaiEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<NizumuraokuyasuEntity>> NIZUMURAOKUYASU = register("nizumuraokuyasu",
			EntityType.Builder.<NizumuraokuyasuEntity>m_20704_(NizumuraokuyasuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(NizumuraokuyasuEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZahandotukaiEntity>> ZAHANDOTUKAI = register("zahandotukai",
			EntityType.Builder.<ZahandotukaiEntity>m_20704_(ZahandotukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZahandotukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ZahandonoudetukaiEntity>> ZAHANDONOUDETUKAI = register("zahandonoudetukai",
			EntityType.Builder.<ZahandonoudetukaiEntity>m_20704_(ZahandonoudetukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZahandonoudetukaiEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HirosekouitiEntity>> HIROSEKOUITI = register("hirosekouiti",
			EntityType.Builder.<HirosekouitiEntity>m_20704_(HirosekouitiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(HirosekouitiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Ekorzuakt1tukaiEntity>> EKORZUAKT_1TUKAI = register("ekorzuakt_1tukai",
			EntityType.Builder.<Ekorzuakt1tukaiEntity>m_20704_(Ekorzuakt1tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt1tukaiEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Ekorzuakt2tukaiEntity>> EKORZUAKT_2TUKAI = register("ekorzuakt_2tukai",
			EntityType.Builder.<Ekorzuakt2tukaiEntity>m_20704_(Ekorzuakt2tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt2tukaiEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Ekorzuakt3tukaiEntity>> EKORZUAKT_3TUKAI = register("ekorzuakt_3tukai",
			EntityType.Builder.<Ekorzuakt3tukaiEntity>m_20704_(Ekorzuakt3tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt3tukaiEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Ekorzuakt1terrutukaiEntity>> EKORZUAKT_1TERRUTUKAI = register("ekorzuakt_1terrutukai",
			EntityType.Builder.<Ekorzuakt1terrutukaiEntity>m_20704_(Ekorzuakt1terrutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt1terrutukaiEntity::new).m_20719_().m_20699_(0.6f, 1f));
	public static final RegistryObject<EntityType<Ekorzuakt3noudetukaiEntity>> EKORZUAKT_3NOUDETUKAI = register("ekorzuakt_3noudetukai",
			EntityType.Builder.<Ekorzuakt3noudetukaiEntity>m_20704_(Ekorzuakt3noudetukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt3noudetukaiEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<Ekorzuakt3surirmurirzutukaiEntity>> EKORZUAKT_3SURIRMURIRZUTUKAI = register("ekorzuakt_3surirmurirzutukai",
			EntityType.Builder.<Ekorzuakt3surirmurirzutukaiEntity>m_20704_(Ekorzuakt3surirmurirzutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Ekorzuakt3surirmurirzutukaiEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * CREATURE entry with the standard 0.6 by 1.8 box and range 100, placed just ahead of the
	 * KIRARKUIRN tukai pair.
	 */
	public static final RegistryObject<EntityType<KirayosikageEntity>> KIRAYOSIKAGE = register("kirayosikage",
			EntityType.Builder.<KirayosikageEntity>m_20704_(KirayosikageEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(KirayosikageEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirarkuirntukaiEntity>> KIRARKUIRNTUKAI = register("kirarkuirntukai",
			EntityType.Builder.<KirarkuirntukaiEntity>m_20704_(KirarkuirntukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KirarkuirntukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<KirarkuirnnoudetukaiEntity>> KIRARKUIRNNOUDETUKAI = register("kirarkuirnnoudetukai", EntityType.Builder
			.<KirarkuirnnoudetukaiEntity>m_20704_(KirarkuirnnoudetukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(KirarkuirnnoudetukaiEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * 0.2 wide and 0.1 high, the same box as DF and the smallest here; the box top sits one tenth
	 * of a block above the position.
	 */
	public static final RegistryObject<EntityType<BakudanEntity>> BAKUDAN = register("bakudan",
			EntityType.Builder.<BakudanEntity>m_20704_(BakudanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BakudanEntity::new).m_20719_().m_20699_(0.2f, 0.1f));

	/**
	 * Same 0.6 by 0.9 as ZINTAINOBAKUDANKA; its handler lines come right after BakudanEntity in
	 * both lists, matching this position.
	 */
	public static final RegistryObject<EntityType<ZintainobakudankatukaiEntity>> ZINTAINOBAKUDANKATUKAI = register("zintainobakudankatukai", EntityType.Builder
			.<ZintainobakudankatukaiEntity>m_20704_(ZintainobakudankatukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(ZintainobakudankatukaiEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SiarhartoatakkutukaiEntity>> SIARHARTOATAKKUTUKAI = register("siarhartoatakkutukai", EntityType.Builder
			.<SiarhartoatakkutukaiEntity>m_20704_(SiarhartoatakkutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SiarhartoatakkutukaiEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * CREATURE entry between two groups of tukai MONSTER entries; the CREATURE settings hold here
	 * as well, with range 100 and no m_20719_ call.
	 */
	public static final RegistryObject<EntityType<ZyorunozyobarnaEntity>> ZYORUNOZYOBARNA = register("zyorunozyobarna",
			EntityType.Builder.<ZyorunozyobarnaEntity>m_20704_(ZyorunozyobarnaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ZyorunozyobarnaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GorrudoekusuperiensutukaiEntity>> GORRUDOEKUSUPERIENSUTUKAI = register("gorrudoekusuperiensutukai", EntityType.Builder
			.<GorrudoekusuperiensutukaiEntity>m_20704_(GorrudoekusuperiensutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GorrudoekusuperiensutukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GorudoekusuperiensutukainoudeEntity>> GORUDOEKUSUPERIENSUTUKAINOUDE = register("gorudoekusuperiensutukainoude", EntityType.Builder
			.<GorudoekusuperiensutukainoudeEntity>m_20704_(GorudoekusuperiensutukainoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(GorudoekusuperiensutukainoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<BurornoButyaratirEntity>> BURORNO_BUTYARATIR = register("burorno_butyaratir",
			EntityType.Builder.<BurornoButyaratirEntity>m_20704_(BurornoButyaratirEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BurornoButyaratirEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SutikkirhyingarzutukaiEntity>> SUTIKKIRHYINGARZUTUKAI = register("sutikkirhyingarzutukai",
			EntityType.Builder.<SutikkirhyingarzutukaiEntity>m_20704_(SutikkirhyingarzutukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SutikkirhyingarzutukaiEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SutikkirfyingarzutukainoudeEntity>> SUTIKKIRFYINGARZUTUKAINOUDE = register("sutikkirfyingarzutukainoude",
			EntityType.Builder.<SutikkirfyingarzutukainoudeEntity>m_20704_(SutikkirfyingarzutukainoudeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SutikkirfyingarzutukainoudeEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<SutikkirfyingarzutukainouderokettoEntity>> SUTIKKIRFYINGARZUTUKAINOUDEROKETTO = register("sutikkirfyingarzutukainouderoketto",
			EntityType.Builder.<SutikkirfyingarzutukainouderokettoEntity>m_20704_(SutikkirfyingarzutukainouderokettoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SutikkirfyingarzutukainouderokettoEntity::new).m_20719_().m_20699_(0.6f, 0.9f));
	/**
	 * Mirrors ZIPPA exactly, with no m_20719_ call and a 0.6 by 0.5 box, unlike the tukai entries
	 * around it, which all make that call.
	 */
	public static final RegistryObject<EntityType<ZippatukaiEntity>> ZIPPATUKAI = register("zippatukai",
			EntityType.Builder.<ZippatukaiEntity>m_20704_(ZippatukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZippatukaiEntity::new).m_20699_(0.6f, 0.5f));
	public static final RegistryObject<EntityType<GuirdoMisutaEntity>> GUIRDO_MISUTA = register("guirdo_misuta",
			EntityType.Builder.<GuirdoMisutaEntity>m_20704_(GuirdoMisutaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(GuirdoMisutaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tukai set starts at 1tukai, while the non-tukai set above starts with the unnumbered
	 * SEKKUSUPISUTORUZU; both sets share the 0.2 by 0.4 box.
	 */
	public static final RegistryObject<EntityType<Sekkusupisutoruzu1tukaiEntity>> SEKKUSUPISUTORUZU_1TUKAI = register("sekkusupisutoruzu_1tukai",
			EntityType.Builder.<Sekkusupisutoruzu1tukaiEntity>m_20704_(Sekkusupisutoruzu1tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu1tukaiEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu2tukaiEntity>> SEKKUSUPISUTORUZU_2TUKAI = register("sekkusupisutoruzu_2tukai",
			EntityType.Builder.<Sekkusupisutoruzu2tukaiEntity>m_20704_(Sekkusupisutoruzu2tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu2tukaiEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu3tukaiEntity>> SEKKUSUPISUTORUZU_3TUKAI = register("sekkusupisutoruzu_3tukai",
			EntityType.Builder.<Sekkusupisutoruzu3tukaiEntity>m_20704_(Sekkusupisutoruzu3tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu3tukaiEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu5tukaiEntity>> SEKKUSUPISUTORUZU_5TUKAI = register("sekkusupisutoruzu_5tukai",
			EntityType.Builder.<Sekkusupisutoruzu5tukaiEntity>m_20704_(Sekkusupisutoruzu5tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu5tukaiEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	public static final RegistryObject<EntityType<Sekkusupisutoruzu6tukaiEntity>> SEKKUSUPISUTORUZU_6TUKAI = register("sekkusupisutoruzu_6tukai",
			EntityType.Builder.<Sekkusupisutoruzu6tukaiEntity>m_20704_(Sekkusupisutoruzu6tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu6tukaiEntity::new).m_20719_().m_20699_(0.2f, 0.4f));
	/**
	 * Last entry. A new type goes after it, with matching lines appended at the end of init and
	 * registerAttributes, so that the three lists keep the same order.
	 */
	public static final RegistryObject<EntityType<Sekkusupisutoruzu7tukaiEntity>> SEKKUSUPISUTORUZU_7TUKAI = register("sekkusupisutoruzu_7tukai",
			EntityType.Builder.<Sekkusupisutoruzu7tukaiEntity>m_20704_(Sekkusupisutoruzu7tukaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Sekkusupisutoruzu7tukaiEntity::new).m_20719_().m_20699_(0.2f, 0.4f));

	/**
	 * Wraps a configured builder in a supplier, hands it to REGISTRY and returns the handle stored
	 * in each field. The builder is created and configured when the class loads, but the type is
	 * only built once the supplier runs inside the registry event. The return type carries T from
	 * the builder, so each field keeps its exact entity class and get() yields a correctly typed
	 * EntityType without a cast at the call site.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname feeds both the registry key and the string given to m_20712_, so
		// the two can never drift apart. The lambda keeps the only reference to its builder,
		// because each builder is an inline expression in a field initializer, so it serves this
		// one build and nothing else can alter it afterwards.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Each listed class provides a static init; a class whose entry
	 * is not listed here never has its init run by this handler, so a new non-projectile entry
	 * needs a line here as well as a field.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so the calls run one after another on the main thread
		// after the parallel setup stage, rather than on a worker thread alongside other mods'
		// setup. All calls sit in one task, so an exception thrown by one init stops every init
		// listed after it.
		event.enqueueWork(() -> {
			// Calls follow the field order from the top of the class, skipping only the MISC
			// projectile entries.
			KuuzyouzyoutarouEntity.init();
			KakyouinnoriakiEntity.init();
			ZyanpierruporunarehuEntity.init();
			MohamedoAbudoluruEntity.init();
			ZyosehuzyousutarEntity.init();
			HebiEntity.init();
			KuwagataEntity.init();
			// KenzyuuEntity, registered between KUWAGATA and F, has no call here, so the list goes
			// from KuwagataEntity straight to this class.
			FEntity.init();
			SutarpuratinanoudeeEntity.init();
			HauerofantogurirnEntity.init();
			EmerarudosupurasyuEntity.init();
			SurubartyariottuEntity.init();
			Sirubartyariottu2Entity.init();
			Sirubartyariottu3Entity.init();
			Sirubartyariottu4Entity.init();
			KensinnasiEntity.init();
			KensinEntity.init();
			MazisyanzureddoEntity.init();
			// FaiyarEntity sits between MAZISYANZUREDDO and this entry in the fields and gets no
			// call here.
			KurosufaiyarnarikernEntity.init();
			// HarmittoparpururorpuEntity, registered just before ZAFURRU, is likewise left out.
			ZafurruEntity.init();
			ZawarrudoEntity.init();
			ZawarrudonoudeEntity.init();
			Hantei20mertoruEntity.init();
			KureizirdaiyamondoEntity.init();
			KureizirdaiyamondonoudeEntity.init();
			KaihukupantiEntity.init();
			ZahandoEntity.init();
			ZahandonoudeEntity.init();
			KezuritoriEntity.init();
			Ekorzuakt1Entity.init();
			Ekorzuakt1terruEntity.init();
			// OtonosimikomiEntity comes between the two EKORZUAKT fields before this one and gets
			// no call.
			Ekorzuakt2Entity.init();
			// The three MISC types registered between EKORZUAKT_2 and EKORZUAKT_3 are left out, so
			// this call follows Ekorzuakt2Entity directly.
			Ekorzuakt3Entity.init();
			Ekorzuatk3noudeEntity.init();
			Ekorzuakt3noude3hururzuEntity.init();
			KirarkuirnEntity.init();
			KirarkuirnnoudeEntity.init();
			DfEntity.init();
			ZintainobakudankaEntity.init();
			SiarhartoatakkuEntity.init();
			GoldekusuperiennsuEntity.init();
			GoldekusuperiennsunoudeEntity.init();
			GoldekusuperiennsunodeSeinetreeEntity.init();
			GoldekusuperiennsunodehatingEntity.init();
			GoldekusuperiennsunodirokoEntity.init();
			GoldekusuperiennsunodchemiEntity.init();
			GoldekusuperiennsunodKomagataEntity.init();
			SutekkihyingazuEntity.init();
			SutekkihyingarzunoudeEntity.init();
			SutekkihyingarzunoudenobasuEntity.init();
			ZippaEntity.init();
			SekkusupisutoruzuEntity.init();
			Sekkusupisutoruzu2Entity.init();
			Sekkusupisutoruzu3Entity.init();
			Sekkusupisutoruzu5Entity.init();
			Sekkusupisutoruzu6Entity.init();
			Sekkusupisutoruzu7Entity.init();
			MurbirburursuEntity.init();
			MurdirburursunoudeEntity.init();
			EarosumisuEntity.init();
			EarosumisunotamaEntity.init();
			EarosumisunobakudanEntity.init();
			ParpuruheizuEntity.init();
			ParpuruheizunoudeEntity.init();
			Kensin2Entity.init();
			SupaisugarruEntity.init();
			SupaisugarrunoudeEntity.init();
			KingukurimuzonEntity.init();
			KingukurimuzonnoudeEntity.init();
			HebunzudoaEntity.init();
			HebunzudoanoudeEntity.init();
			HaiuleisutarEntity.init();
			HaiuleisutarnoudeEntity.init();
			HaiuleisutarasidakeEntity.init();
			DarkubururmurnEntity.init();
			DarkubururmurnnoudeEntity.init();
			KurirmuEntity.init();
			KurirmuhanbunEntity.init();
			KurirmukieruEntity.init();
			// EnperarEntity, registered just before HOWAITOARUBAMUNOUDE, is left out, so this
			// follows KurirmukieruEntity.
			HowaitoarubamunoudeEntity.init();
			Parruzyamu1Entity.init();
			Parruzyamu2Entity.init();
			Parruzyamu3Entity.init();
			Parruzyamu4Entity.init();
			Parruzyamu5Entity.init();
			Parruzyamu6Entity.init();
			SutarpuratinatukaiEntity.init();
			SutarpuratinatukainoudeEntity.init();
			HaierofantogurirntukaiEntity.init();
			EmerarudosupurassyutukaiEntity.init();
			Hankei20mertoruemerarudosupurasyutukaiEntity.init();
			SirubartyariottutukaiEntity.init();
			KensintukaiEntity.init();
			Sirubartyariottu2tukaiEntity.init();
			Sirubartyariottu3tukaiEntity.init();
			Sirubartyariottu4tukaiEntity.init();
			Kensintukai1Entity.init();
			KensinnasitukaiEntity.init();
			SutornhurirEntity.init();
			SutornhurirnoudeEntity.init();
			// SutornhurirnoitoEntity falls between SUTORNHURIRNOUDE and this entry in the fields
			// and gets no call.
			MazisyanzureddotukaiEntity.init();
			KurosufaiyarnaharikerntukaiEntity.init();
			// Both Haierohyantonohimo types, MISC entries registered ahead of HOWAITOSUNEIKU, are
			// left out, so this call follows KurosufaiyarnaharikerntukaiEntity.
			HowaitosuneikuEntity.init();
			HowaitosuneikunoudeEntity.init();
			IgirEntity.init();
			ZafurrutukaiEntity.init();
			DhioburandorEntity.init();
			ZawarrudotukaiEntity.init();
			ZawarrudonoudetukaiEntity.init();
			HigasikatazyousukeEntity.init();
			KureigirdaiamondosukaiEntity.init();
			KureizirdaiamondonoudetukaiEntity.init();
			NizumuraokuyasuEntity.init();
			ZahandotukaiEntity.init();
			ZahandonoudetukaiEntity.init();
			HirosekouitiEntity.init();
			Ekorzuakt1tukaiEntity.init();
			Ekorzuakt2tukaiEntity.init();
			Ekorzuakt3tukaiEntity.init();
			Ekorzuakt1terrutukaiEntity.init();
			Ekorzuakt3noudetukaiEntity.init();
			Ekorzuakt3surirmurirzutukaiEntity.init();
			KirayosikageEntity.init();
			KirarkuirntukaiEntity.init();
			KirarkuirnnoudetukaiEntity.init();
			BakudanEntity.init();
			ZintainobakudankatukaiEntity.init();
			SiarhartoatakkutukaiEntity.init();
			ZyorunozyobarnaEntity.init();
			GorrudoekusuperiensutukaiEntity.init();
			GorudoekusuperiensutukainoudeEntity.init();
			BurornoButyaratirEntity.init();
			SutikkirhyingarzutukaiEntity.init();
			SutikkirfyingarzutukainoudeEntity.init();
			SutikkirfyingarzutukainouderokettoEntity.init();
			ZippatukaiEntity.init();
			GuirdoMisutaEntity.init();
			Sekkusupisutoruzu1tukaiEntity.init();
			Sekkusupisutoruzu2tukaiEntity.init();
			Sekkusupisutoruzu3tukaiEntity.init();
			Sekkusupisutoruzu5tukaiEntity.init();
			Sekkusupisutoruzu6tukaiEntity.init();
			// Final call, matching the last field; a type added after SEKKUSUPISUTORUZU_7TUKAI
			// belongs after this line.
			Sekkusupisutoruzu7tukaiEntity.init();
		});
	}

	/**
	 * Pairs each non-projectile type with the attribute set its class builds. The event is posted
	 * after the registry events have filled the handles, which is why get() can be called on every
	 * field here, while calling it during static initialization would fail.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line reads the type through get() and passes the createAttributes result finished
		// by m_22265_, which yields the value put expects. Types appear in field order, with the
		// MISC projectile entries left out just as in init.
		event.put(KUUZYOUZYOUTAROU.get(), KuuzyouzyoutarouEntity.createAttributes().m_22265_());
		event.put(KAKYOUINNORIAKI.get(), KakyouinnoriakiEntity.createAttributes().m_22265_());
		event.put(ZYANPIERRUPORUNAREHU.get(), ZyanpierruporunarehuEntity.createAttributes().m_22265_());
		event.put(MOHAMEDO_ABUDOLURU.get(), MohamedoAbudoluruEntity.createAttributes().m_22265_());
		event.put(ZYOSEHUZYOUSUTAR.get(), ZyosehuzyousutarEntity.createAttributes().m_22265_());
		// HEBI and KUWAGATA lack the m_20719_ call at registration but still need attributes;
		// builder settings have no bearing on which types appear in this list.
		event.put(HEBI.get(), HebiEntity.createAttributes().m_22265_());
		event.put(KUWAGATA.get(), KuwagataEntity.createAttributes().m_22265_());
		event.put(F.get(), FEntity.createAttributes().m_22265_());
		event.put(SUTARPURATINANOUDEE.get(), SutarpuratinanoudeeEntity.createAttributes().m_22265_());
		event.put(HAUEROFANTOGURIRN.get(), HauerofantogurirnEntity.createAttributes().m_22265_());
		event.put(EMERARUDOSUPURASYU.get(), EmerarudosupurasyuEntity.createAttributes().m_22265_());
		event.put(SURUBARTYARIOTTU.get(), SurubartyariottuEntity.createAttributes().m_22265_());
		event.put(SIRUBARTYARIOTTU_2.get(), Sirubartyariottu2Entity.createAttributes().m_22265_());
		event.put(SIRUBARTYARIOTTU_3.get(), Sirubartyariottu3Entity.createAttributes().m_22265_());
		event.put(SIRUBARTYARIOTTU_4.get(), Sirubartyariottu4Entity.createAttributes().m_22265_());
		event.put(KENSINNASI.get(), KensinnasiEntity.createAttributes().m_22265_());
		event.put(KENSIN.get(), KensinEntity.createAttributes().m_22265_());
		event.put(MAZISYANZUREDDO.get(), MazisyanzureddoEntity.createAttributes().m_22265_());
		event.put(KUROSUFAIYARNARIKERN.get(), KurosufaiyarnarikernEntity.createAttributes().m_22265_());
		event.put(ZAFURRU.get(), ZafurruEntity.createAttributes().m_22265_());
		event.put(ZAWARRUDO.get(), ZawarrudoEntity.createAttributes().m_22265_());
		event.put(ZAWARRUDONOUDE.get(), ZawarrudonoudeEntity.createAttributes().m_22265_());
		// The 7 by 7 box set for HANTEI_20MERTORU plays no part here; box size and attributes are
		// configured independently.
		event.put(HANTEI_20MERTORU.get(), Hantei20mertoruEntity.createAttributes().m_22265_());
		event.put(KUREIZIRDAIYAMONDO.get(), KureizirdaiyamondoEntity.createAttributes().m_22265_());
		event.put(KUREIZIRDAIYAMONDONOUDE.get(), KureizirdaiyamondonoudeEntity.createAttributes().m_22265_());
		event.put(KAIHUKUPANTI.get(), KaihukupantiEntity.createAttributes().m_22265_());
		event.put(ZAHANDO.get(), ZahandoEntity.createAttributes().m_22265_());
		event.put(ZAHANDONOUDE.get(), ZahandonoudeEntity.createAttributes().m_22265_());
		event.put(KEZURITORI.get(), KezuritoriEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_1.get(), Ekorzuakt1Entity.createAttributes().m_22265_());
		event.put(EKORZUAKT_1TERRU.get(), Ekorzuakt1terruEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_2.get(), Ekorzuakt2Entity.createAttributes().m_22265_());
		event.put(EKORZUAKT_3.get(), Ekorzuakt3Entity.createAttributes().m_22265_());
		event.put(EKORZUATK_3NOUDE.get(), Ekorzuatk3noudeEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_3NOUDE_3HURURZU.get(), Ekorzuakt3noude3hururzuEntity.createAttributes().m_22265_());
		event.put(KIRARKUIRN.get(), KirarkuirnEntity.createAttributes().m_22265_());
		event.put(KIRARKUIRNNOUDE.get(), KirarkuirnnoudeEntity.createAttributes().m_22265_());
		event.put(DF.get(), DfEntity.createAttributes().m_22265_());
		event.put(ZINTAINOBAKUDANKA.get(), ZintainobakudankaEntity.createAttributes().m_22265_());
		event.put(SIARHARTOATAKKU.get(), SiarhartoatakkuEntity.createAttributes().m_22265_());
		event.put(GOLDEKUSUPERIENNSU.get(), GoldekusuperiennsuEntity.createAttributes().m_22265_());
		event.put(GOLDEKUSUPERIENNSUNOUDE.get(), GoldekusuperiennsunoudeEntity.createAttributes().m_22265_());
		event.put(GOLDEKUSUPERIENNSUNODE_SEINETREE.get(), GoldekusuperiennsunodeSeinetreeEntity.createAttributes().m_22265_());
		event.put(GOLDEKUSUPERIENNSUNODEHATING.get(), GoldekusuperiennsunodehatingEntity.createAttributes().m_22265_());
		event.put(GOLDEKUSUPERIENNSUNODIROKO.get(), GoldekusuperiennsunodirokoEntity.createAttributes().m_22265_());
		event.put(GOLDEKUSUPERIENNSUNODCHEMI.get(), GoldekusuperiennsunodchemiEntity.createAttributes().m_22265_());
		event.put(GOLDEKUSUPERIENNSUNOD_KOMAGATA.get(), GoldekusuperiennsunodKomagataEntity.createAttributes().m_22265_());
		event.put(SUTEKKIHYINGAZU.get(), SutekkihyingazuEntity.createAttributes().m_22265_());
		event.put(SUTEKKIHYINGARZUNOUDE.get(), SutekkihyingarzunoudeEntity.createAttributes().m_22265_());
		event.put(SUTEKKIHYINGARZUNOUDENOBASU.get(), SutekkihyingarzunoudenobasuEntity.createAttributes().m_22265_());
		event.put(ZIPPA.get(), ZippaEntity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU.get(), SekkusupisutoruzuEntity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_2.get(), Sekkusupisutoruzu2Entity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_3.get(), Sekkusupisutoruzu3Entity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_5.get(), Sekkusupisutoruzu5Entity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_6.get(), Sekkusupisutoruzu6Entity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_7.get(), Sekkusupisutoruzu7Entity.createAttributes().m_22265_());
		event.put(MURBIRBURURSU.get(), MurbirburursuEntity.createAttributes().m_22265_());
		event.put(MURDIRBURURSUNOUDE.get(), MurdirburursunoudeEntity.createAttributes().m_22265_());
		event.put(EAROSUMISU.get(), EarosumisuEntity.createAttributes().m_22265_());
		event.put(EAROSUMISUNOTAMA.get(), EarosumisunotamaEntity.createAttributes().m_22265_());
		event.put(EAROSUMISUNOBAKUDAN.get(), EarosumisunobakudanEntity.createAttributes().m_22265_());
		event.put(PARPURUHEIZU.get(), ParpuruheizuEntity.createAttributes().m_22265_());
		event.put(PARPURUHEIZUNOUDE.get(), ParpuruheizunoudeEntity.createAttributes().m_22265_());
		// Kensin2Entity keeps the same relative position it has in the fields and in init, after
		// the PARPURUHEIZU pair.
		event.put(KENSIN_2.get(), Kensin2Entity.createAttributes().m_22265_());
		event.put(SUPAISUGARRU.get(), SupaisugarruEntity.createAttributes().m_22265_());
		event.put(SUPAISUGARRUNOUDE.get(), SupaisugarrunoudeEntity.createAttributes().m_22265_());
		event.put(KINGUKURIMUZON.get(), KingukurimuzonEntity.createAttributes().m_22265_());
		event.put(KINGUKURIMUZONNOUDE.get(), KingukurimuzonnoudeEntity.createAttributes().m_22265_());
		event.put(HEBUNZUDOA.get(), HebunzudoaEntity.createAttributes().m_22265_());
		event.put(HEBUNZUDOANOUDE.get(), HebunzudoanoudeEntity.createAttributes().m_22265_());
		event.put(HAIULEISUTAR.get(), HaiuleisutarEntity.createAttributes().m_22265_());
		event.put(HAIULEISUTARNOUDE.get(), HaiuleisutarnoudeEntity.createAttributes().m_22265_());
		event.put(HAIULEISUTARASIDAKE.get(), HaiuleisutarasidakeEntity.createAttributes().m_22265_());
		event.put(DARKUBURURMURN.get(), DarkubururmurnEntity.createAttributes().m_22265_());
		event.put(DARKUBURURMURNNOUDE.get(), DarkubururmurnnoudeEntity.createAttributes().m_22265_());
		event.put(KURIRMU.get(), KurirmuEntity.createAttributes().m_22265_());
		event.put(KURIRMUHANBUN.get(), KurirmuhanbunEntity.createAttributes().m_22265_());
		event.put(KURIRMUKIERU.get(), KurirmukieruEntity.createAttributes().m_22265_());
		event.put(HOWAITOARUBAMUNOUDE.get(), HowaitoarubamunoudeEntity.createAttributes().m_22265_());
		event.put(PARRUZYAMU_1.get(), Parruzyamu1Entity.createAttributes().m_22265_());
		event.put(PARRUZYAMU_2.get(), Parruzyamu2Entity.createAttributes().m_22265_());
		event.put(PARRUZYAMU_3.get(), Parruzyamu3Entity.createAttributes().m_22265_());
		event.put(PARRUZYAMU_4.get(), Parruzyamu4Entity.createAttributes().m_22265_());
		event.put(PARRUZYAMU_5.get(), Parruzyamu5Entity.createAttributes().m_22265_());
		event.put(PARRUZYAMU_6.get(), Parruzyamu6Entity.createAttributes().m_22265_());
		event.put(SUTARPURATINATUKAI.get(), SutarpuratinatukaiEntity.createAttributes().m_22265_());
		event.put(SUTARPURATINATUKAINOUDE.get(), SutarpuratinatukainoudeEntity.createAttributes().m_22265_());
		event.put(HAIEROFANTOGURIRNTUKAI.get(), HaierofantogurirntukaiEntity.createAttributes().m_22265_());
		event.put(EMERARUDOSUPURASSYUTUKAI.get(), EmerarudosupurassyutukaiEntity.createAttributes().m_22265_());
		// Like HANTEI_20MERTORU, this 7 by 7 type gets attributes the same way as every other mob
		// type.
		event.put(HANKEI_20MERTORUEMERARUDOSUPURASYUTUKAI.get(), Hankei20mertoruemerarudosupurasyutukaiEntity.createAttributes().m_22265_());
		event.put(SIRUBARTYARIOTTUTUKAI.get(), SirubartyariottutukaiEntity.createAttributes().m_22265_());
		event.put(KENSINTUKAI.get(), KensintukaiEntity.createAttributes().m_22265_());
		event.put(SIRUBARTYARIOTTU_2TUKAI.get(), Sirubartyariottu2tukaiEntity.createAttributes().m_22265_());
		event.put(SIRUBARTYARIOTTU_3TUKAI.get(), Sirubartyariottu3tukaiEntity.createAttributes().m_22265_());
		event.put(SIRUBARTYARIOTTU_4TUKAI.get(), Sirubartyariottu4tukaiEntity.createAttributes().m_22265_());
		event.put(KENSINTUKAI_1.get(), Kensintukai1Entity.createAttributes().m_22265_());
		event.put(KENSINNASITUKAI.get(), KensinnasitukaiEntity.createAttributes().m_22265_());
		event.put(SUTORNHURIR.get(), SutornhurirEntity.createAttributes().m_22265_());
		event.put(SUTORNHURIRNOUDE.get(), SutornhurirnoudeEntity.createAttributes().m_22265_());
		event.put(MAZISYANZUREDDOTUKAI.get(), MazisyanzureddotukaiEntity.createAttributes().m_22265_());
		event.put(KUROSUFAIYARNAHARIKERNTUKAI.get(), KurosufaiyarnaharikerntukaiEntity.createAttributes().m_22265_());
		event.put(HOWAITOSUNEIKU.get(), HowaitosuneikuEntity.createAttributes().m_22265_());
		event.put(HOWAITOSUNEIKUNOUDE.get(), HowaitosuneikunoudeEntity.createAttributes().m_22265_());
		event.put(IGIR.get(), IgirEntity.createAttributes().m_22265_());
		event.put(ZAFURRUTUKAI.get(), ZafurrutukaiEntity.createAttributes().m_22265_());
		event.put(DHIOBURANDOR.get(), DhioburandorEntity.createAttributes().m_22265_());
		event.put(ZAWARRUDOTUKAI.get(), ZawarrudotukaiEntity.createAttributes().m_22265_());
		event.put(ZAWARRUDONOUDETUKAI.get(), ZawarrudonoudetukaiEntity.createAttributes().m_22265_());
		event.put(HIGASIKATAZYOUSUKE.get(), HigasikatazyousukeEntity.createAttributes().m_22265_());
		event.put(KUREIGIRDAIAMONDOSUKAI.get(), KureigirdaiamondosukaiEntity.createAttributes().m_22265_());
		event.put(KUREIZIRDAIAMONDONOUDETUKAI.get(), KureizirdaiamondonoudetukaiEntity.createAttributes().m_22265_());
		event.put(NIZUMURAOKUYASU.get(), NizumuraokuyasuEntity.createAttributes().m_22265_());
		event.put(ZAHANDOTUKAI.get(), ZahandotukaiEntity.createAttributes().m_22265_());
		event.put(ZAHANDONOUDETUKAI.get(), ZahandonoudetukaiEntity.createAttributes().m_22265_());
		event.put(HIROSEKOUITI.get(), HirosekouitiEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_1TUKAI.get(), Ekorzuakt1tukaiEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_2TUKAI.get(), Ekorzuakt2tukaiEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_3TUKAI.get(), Ekorzuakt3tukaiEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_1TERRUTUKAI.get(), Ekorzuakt1terrutukaiEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_3NOUDETUKAI.get(), Ekorzuakt3noudetukaiEntity.createAttributes().m_22265_());
		event.put(EKORZUAKT_3SURIRMURIRZUTUKAI.get(), Ekorzuakt3surirmurirzutukaiEntity.createAttributes().m_22265_());
		event.put(KIRAYOSIKAGE.get(), KirayosikageEntity.createAttributes().m_22265_());
		event.put(KIRARKUIRNTUKAI.get(), KirarkuirntukaiEntity.createAttributes().m_22265_());
		event.put(KIRARKUIRNNOUDETUKAI.get(), KirarkuirnnoudetukaiEntity.createAttributes().m_22265_());
		event.put(BAKUDAN.get(), BakudanEntity.createAttributes().m_22265_());

		event.put(ZINTAINOBAKUDANKATUKAI.get(), ZintainobakudankatukaiEntity.createAttributes().m_22265_());
		event.put(SIARHARTOATAKKUTUKAI.get(), SiarhartoatakkutukaiEntity.createAttributes().m_22265_());
		event.put(ZYORUNOZYOBARNA.get(), ZyorunozyobarnaEntity.createAttributes().m_22265_());
		event.put(GORRUDOEKUSUPERIENSUTUKAI.get(), GorrudoekusuperiensutukaiEntity.createAttributes().m_22265_());
		event.put(GORUDOEKUSUPERIENSUTUKAINOUDE.get(), GorudoekusuperiensutukainoudeEntity.createAttributes().m_22265_());
		event.put(BURORNO_BUTYARATIR.get(), BurornoButyaratirEntity.createAttributes().m_22265_());
		event.put(SUTIKKIRHYINGARZUTUKAI.get(), SutikkirhyingarzutukaiEntity.createAttributes().m_22265_());
		event.put(SUTIKKIRFYINGARZUTUKAINOUDE.get(), SutikkirfyingarzutukainoudeEntity.createAttributes().m_22265_());
		event.put(SUTIKKIRFYINGARZUTUKAINOUDEROKETTO.get(), SutikkirfyingarzutukainouderokettoEntity.createAttributes().m_22265_());
		event.put(ZIPPATUKAI.get(), ZippatukaiEntity.createAttributes().m_22265_());
		event.put(GUIRDO_MISUTA.get(), GuirdoMisutaEntity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_1TUKAI.get(), Sekkusupisutoruzu1tukaiEntity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_2TUKAI.get(), Sekkusupisutoruzu2tukaiEntity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_3TUKAI.get(), Sekkusupisutoruzu3tukaiEntity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_5TUKAI.get(), Sekkusupisutoruzu5tukaiEntity.createAttributes().m_22265_());
		event.put(SEKKUSUPISUTORUZU_6TUKAI.get(), Sekkusupisutoruzu6tukaiEntity.createAttributes().m_22265_());
		// Final put. A type registered as MONSTER or CREATURE but left out of this method would
		// have no attribute set, and creating a living entity of such a type fails.
		event.put(SEKKUSUPISUTORUZU_7TUKAI.get(), Sekkusupisutoruzu7tukaiEntity.createAttributes().m_22265_());
	}
}
