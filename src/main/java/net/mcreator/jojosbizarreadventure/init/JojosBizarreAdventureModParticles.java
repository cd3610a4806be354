/*
 * Binds each of the mod's particle types to the client-side factory that builds its particles,
 * when the particle factory registration event fires. The single handler reads each type from the
 * entries in JojosBizarreAdventureModParticleTypes and pairs it with the static provider method of
 * its particle class. The lookups run inside the handler, so they happen when the event fires, not
 * when the class loads. All twenty-eight pairings use the same call on the object in field
 * f_91061_ of the value that Minecraft.m_91087_() returns.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.mcreator.jojosbizarreadventure.client.particle.AriariParticle;
import net.mcreator.jojosbizarreadventure.client.particle.BagiParticle;
import net.mcreator.jojosbizarreadventure.client.particle.BanbanParticle;
import net.mcreator.jojosbizarreadventure.client.particle.BoraboraParticle;
import net.mcreator.jojosbizarreadventure.client.particle.BurakkuparpuruParticle;
import net.mcreator.jojosbizarreadventure.client.particle.BururParticle;
import net.mcreator.jojosbizarreadventure.client.particle.DelyukyundelyukyunParticle;
import net.mcreator.jojosbizarreadventure.client.particle.DorararaParticle;
import net.mcreator.jojosbizarreadventure.client.particle.DosyuParticle;
import net.mcreator.jojosbizarreadventure.client.particle.GaonParticle;
import net.mcreator.jojosbizarreadventure.client.particle.GurerParticle;
import net.mcreator.jojosbizarreadventure.client.particle.HowaitoParticle;
import net.mcreator.jojosbizarreadventure.client.particle.HuzituboParticle;
import net.mcreator.jojosbizarreadventure.client.particle.IeroParticle;
import net.mcreator.jojosbizarreadventure.client.particle.MidoriParticle;
import net.mcreator.jojosbizarreadventure.client.particle.MudamudaParticle;
import net.mcreator.jojosbizarreadventure.client.particle.OraoraParticle;
import net.mcreator.jojosbizarreadventure.client.particle.Oraoraora2Particle;
import net.mcreator.jojosbizarreadventure.client.particle.OraoraoraParticle;
import net.mcreator.jojosbizarreadventure.client.particle.ParpuruParticle;
import net.mcreator.jojosbizarreadventure.client.particle.PinkuParticle;
import net.mcreator.jojosbizarreadventure.client.particle.ReddoParticle;
import net.mcreator.jojosbizarreadventure.client.particle.SibaParticle;
import net.mcreator.jojosbizarreadventure.client.particle.SunaParticle;
import net.mcreator.jojosbizarreadventure.client.particle.SutaibururParticle;
import net.mcreator.jojosbizarreadventure.client.particle.UsyoooaaaParticle;
import net.mcreator.jojosbizarreadventure.client.particle.WaaannabeeeParticle;
import net.mcreator.jojosbizarreadventure.client.particle.ZyakinzyakinParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT stops Forge from loading this subscriber on a dedicated server, where the
 * client-only classes used below do not exist. Bus.MOD attaches it to the mod event bus, which is
 * the bus that posts the factory registration event.
 */
@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojosBizarreAdventureModParticles {
	// The EventBusSubscriber annotation registers the class rather than an instance, so this
	// method must stay static and take exactly this event type for Forge to pick it up.
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Every line has the same shape. It fetches the type with get() and casts it to
		// ParticleType<SimpleParticleType> so it fits the parameter of the registration call. It
		// then passes a method reference to the particle class's static provider. A new particle
		// type needs its own line of this shape here as well as an entry in
		// JojosBizarreAdventureModParticleTypes.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.ORAORA.get(), OraoraParticle::provider);
		// ORAORAORA and ORAORAORA_2 (further down) are separate types, and each is bound to its
		// own class, OraoraoraParticle and Oraoraora2Particle.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.ORAORAORA.get(), OraoraoraParticle::provider);
		// Each provider reference is checked when the code compiles, so every particle class
		// listed here must have a static provider method whose shape matches the factory
		// parameter.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.DOSYU.get(), DosyuParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.SIBA.get(), SibaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.SUNA.get(), SunaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.MUDAMUDA.get(), MudamudaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.DORARARA.get(), DorararaParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.GAON.get(), GaonParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.BAGI.get(), BagiParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.BANBAN.get(), BanbanParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.ARIARI.get(), AriariParticle::provider);
		// Type constants and class names differ only in case, for example DELYUKYUNDELYUKYUN and
		// DelyukyundelyukyunParticle. When adding or renaming an entry, keep both halves of the
		// line matching, or the type will be bound to another particle's factory.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.DELYUKYUNDELYUKYUN.get(), DelyukyundelyukyunParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.BORABORA.get(), BoraboraParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.ZYAKINZYAKIN.get(), ZyakinzyakinParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.WAAANNABEEE.get(), WaaannabeeeParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.PARPURU.get(), ParpuruParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.MIDORI.get(), MidoriParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.GURER.get(), GurerParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.REDDO.get(), ReddoParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.IERO.get(), IeroParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.PINKU.get(), PinkuParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.BURUR.get(), BururParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.HOWAITO.get(), HowaitoParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.SUTAIBURUR.get(), SutaibururParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.HUZITUBO.get(), HuzituboParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.BURAKKUPARPURU.get(), BurakkuparpuruParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.ORAORAORA_2.get(), Oraoraora2Particle::provider);
		// The last of the twenty-eight bindings. Nothing after it runs in this handler, so a
		// binding added after this line behaves the same as one added anywhere else in the list.
		Minecraft.m_91087_().f_91061_.m_107378_((ParticleType<SimpleParticleType>) JojosBizarreAdventureModParticleTypes.USYOOOAAA.get(), UsyoooaaaParticle::provider);
	}
}
