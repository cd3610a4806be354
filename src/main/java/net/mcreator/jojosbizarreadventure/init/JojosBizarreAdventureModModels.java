/*
 * Registers, for the client, the geometry of 67 entity model layers with Forge's model system, so
 * that renderers can bake them later. Forge finds the class through its annotation and calls the
 * single static handler when it fires the layer-definition event on the mod event bus. The handler
 * pairs each model class's static layer location with that class's static factory method. The
 * class keeps no state of its own; the pairs live in the event. Renderers look up a layer by the
 * same location, so each location they bake must appear in this list.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.client.model.Modelzyoutarou_model;
import net.mcreator.jojosbizarreadventure.client.model.custom_model;
import net.mcreator.jojosbizarreadventure.client.model.darkubururmurn_model;
import net.mcreator.jojosbizarreadventure.client.model.darkubururmurnnoude_model;
import net.mcreator.jojosbizarreadventure.client.model.earosumisu_model;
import net.mcreator.jojosbizarreadventure.client.model.earosumisunobakudan_model;
import net.mcreator.jojosbizarreadventure.client.model.earosumisunotama_model;
import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutsuri_model;
import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutsurinoude_model;
import net.mcreator.jojosbizarreadventure.client.model.ekorzuakuttur_model;
import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutwan_model;
import net.mcreator.jojosbizarreadventure.client.model.ekorzuakutwannosippo_model;
import net.mcreator.jojosbizarreadventure.client.model.emerarudosupurasyu;
import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsu_model;
import net.mcreator.jojosbizarreadventure.client.model.goldekusuperiennsunoude_model;
import net.mcreator.jojosbizarreadventure.client.model.haierofanto_model;
import net.mcreator.jojosbizarreadventure.client.model.haiuleisutar_model;
import net.mcreator.jojosbizarreadventure.client.model.haiuleisutarasidake_model;
import net.mcreator.jojosbizarreadventure.client.model.haiuleisutarnoude_model;
import net.mcreator.jojosbizarreadventure.client.model.hanteinizyuumertoru_model;
import net.mcreator.jojosbizarreadventure.client.model.hebi_model;
import net.mcreator.jojosbizarreadventure.client.model.hebunzudoa_model;
import net.mcreator.jojosbizarreadventure.client.model.hebunzudoanoude_model;
import net.mcreator.jojosbizarreadventure.client.model.howaitoarubamu_model;
import net.mcreator.jojosbizarreadventure.client.model.howaitoarubamunoude_model;
import net.mcreator.jojosbizarreadventure.client.model.howaitosuneiku_model;
import net.mcreator.jojosbizarreadventure.client.model.howaitosuneikunoude_model;
import net.mcreator.jojosbizarreadventure.client.model.igir;
import net.mcreator.jojosbizarreadventure.client.model.kensinnasi_model;
import net.mcreator.jojosbizarreadventure.client.model.kensintobasi_model;
import net.mcreator.jojosbizarreadventure.client.model.kingukurimuzon_model;
import net.mcreator.jojosbizarreadventure.client.model.kingukurimuzonnoude_model;
import net.mcreator.jojosbizarreadventure.client.model.kirarkuirn;
import net.mcreator.jojosbizarreadventure.client.model.kirarkuirndakudan;
import net.mcreator.jojosbizarreadventure.client.model.kirarkuirnnoude;
import net.mcreator.jojosbizarreadventure.client.model.kureizirdaiyamondo_model;
import net.mcreator.jojosbizarreadventure.client.model.kureizirdaiyamondonoude_model;
import net.mcreator.jojosbizarreadventure.client.model.kurirmu_model;
import net.mcreator.jojosbizarreadventure.client.model.kurirmuhanbun_model;
import net.mcreator.jojosbizarreadventure.client.model.kurosufaiyaharikern_model;
import net.mcreator.jojosbizarreadventure.client.model.kuuzyouzyoutarou_model;
import net.mcreator.jojosbizarreadventure.client.model.kuwagata_model;
import net.mcreator.jojosbizarreadventure.client.model.mazisyanzureddo_model;
import net.mcreator.jojosbizarreadventure.client.model.murbirburursu_model;
import net.mcreator.jojosbizarreadventure.client.model.murbirburursunoude_model;
import net.mcreator.jojosbizarreadventure.client.model.parpuruheizu_model;
import net.mcreator.jojosbizarreadventure.client.model.parpuruheizunoude_model;
import net.mcreator.jojosbizarreadventure.client.model.parruzyamu_model;
import net.mcreator.jojosbizarreadventure.client.model.sekkusupisutoruzuiti_model;
import net.mcreator.jojosbizarreadventure.client.model.siarhartoattaku_model;
import net.mcreator.jojosbizarreadventure.client.model.sirubartyariottu_model;
import net.mcreator.jojosbizarreadventure.client.model.sirubsrtysriottuarma_model;
import net.mcreator.jojosbizarreadventure.client.model.supaisugarru_model;
import net.mcreator.jojosbizarreadventure.client.model.supaisugarrunoude_model;
import net.mcreator.jojosbizarreadventure.client.model.sutarpuratina_model;
import net.mcreator.jojosbizarreadventure.client.model.sutarpuratinanoude;
import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzu_model;
import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzunoude_model;
import net.mcreator.jojosbizarreadventure.client.model.sutekkihyinngzunoudenobasu_model;
import net.mcreator.jojosbizarreadventure.client.model.sutornhurir_model;
import net.mcreator.jojosbizarreadventure.client.model.sutornhurirnoude_model;
import net.mcreator.jojosbizarreadventure.client.model.zafurru_model;
import net.mcreator.jojosbizarreadventure.client.model.zahando_model;
import net.mcreator.jojosbizarreadventure.client.model.zahandonoude_model;
import net.mcreator.jojosbizarreadventure.client.model.zawarrudo_model;
import net.mcreator.jojosbizarreadventure.client.model.zawarrudonoude_model;
import net.mcreator.jojosbizarreadventure.client.model.zippa_model;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod bus because layer-definition registration is a mod-lifecycle event, not a
 * game event. value = Dist.CLIENT keeps the class from being subscribed on a dedicated server, so
 * the client-only model classes imported above are not loaded there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JojosBizarreAdventureModModels {
	/**
	 * Must stay public and static, because the annotation registers the class rather than an
	 * instance and Forge then invokes only static handlers. The parameter type alone decides which
	 * event reaches this method. It fires during client start-up, before entity renderers are
	 * created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each line uses the layer location as the key and a method reference as the supplier, so
		// createBodyLayer does not run here; the geometry is built only when Forge collects the
		// definitions to build model roots. Each referenced class therefore needs a static
		// LAYER_LOCATION of type ModelLayerLocation and a static no-argument createBodyLayer that
		// returns a LayerDefinition, or this line does not compile.
		event.registerLayerDefinition(parpuruheizunoude_model.LAYER_LOCATION, parpuruheizunoude_model::createBodyLayer);
		event.registerLayerDefinition(zahando_model.LAYER_LOCATION, zahando_model::createBodyLayer);
		event.registerLayerDefinition(zippa_model.LAYER_LOCATION, zippa_model::createBodyLayer);
		// Lookup goes by location, not by position in this list, so a new model is added by
		// importing its class and appending one more line of the same shape.
		event.registerLayerDefinition(custom_model.LAYER_LOCATION, custom_model::createBodyLayer);
		event.registerLayerDefinition(siarhartoattaku_model.LAYER_LOCATION, siarhartoattaku_model::createBodyLayer);
		// Class names without the _model suffix, like this one, follow the same contract. Only the
		// static field and the factory method matter here, not the class name.
		event.registerLayerDefinition(sutarpuratinanoude.LAYER_LOCATION, sutarpuratinanoude::createBodyLayer);
		event.registerLayerDefinition(haiuleisutarnoude_model.LAYER_LOCATION, haiuleisutarnoude_model::createBodyLayer);
		event.registerLayerDefinition(parpuruheizu_model.LAYER_LOCATION, parpuruheizu_model::createBodyLayer);
		event.registerLayerDefinition(hebunzudoanoude_model.LAYER_LOCATION, hebunzudoanoude_model::createBodyLayer);
		event.registerLayerDefinition(earosumisunobakudan_model.LAYER_LOCATION, earosumisunobakudan_model::createBodyLayer);
		event.registerLayerDefinition(howaitoarubamunoude_model.LAYER_LOCATION, howaitoarubamunoude_model::createBodyLayer);
		event.registerLayerDefinition(haierofanto_model.LAYER_LOCATION, haierofanto_model::createBodyLayer);
		event.registerLayerDefinition(sutekkihyinngzunoude_model.LAYER_LOCATION, sutekkihyinngzunoude_model::createBodyLayer);
		event.registerLayerDefinition(earosumisunotama_model.LAYER_LOCATION, earosumisunotama_model::createBodyLayer);
		event.registerLayerDefinition(sutekkihyinngzu_model.LAYER_LOCATION, sutekkihyinngzu_model::createBodyLayer);
		event.registerLayerDefinition(ekorzuakutwannosippo_model.LAYER_LOCATION, ekorzuakutwannosippo_model::createBodyLayer);
		event.registerLayerDefinition(supaisugarru_model.LAYER_LOCATION, supaisugarru_model::createBodyLayer);
		event.registerLayerDefinition(sirubartyariottu_model.LAYER_LOCATION, sirubartyariottu_model::createBodyLayer);
		// A base class and its noude counterpart are separate classes, each with its own location
		// and factory. Both need their own line, as this one and the zawarrudo_model line further
		// down show.
		event.registerLayerDefinition(zawarrudonoude_model.LAYER_LOCATION, zawarrudonoude_model::createBodyLayer);
		// The capitalised class name is used as it stands; renaming the class means changing both
		// its import and this reference.
		event.registerLayerDefinition(Modelzyoutarou_model.LAYER_LOCATION, Modelzyoutarou_model::createBodyLayer);
		event.registerLayerDefinition(sirubsrtysriottuarma_model.LAYER_LOCATION, sirubsrtysriottuarma_model::createBodyLayer);
		event.registerLayerDefinition(sutornhurir_model.LAYER_LOCATION, sutornhurir_model::createBodyLayer);
		event.registerLayerDefinition(zafurru_model.LAYER_LOCATION, zafurru_model::createBodyLayer);
		event.registerLayerDefinition(goldekusuperiennsunoude_model.LAYER_LOCATION, goldekusuperiennsunoude_model::createBodyLayer);
		event.registerLayerDefinition(supaisugarrunoude_model.LAYER_LOCATION, supaisugarrunoude_model::createBodyLayer);
		event.registerLayerDefinition(hebi_model.LAYER_LOCATION, hebi_model::createBodyLayer);
		event.registerLayerDefinition(ekorzuakutsuri_model.LAYER_LOCATION, ekorzuakutsuri_model::createBodyLayer);
		event.registerLayerDefinition(sutornhurirnoude_model.LAYER_LOCATION, sutornhurirnoude_model::createBodyLayer);
		event.registerLayerDefinition(darkubururmurn_model.LAYER_LOCATION, darkubururmurn_model::createBodyLayer);
		event.registerLayerDefinition(ekorzuakutwan_model.LAYER_LOCATION, ekorzuakutwan_model::createBodyLayer);
		// Registering a location only supplies geometry. Textures and the renderer that bakes this
		// layer are wired up by the renderer classes, not by this handler.
		event.registerLayerDefinition(zahandonoude_model.LAYER_LOCATION, zahandonoude_model::createBodyLayer);
		event.registerLayerDefinition(kureizirdaiyamondo_model.LAYER_LOCATION, kureizirdaiyamondo_model::createBodyLayer);
		event.registerLayerDefinition(earosumisu_model.LAYER_LOCATION, earosumisu_model::createBodyLayer);
		event.registerLayerDefinition(kensinnasi_model.LAYER_LOCATION, kensinnasi_model::createBodyLayer);
		event.registerLayerDefinition(kurirmuhanbun_model.LAYER_LOCATION, kurirmuhanbun_model::createBodyLayer);
		event.registerLayerDefinition(howaitosuneikunoude_model.LAYER_LOCATION, howaitosuneikunoude_model::createBodyLayer);
		event.registerLayerDefinition(kingukurimuzon_model.LAYER_LOCATION, kingukurimuzon_model::createBodyLayer);
		event.registerLayerDefinition(ekorzuakutsurinoude_model.LAYER_LOCATION, ekorzuakutsurinoude_model::createBodyLayer);
		// A renderer that bakes a location missing from this list fails with an exception at that
		// lookup when it is created. Removing a line here while its model is still rendered
		// therefore breaks renderer creation, not just the one model.
		event.registerLayerDefinition(kirarkuirndakudan.LAYER_LOCATION, kirarkuirndakudan::createBodyLayer);
		event.registerLayerDefinition(hebunzudoa_model.LAYER_LOCATION, hebunzudoa_model::createBodyLayer);
		event.registerLayerDefinition(kensintobasi_model.LAYER_LOCATION, kensintobasi_model::createBodyLayer);
		event.registerLayerDefinition(howaitoarubamu_model.LAYER_LOCATION, howaitoarubamu_model::createBodyLayer);
		event.registerLayerDefinition(ekorzuakuttur_model.LAYER_LOCATION, ekorzuakuttur_model::createBodyLayer);
		event.registerLayerDefinition(goldekusuperiennsu_model.LAYER_LOCATION, goldekusuperiennsu_model::createBodyLayer);
		event.registerLayerDefinition(howaitosuneiku_model.LAYER_LOCATION, howaitosuneiku_model::createBodyLayer);
		event.registerLayerDefinition(murbirburursu_model.LAYER_LOCATION, murbirburursu_model::createBodyLayer);
		event.registerLayerDefinition(kuuzyouzyoutarou_model.LAYER_LOCATION, kuuzyouzyoutarou_model::createBodyLayer);
		event.registerLayerDefinition(kurirmu_model.LAYER_LOCATION, kurirmu_model::createBodyLayer);
		event.registerLayerDefinition(sutekkihyinngzunoudenobasu_model.LAYER_LOCATION, sutekkihyinngzunoudenobasu_model::createBodyLayer);
		event.registerLayerDefinition(kurosufaiyaharikern_model.LAYER_LOCATION, kurosufaiyaharikern_model::createBodyLayer);
		event.registerLayerDefinition(haiuleisutar_model.LAYER_LOCATION, haiuleisutar_model::createBodyLayer);
		// Like the other unsuffixed classes, this one is reached only through its static members,
		// so no instance is made at registration time.
		event.registerLayerDefinition(emerarudosupurasyu.LAYER_LOCATION, emerarudosupurasyu::createBodyLayer);
		event.registerLayerDefinition(kingukurimuzonnoude_model.LAYER_LOCATION, kingukurimuzonnoude_model::createBodyLayer);
		event.registerLayerDefinition(parruzyamu_model.LAYER_LOCATION, parruzyamu_model::createBodyLayer);
		event.registerLayerDefinition(kirarkuirn.LAYER_LOCATION, kirarkuirn::createBodyLayer);
		event.registerLayerDefinition(hanteinizyuumertoru_model.LAYER_LOCATION, hanteinizyuumertoru_model::createBodyLayer);
		event.registerLayerDefinition(kureizirdaiyamondonoude_model.LAYER_LOCATION, kureizirdaiyamondonoude_model::createBodyLayer);
		event.registerLayerDefinition(haiuleisutarasidake_model.LAYER_LOCATION, haiuleisutarasidake_model::createBodyLayer);
		event.registerLayerDefinition(darkubururmurnnoude_model.LAYER_LOCATION, darkubururmurnnoude_model::createBodyLayer);
		event.registerLayerDefinition(sutarpuratina_model.LAYER_LOCATION, sutarpuratina_model::createBodyLayer);
		// The referenced factory must build geometry without touching game state such as the world
		// or the player, because the supplier can run during start-up or a resource reload, before
		// any world exists.
		event.registerLayerDefinition(igir.LAYER_LOCATION, igir::createBodyLayer);
		event.registerLayerDefinition(zawarrudo_model.LAYER_LOCATION, zawarrudo_model::createBodyLayer);
		event.registerLayerDefinition(kirarkuirnnoude.LAYER_LOCATION, kirarkuirnnoude::createBodyLayer);
		event.registerLayerDefinition(mazisyanzureddo_model.LAYER_LOCATION, mazisyanzureddo_model::createBodyLayer);
		event.registerLayerDefinition(sekkusupisutoruzuiti_model.LAYER_LOCATION, sekkusupisutoruzuiti_model::createBodyLayer);
		event.registerLayerDefinition(kuwagata_model.LAYER_LOCATION, kuwagata_model::createBodyLayer);
		// This is the last registration. The handler returns nothing, and Forge adds the collected
		// pairs to the vanilla layer definitions when it builds the model roots.
		event.registerLayerDefinition(murbirburursunoude_model.LAYER_LOCATION, murbirburursunoude_model::createBodyLayer);
	}
}
