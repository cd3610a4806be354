/*
 * Binds each custom entity type of the mod to the client-side renderer that draws it, by handling
 * the renderer registration event that the mod loader posts on the client during startup. The
 * class annotation has the loader subscribe this class to the mod event bus only on the client.
 * The single static handler then makes one registration call per entity type. Each call pairs an
 * entity type from the entity registry class with a renderer factory: either a renderer class from
 * this mod's renderer package or the game's stock thrown-item renderer. No renderer is built here.
 * The factories are stored and called later by the game when it creates its entity renderers, so
 * this method only has to run once, after the entity types are registered and before any entity is
 * drawn.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.client.renderer.BakudanRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.BurornoButyaratirRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.DarkubururmurnRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.DarkubururmurnnoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.DfRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.DhioburandorRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.EarosumisuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.EarosumisunobakudanRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.EarosumisunotamaRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt1Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt1terruRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt1terrutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt1tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt2Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt2tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt3Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt3noude3hururzuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt3noudetukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt3surirmurirzutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuakt3tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Ekorzuatk3noudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.EmerarudosupurassyutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.EmerarudosupurasyuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.FRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GoldekusuperiennsuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GoldekusuperiennsunodKomagataRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GoldekusuperiennsunodchemiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GoldekusuperiennsunodeSeinetreeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GoldekusuperiennsunodehatingRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GoldekusuperiennsunodirokoRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GoldekusuperiennsunoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GorrudoekusuperiensutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GorudoekusuperiensutukainoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.GuirdoMisutaRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HaierofantogurirntukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HaiuleisutarRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HaiuleisutarasidakeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HaiuleisutarnoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Hankei20mertoruemerarudosupurasyutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Hantei20mertoruRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HauerofantogurirnRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HebiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HebunzudoaRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HebunzudoanoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HigasikatazyousukeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HirosekouitiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HowaitoarubamunoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HowaitosuneikuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.HowaitosuneikunoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.IgirRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KaihukupantiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KakyouinnoriakiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Kensin2Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KensinRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KensinnasiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KensinnasitukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Kensintukai1Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KensintukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KezuritoriRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KingukurimuzonRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KingukurimuzonnoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KirarkuirnRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KirarkuirnnoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KirarkuirnnoudetukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KirarkuirntukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KirayosikageRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KureigirdaiamondosukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KureizirdaiamondonoudetukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KureizirdaiyamondoRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KureizirdaiyamondonoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KurirmuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KurirmuhanbunRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KurirmukieruRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KurosufaiyarnaharikerntukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KurosufaiyarnarikernRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KuuzyouzyoutarouRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.KuwagataRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.MazisyanzureddoRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.MazisyanzureddotukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.MohamedoAbudoluruRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.MurbirburursuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.MurdirburursunoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.NizumuraokuyasuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ParpuruheizuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ParpuruheizunoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Parruzyamu1Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Parruzyamu2Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Parruzyamu3Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Parruzyamu4Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Parruzyamu5Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Parruzyamu6Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu1tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu2Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu2tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu3Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu3tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu5Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu5tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu6Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu6tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu7Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sekkusupisutoruzu7tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SekkusupisutoruzuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SiarhartoatakkuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SiarhartoatakkutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sirubartyariottu2Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sirubartyariottu2tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sirubartyariottu3Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sirubartyariottu3tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sirubartyariottu4Renderer;
import net.mcreator.jojosbizarreadventure.client.renderer.Sirubartyariottu4tukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SirubartyariottutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SupaisugarruRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SupaisugarrunoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SurubartyariottuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutarpuratinanoudeeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutarpuratinatukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutarpuratinatukainoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutekkihyingarzunoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutekkihyingarzunoudenobasuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutekkihyingazuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutikkirfyingarzutukainoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutikkirfyingarzutukainouderokettoRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutikkirhyingarzutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutornhurirRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.SutornhurirnoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZafurruRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZafurrutukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZahandoRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZahandonoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZahandonoudetukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZahandotukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZawarrudoRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZawarrudonoudeRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZawarrudonoudetukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZawarrudotukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZintainobakudankaRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZintainobakudankatukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZippaRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZippatukaiRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZyanpierruporunarehuRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZyorunozyobarnaRenderer;
import net.mcreator.jojosbizarreadventure.client.renderer.ZyosehuzyousutarRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops the loader from subscribing this class on a dedicated server, where the
 * renderer classes and the game's client rendering code cannot be loaded. Without it, a server
 * would fail when this class's references were resolved. bus = MOD is needed because the renderer
 * registration event is posted on the mod event bus and not on the general game bus. A
 * subscription on the other bus would leave the handler uncalled.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojosBizarreAdventureModEntityRenderers {

	/**
	 * The annotation on the class registers the class itself, not an instance, so this handler
	 * must stay static to be called. An instance method here would never receive the event. The
	 * parameter type alone decides which event is delivered, so changing it to another event class
	 * silently changes when, or whether, this code runs.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call takes an entity type and a renderer provider. A provider is a factory that
		// receives the renderer context, and a constructor reference fits because each renderer's
		// constructor takes that context. The generic signature ties the renderer's entity type
		// parameter to the entity type passed, so pairing a renderer with the wrong entity class
		// fails at compile time rather than at render time. Every get call runs while this event
		// is handled, so the entity types must already be registered; the loader registers them
		// before posting this event.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KUUZYOUZYOUTAROU.get(), KuuzyouzyoutarouRenderer::new);
		// Providers are only stored during this event. The game later calls each one to build a
		// single renderer per entity type, and builds them again whenever client resources reload.
		// That one renderer draws every entity of its type, so any state a renderer keeps in its
		// fields is shared by all of those entities at once.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KAKYOUINNORIAKI.get(), KakyouinnoriakiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZYANPIERRUPORUNAREHU.get(), ZyanpierruporunarehuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.MOHAMEDO_ABUDOLURU.get(), MohamedoAbudoluruRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZYOSEHUZYOUSUTAR.get(), ZyosehuzyousutarRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HEBI.get(), HebiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KUWAGATA.get(), KuwagataRenderer::new);
		// This type uses the game's stock thrown-item renderer instead of a class of its own, so
		// it is drawn as a flat, camera-facing sprite of the item the entity supplies. That
		// renderer's type bound requires the entity class to supply an item to draw. The entity
		// class behind this constant must therefore implement that item-supplier interface, or
		// this line will not compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KENZYUU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.F.get(), FRenderer::new);
		// This type is bound to its own renderer class instead of sharing one with a related type,
		// so the two renderers can be changed independently. A change to this renderer affects
		// only entities of this exact type.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTARPURATINANOUDEE.get(), SutarpuratinanoudeeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HAUEROFANTOGURIRN.get(), HauerofantogurirnRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EMERARUDOSUPURASYU.get(), EmerarudosupurasyuRenderer::new);
		// This line and the three below bind four distinct entity types. The renderer lookup is
		// keyed by the exact entity type, so registering one of them covers none of the others,
		// and each needs its own call with its own provider.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SURUBARTYARIOTTU.get(), SurubartyariottuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_2.get(), Sirubartyariottu2Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_3.get(), Sirubartyariottu3Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_4.get(), Sirubartyariottu4Renderer::new);
		// This type and the one on the next line are separate keys in the renderer table. Binding
		// one never supplies a renderer for the other, even where the names overlap.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KENSINNASI.get(), KensinnasiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KENSIN.get(), KensinRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.MAZISYANZUREDDO.get(), MazisyanzureddoRenderer::new);
		// This type is also drawn by the stock item-sprite renderer. What appears on screen is
		// whatever item stack the entity reports, so changing its look means changing that item or
		// what the entity returns, not a renderer class.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.FAIYAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KUROSUFAIYARNARIKERN.get(), KurosufaiyarnarikernRenderer::new);
		// This type is another stock thrown-item binding. No renderer class from this mod's
		// package is paired with it here, so its appearance rests entirely on the item its entity
		// supplies, and the item-supplier bound applies to its entity class as well.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HARMITTOPARPURURORPU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAFURRU.get(), ZafurruRenderer::new);
		// This type and ZAWARRUDOTUKAI further down are separate entity types with separate
		// renderer classes. Editing this renderer does not change how that other type is drawn,
		// and the reverse also holds.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAWARRUDO.get(), ZawarrudoRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAWARRUDONOUDE.get(), ZawarrudonoudeRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HANTEI_20MERTORU.get(), Hantei20mertoruRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KUREIZIRDAIYAMONDO.get(), KureizirdaiyamondoRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KUREIZIRDAIYAMONDONOUDE.get(), KureizirdaiyamondonoudeRenderer::new);
		// This type gets its own renderer instance at reload time, like every other line here.
		// That instance is reused for every entity of the type in every frame, so per-entity
		// values must come from the entity passed to each render call.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KAIHUKUPANTI.get(), KaihukupantiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAHANDO.get(), ZahandoRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAHANDONOUDE.get(), ZahandonoudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KEZURITORI.get(), KezuritoriRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_1.get(), Ekorzuakt1Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_1TERRU.get(), Ekorzuakt1terruRenderer::new);
		// This type is a stock item-sprite binding. Every use of the stock renderer in this method
		// gets a fresh instance from its own provider call, so no single thrown-item renderer
		// object is shared between types.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.OTONOSIMIKOMI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_2.get(), Ekorzuakt2Renderer::new);
		// This type and the next two also share the stock item renderer class. Each still needs
		// its own call, because a provider is bound to exactly one entity type, and the stock
		// renderer is built once per type from these separate bindings.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.DOBYUUUU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.DOZYUUU.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.BOYOYOON.get(), ThrownItemRenderer::new);
		// Types with related names on nearby lines are still independent bindings. Putting them
		// next to each other only aids reading; it has no effect on how the game looks up or
		// builds their renderers.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_3.get(), Ekorzuakt3Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUATK_3NOUDE.get(), Ekorzuatk3noudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_3NOUDE_3HURURZU.get(), Ekorzuakt3noude3hururzuRenderer::new);
		// Since each call binds a different entity type, the order of calls in this method does
		// not change the result. A new line can be placed anywhere in the method as long as its
		// entity type is not already bound elsewhere in it.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KIRARKUIRN.get(), KirarkuirnRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KIRARKUIRNNOUDE.get(), KirarkuirnnoudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.DF.get(), DfRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZINTAINOBAKUDANKA.get(), ZintainobakudankaRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIARHARTOATAKKU.get(), SiarhartoatakkuRenderer::new);
		// This type is bound here, and six related types are bound on the next six lines. Each has
		// its own renderer class, so adding another type of this group means adding both its
		// entity type constant and a matching line in this method.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSU.get(), GoldekusuperiennsuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNOUDE.get(), GoldekusuperiennsunoudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNODE_SEINETREE.get(), GoldekusuperiennsunodeSeinetreeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNODEHATING.get(), GoldekusuperiennsunodehatingRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNODIROKO.get(), GoldekusuperiennsunodirokoRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNODCHEMI.get(), GoldekusuperiennsunodchemiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GOLDEKUSUPERIENNSUNOD_KOMAGATA.get(), GoldekusuperiennsunodKomagataRenderer::new);
		// This renderer class is chosen by its constructor reference alone. A renderer whose
		// constructor takes anything other than the renderer context would not fit the provider
		// and would need a lambda that builds it from the context instead.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTEKKIHYINGAZU.get(), SutekkihyingazuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTEKKIHYINGARZUNOUDE.get(), SutekkihyingarzunoudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTEKKIHYINGARZUNOUDENOBASU.get(), SutekkihyingarzunoudenobasuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZIPPA.get(), ZippaRenderer::new);
		// The numbered entries from here through SEKKUSUPISUTORUZU_7 are separate types with
		// separate renderers. The numbers are part of the names only and play no part in the
		// registration itself.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU.get(), SekkusupisutoruzuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_2.get(), Sekkusupisutoruzu2Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_3.get(), Sekkusupisutoruzu3Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_5.get(), Sekkusupisutoruzu5Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_6.get(), Sekkusupisutoruzu6Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_7.get(), Sekkusupisutoruzu7Renderer::new);
		// The constant and the renderer class on this line are spelled differently from each
		// other. Pairing is decided only by the two names written in this call, so to find the
		// renderer for a type, search for its exact constant, not a similar spelling.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.MURBIRBURURSU.get(), MurbirburursuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.MURDIRBURURSUNOUDE.get(), MurdirburursunoudeRenderer::new);
		// This line and the two after it bind three types whose names share a stem. Each binding
		// builds its own renderer instance, so a change to one of these renderer classes leaves
		// the other two unchanged.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EAROSUMISU.get(), EarosumisuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EAROSUMISUNOTAMA.get(), EarosumisunotamaRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EAROSUMISUNOBAKUDAN.get(), EarosumisunobakudanRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.PARPURUHEIZU.get(), ParpuruheizuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.PARPURUHEIZUNOUDE.get(), ParpuruheizunoudeRenderer::new);
		// KENSIN_2 is a type separate from KENSIN above and gets its own renderer class, not a
		// second binding of KensinRenderer. Binding the same type twice would give that type one
		// renderer at most, not two.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KENSIN_2.get(), Kensin2Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUPAISUGARRU.get(), SupaisugarruRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUPAISUGARRUNOUDE.get(), SupaisugarrunoudeRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KINGUKURIMUZON.get(), KingukurimuzonRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KINGUKURIMUZONNOUDE.get(), KingukurimuzonnoudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HEBUNZUDOA.get(), HebunzudoaRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HEBUNZUDOANOUDE.get(), HebunzudoanoudeRenderer::new);
		// This line and the two after it bind three related types, each to its own renderer class.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HAIULEISUTAR.get(), HaiuleisutarRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HAIULEISUTARNOUDE.get(), HaiuleisutarnoudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HAIULEISUTARASIDAKE.get(), HaiuleisutarasidakeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.DARKUBURURMURN.get(), DarkubururmurnRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.DARKUBURURMURNNOUDE.get(), DarkubururmurnnoudeRenderer::new);
		// This line and the two after it bind three related types to three distinct renderer
		// classes. Every entity of each type is drawn by the one renderer built for that type.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KURIRMU.get(), KurirmuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KURIRMUHANBUN.get(), KurirmuhanbunRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KURIRMUKIERU.get(), KurirmukieruRenderer::new);
		// This type is another stock item-sprite binding, with the same requirement that its
		// entity class supply the item to draw.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ENPERAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HOWAITOARUBAMUNOUDE.get(), HowaitoarubamunoudeRenderer::new);
		// The six numbered PARRUZYAMU types each need their own line, because the lookup is keyed
		// by type and no single call covers several types.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.PARRUZYAMU_1.get(), Parruzyamu1Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.PARRUZYAMU_2.get(), Parruzyamu2Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.PARRUZYAMU_3.get(), Parruzyamu3Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.PARRUZYAMU_4.get(), Parruzyamu4Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.PARRUZYAMU_5.get(), Parruzyamu5Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.PARRUZYAMU_6.get(), Parruzyamu6Renderer::new);
		// Many of the remaining entries bind types whose names end in TUKAI, each with its own
		// renderer class separate from the one used for the related base type. Because every call
		// here binds a different type, grouping them after the base types is only a layout choice.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTARPURATINATUKAI.get(), SutarpuratinatukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTARPURATINATUKAINOUDE.get(), SutarpuratinatukainoudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HAIEROFANTOGURIRNTUKAI.get(), HaierofantogurirntukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EMERARUDOSUPURASSYUTUKAI.get(), EmerarudosupurassyutukaiRenderer::new);
		// Constant names with an underscore lose it in the matching renderer class name, as
		// HANKEI_20MERTORU... becomes Hankei20mertoru.... Look for the renderer class by that form
		// when moving from constant to class.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HANKEI_20MERTORUEMERARUDOSUPURASYUTUKAI.get(), Hankei20mertoruemerarudosupurasyutukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTUTUKAI.get(), SirubartyariottutukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KENSINTUKAI.get(), KensintukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_2TUKAI.get(), Sirubartyariottu2tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_3TUKAI.get(), Sirubartyariottu3tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIRUBARTYARIOTTU_4TUKAI.get(), Sirubartyariottu4tukaiRenderer::new);
		// KENSINTUKAI_1 is a type separate from KENSINTUKAI bound four lines above, with its own
		// renderer class. Removing either line leaves the other type's binding unchanged.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KENSINTUKAI_1.get(), Kensintukai1Renderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KENSINNASITUKAI.get(), KensinnasitukaiRenderer::new);
		// This line and the next bind two related types to their own renderer classes. The line
		// after those uses the stock item renderer for a third related type.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTORNHURIR.get(), SutornhurirRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTORNHURIRNOUDE.get(), SutornhurirnoudeRenderer::new);
		// This type is a stock item-sprite binding, so the entity class behind this constant must
		// supply an item for the renderer to draw.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTORNHURIRNOITO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.MAZISYANZUREDDOTUKAI.get(), MazisyanzureddotukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KUROSUFAIYARNAHARIKERNTUKAI.get(), KurosufaiyarnaharikerntukaiRenderer::new);
		// This type and its TUKAI counterpart on the next line both use the stock item renderer,
		// each through its own provider and therefore its own instance. Any visible difference
		// between them has to come from the items their entities supply.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HAIEROHYANTONOHIMO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HAIEROHYANTONOHIMOTUKAI.get(), ThrownItemRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HOWAITOSUNEIKU.get(), HowaitosuneikuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HOWAITOSUNEIKUNOUDE.get(), HowaitosuneikunoudeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.IGIR.get(), IgirRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAFURRUTUKAI.get(), ZafurrutukaiRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.DHIOBURANDOR.get(), DhioburandorRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAWARRUDOTUKAI.get(), ZawarrudotukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAWARRUDONOUDETUKAI.get(), ZawarrudonoudetukaiRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HIGASIKATAZYOUSUKE.get(), HigasikatazyousukeRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KUREIGIRDAIAMONDOSUKAI.get(), KureigirdaiamondosukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KUREIZIRDAIAMONDONOUDETUKAI.get(), KureizirdaiamondonoudetukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.NIZUMURAOKUYASU.get(), NizumuraokuyasuRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAHANDOTUKAI.get(), ZahandotukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZAHANDONOUDETUKAI.get(), ZahandonoudetukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.HIROSEKOUITI.get(), HirosekouitiRenderer::new);
		// These TUKAI entries bind types separate from the EKORZUAKT base types registered higher
		// up. Each renderer class named here is built only for its own type.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_1TUKAI.get(), Ekorzuakt1tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_2TUKAI.get(), Ekorzuakt2tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_3TUKAI.get(), Ekorzuakt3tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_1TERRUTUKAI.get(), Ekorzuakt1terrutukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_3NOUDETUKAI.get(), Ekorzuakt3noudetukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.EKORZUAKT_3SURIRMURIRZUTUKAI.get(), Ekorzuakt3surirmurirzutukaiRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KIRAYOSIKAGE.get(), KirayosikageRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KIRARKUIRNTUKAI.get(), KirarkuirntukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.KIRARKUIRNNOUDETUKAI.get(), KirarkuirnnoudetukaiRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.BAKUDAN.get(), BakudanRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZINTAINOBAKUDANKATUKAI.get(), ZintainobakudankatukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SIARHARTOATAKKUTUKAI.get(), SiarhartoatakkutukaiRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZYORUNOZYOBARNA.get(), ZyorunozyobarnaRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GORRUDOEKUSUPERIENSUTUKAI.get(), GorrudoekusuperiensutukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GORUDOEKUSUPERIENSUTUKAINOUDE.get(), GorudoekusuperiensutukainoudeRenderer::new);
		// The underscore in BURORNO_BUTYARATIR is dropped in BurornoButyaratirRenderer. The
		// constant and the class are linked only by this call, not by any naming rule the game
		// checks.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.BURORNO_BUTYARATIR.get(), BurornoButyaratirRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTIKKIRHYINGARZUTUKAI.get(), SutikkirhyingarzutukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTIKKIRFYINGARZUTUKAINOUDE.get(), SutikkirfyingarzutukainoudeRenderer::new);
		// This renderer is built from the same context as every other provider here, and only once
		// per resource load. Anything it needs per entity has to be read from the entity at draw
		// time.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SUTIKKIRFYINGARZUTUKAINOUDEROKETTO.get(), SutikkirfyingarzutukainouderokettoRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.ZIPPATUKAI.get(), ZippatukaiRenderer::new);
		// This binding follows the same rule as its neighbours: one entity type, one provider. The
		// renderer class named here must be typed for the entity class behind this constant for
		// the line to compile.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.GUIRDO_MISUTA.get(), GuirdoMisutaRenderer::new);
		// The numbered TUKAI types are separate from the numbered base types bound higher up, and
		// each gets its own renderer class.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_1TUKAI.get(), Sekkusupisutoruzu1tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_2TUKAI.get(), Sekkusupisutoruzu2tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_3TUKAI.get(), Sekkusupisutoruzu3tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_5TUKAI.get(), Sekkusupisutoruzu5tukaiRenderer::new);
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_6TUKAI.get(), Sekkusupisutoruzu6tukaiRenderer::new);
		// This is the last binding in the method. A new entity type that should be drawn needs its
		// own line inside this method, passing the type first and then a provider whose renderer
		// is typed for that entity's class.
		event.registerEntityRenderer(JojosBizarreAdventureModEntities.SEKKUSUPISUTORUZU_7TUKAI.get(), Sekkusupisutoruzu7tukaiRenderer::new);
	}
}
