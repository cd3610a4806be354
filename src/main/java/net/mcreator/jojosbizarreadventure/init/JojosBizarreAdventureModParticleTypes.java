/*
 * Declares the mod's 28 particle types as deferred registry entries under the
 * "jojos_bizarre_adventure" namespace. Each static field holds a handle whose supplier Forge runs
 * when the particle-type registry is built. The types exist only after REGISTRY has been attached
 * to the mod event bus and registration has run; calling get() on a handle before that throws.
 */
package net.mcreator.jojosbizarreadventure.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JojosBizarreAdventureModParticleTypes {
	/**
	 * The string becomes the namespace of every id registered here. For example, "oraora" becomes
	 * jojos_bizarre_adventure:oraora, which is also the name used to find that particle's
	 * definition file.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jojos_bizarre_adventure");
	/**
	 * The false argument is overrideLimiter, so this particle does not bypass the client's
	 * particle-setting and distance limits. The supplier creates a SimpleParticleType, but the
	 * field is typed with a wildcard, so code that spawns it must cast get() to
	 * SimpleParticleType.
	 */
	public static final RegistryObject<ParticleType<?>> ORAORA = REGISTRY.register("oraora", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ORAORAORA = REGISTRY.register("oraoraora", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DOSYU = REGISTRY.register("dosyu", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SIBA = REGISTRY.register("siba", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUNA = REGISTRY.register("suna", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MUDAMUDA = REGISTRY.register("mudamuda", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DORARARA = REGISTRY.register("dorarara", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GAON = REGISTRY.register("gaon", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BAGI = REGISTRY.register("bagi", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BANBAN = REGISTRY.register("banban", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> ARIARI = REGISTRY.register("ariari", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> DELYUKYUNDELYUKYUN = REGISTRY.register("delyukyundelyukyun", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BORABORA = REGISTRY.register("borabora", () -> new SimpleParticleType(false));
	/**
	 * Each register call must use a path not used elsewhere in this register, because two entries
	 * with the same path would claim the same id.
	 */
	public static final RegistryObject<ParticleType<?>> ZYAKINZYAKIN = REGISTRY.register("zyakinzyakin", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> WAAANNABEEE = REGISTRY.register("waaannabeee", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PARPURU = REGISTRY.register("parpuru", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> MIDORI = REGISTRY.register("midori", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> GURER = REGISTRY.register("gurer", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> REDDO = REGISTRY.register("reddo", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> IERO = REGISTRY.register("iero", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PINKU = REGISTRY.register("pinku", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BURUR = REGISTRY.register("burur", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HOWAITO = REGISTRY.register("howaito", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> SUTAIBURUR = REGISTRY.register("sutaiburur", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> HUZITUBO = REGISTRY.register("huzitubo", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> BURAKKUPARPURU = REGISTRY.register("burakkuparpuru", () -> new SimpleParticleType(false));
	/**
	 * Registry paths allow only lowercase letters, digits and a few symbols such as the
	 * underscore. The _2 suffix gives path "oraoraora_2", an id separate from "oraoraora".
	 * Renaming a path changes the id and breaks anything that refers to it by name.
	 */
	public static final RegistryObject<ParticleType<?>> ORAORAORA_2 = REGISTRY.register("oraoraora_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> USYOOOAAA = REGISTRY.register("usyoooaaa", () -> new SimpleParticleType(false));
}
