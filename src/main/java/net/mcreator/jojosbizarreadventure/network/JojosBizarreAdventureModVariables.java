/*
 * Keeps a set of numeric and true/false values on every player and keeps the client's copy in step
 * with the server. A capability provider is attached to each Player entity and owns one
 * PlayerVariables object. That object is saved and loaded through a reflective NBT round trip and
 * carried over when a player is cloned. When server code calls syncPlayerVariables, the object is
 * wrapped in a PlayerVariablesSyncMessage and written field by field into a buffer. The client
 * reads it back in the same order and copies it into its player's own capability. The network
 * message and the capability type are both registered during mod setup.
 */
package net.mcreator.jojosbizarreadventure.network;

import java.lang.reflect.Field;
import java.util.function.Supplier;

import net.mcreator.jojosbizarreadventure.JojosBizarreAdventureMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables: a capability on every player, whose values are sent to that player's
 * client after each change.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JojosBizarreAdventureModVariables {
	/**
	 * Runs on the mod event bus during common setup and registers the sync message. The two init
	 * methods share a name but are told apart by their event parameter type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The three method references must agree on field order: buffer writes what the buffer
		// constructor reads, and handler consumes the decoded data.
		JojosBizarreAdventureMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so PLAYER_VARIABLES_CAPABILITY refers to a
	 * registered type when providers and lookups use it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The anonymous CapabilityToken subclass keeps the PlayerVariables type argument at run time
	 * so CapabilityManager can match this handle with the registered type. getCapability compares
	 * against this handle by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Has no bus argument, so unlike the outer class its static handlers listen on the Forge game
	 * bus, where entity attach and player clone events are posted. Each instance is the provider
	 * attached to one player and owns that player's single PlayerVariables.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the variables; other entities are skipped. The resource location is
			// the key under which the provider is attached and its serialized tag is stored with
			// the entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jojos_bizarre_adventure", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Created with default field values when the provider is made. A freshly attached player
		 * keeps these defaults until deserializeNBT overwrites them from saved data.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object every time, so every caller that resolves the capability on this
		 * player reads and writes one shared instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability asked of this provider gets an
			// empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Returns the CompoundTag built by writeNBT, so saving covers exactly the public
			// double and boolean fields.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// Loads saved values into the existing object rather than replacing it, so the
			// LazyOptional keeps pointing at live data.
			playerVariables.readNBT(nbt);
		}

		/**
		 * Runs when a player is copied into a new entity, for example on respawn, and carries
		 * every public double and boolean field from the old entity to the new one.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old entity's capabilities have been invalidated by then. They are revived first,
			// or the lookup below would find nothing and fall back to defaults.
			event.getOriginal().reviveCaps();
			// If either lookup finds no capability, orElse supplies a fresh object. A missing
			// original means defaults are copied, and a missing clone means the copy lands in an
			// object nobody keeps.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies through the same NBT round trip used for saving, so only public double and
			// boolean fields transfer.
			clone.readNBT(original.writeNBT());
			// Invalidates the old entity's capabilities again after the copy, undoing the revive
			// above.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * Holds every per-player value as a public field. The NBT code finds fields by reflection,
	 * while the sync message lists each one by hand. A new field must therefore be added to the
	 * buffer writer, the buffer constructor and the client handler at the same position.
	 */
	public static class PlayerVariables {
		public double sutandoON = 0;
		public double ransuu = 0;
		public double sutandowaza = 0;
		/**
		 * Unlike the other fields, its default is 1.0. That default holds only until saved or
		 * synced data overwrites it.
		 */
		public double seikinryoku = 1.0;
		public boolean ankokukuukan = false;
		public boolean armateikuohu = false;
		public boolean darkubururmurn = false;
		public boolean darkubururmurnkizutuitatoki = false;
		public boolean earosumisu = false;
		public boolean earosumisukizutuitatoki = false;
		public boolean ekorzuakt1 = false;
		public boolean ekorzuakt1kizutuitakoki = false;
		public boolean ekorzuakt2 = false;
		public boolean ekorzuakt2kizutuitakoki = false;
		public boolean ekorzuakt3 = false;
		public boolean ekorzuakt3kizutuitatoki = false;
		public boolean enperar = false;
		public boolean enperarkizutuitatoki = false;
		public boolean goldekusuperiennsu = false;
		public boolean goldekusuperiennsukizutuitatoki = false;
		public boolean haierofantogurirn = false;
		public boolean haierohyantonohimo = false;
		public boolean haierokizutuitatoki = false;
		public boolean haiuleisutar = false;
		public boolean haiuleisutarasidake2 = false;
		public boolean haiuleisutarkizutuitatoki = false;
		public boolean hankei20mertoru = false;
		public boolean harmittoparpuru = false;
		public boolean harmittoparpurukizutuitatoki = false;
		public boolean hebunzudoa = false;
		public boolean hebunzudoakizutuitatoki = false;
		public boolean howaitoarubamu = false;
		public boolean howaitoarubamukizutuitatoki = false;
		public boolean howaitosuneiku = false;
		public boolean howaitosuneikukizutuitatoki = false;
		public boolean kensintobasi = false;
		public boolean kenzyuuu = false;
		public boolean kingukurimuzon = false;
		public boolean kingukurimuzonkizutuitatoki = false;
		public boolean kinkuri = false;
		public boolean kirarkuirn = false;
		public boolean kirarkuirnkizutuitatoki = false;
		public boolean kizutuitatoki = false;
		public boolean kureizirdaiyamondo = false;
		public boolean kureizirdaiyamondokizutuitatoki = false;
		public boolean kurirmu = false;
		public boolean kurirmukizutuitatkoki = false;
		public boolean mazisyanzureddo = false;
		public boolean mazisyanzureddokizutuitatoki = false;
		public boolean murderburursukizutuitatoki = false;
		public boolean murdirburursu = false;
		public boolean ougonnoseisin = false;
		public boolean parpuruheizu = false;
		public boolean parpuruheizukizutuitatoki = false;
		public boolean parruzyamu = false;
		public boolean parruzyamukizutuitatoki = false;
		public boolean sekkusupisutoruzu = false;
		public boolean sekkusupisutoruzukizutuitatoki = false;
		public boolean sirubartyariottu = false;
		public boolean sirubartyariotukizutuitatoki = false;
		public boolean sunanodormu = false;
		public boolean supaisugarru = false;
		public boolean supaisugarrukizutuitatoki = false;
		public boolean sutandokinsi = false;
		public boolean sutarpuratina = false;
		public boolean sutekkihyingazukizutuitatoki = false;
		public boolean sutekkihyinngazu = false;
		public boolean sutonhurir = false;
		public boolean sutornhurirkizutuitatoki = false;
		public boolean sutornhurirnoito = false;
		public boolean syunkaiidou = false;
		public boolean zafurru = false;
		public boolean zafurrukizutuitatoki = false;
		public boolean zahando = false;
		public boolean zahandokizutuitatoki = false;
		public boolean zawarrudo = false;
		public boolean zawarrudokizutuitatoki = false;
		public boolean zawarudnouryoku = false;

		/**
		 * Builds a CompoundTag with one entry per public double or boolean field, keyed by the
		 * field's name. Public fields of any other type are left out.
		 */
		private Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			try {
				// getFields returns public fields only, so making a field private silently drops
				// it from saving and cloning.
				for (Field field : PlayerVariables.class.getFields()) {
					if (field.getType() == double.class)
						nbt.m_128347_(field.getName(), field.getDouble(this));
					else if (field.getType() == boolean.class)
						nbt.m_128379_(field.getName(), field.getBoolean(this));
				}
			} catch (IllegalAccessException e) {
				// The reflective access exception is rethrown unchecked, so callers need no throws
				// clause.
				throw new IllegalStateException(e);
			}
			return nbt;
		}

		/**
		 * Reverse of writeNBT: for each public double or boolean field, reads the entry stored
		 * under the field's name and assigns it.
		 */
		private void readNBT(Tag tag) {
			// Expects a tag produced by writeNBT; a tag that is not a CompoundTag makes this cast
			// throw ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			try {
				// Keys are field names, so renaming a field means values saved under the old name
				// are no longer read into it.
				for (Field field : PlayerVariables.class.getFields()) {
					if (field.getType() == double.class)
						field.setDouble(this, nbt.m_128459_(field.getName()));
					else if (field.getType() == boolean.class)
						field.setBoolean(this, nbt.m_128471_(field.getName()));
				}
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		/**
		 * Pushes the whole current set of values to the matching client. Callers must call this
		 * after changing fields on the server, or the client copy stays stale.
		 */
		public void syncPlayerVariables(Entity entity) {
			// On a client-side player, or any entity that is not a ServerPlayer, nothing is sent.
			// The message goes only to this one player.
			if (entity instanceof ServerPlayer serverPlayer)
				JojosBizarreAdventureMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	/**
	 * Network form of PlayerVariables. The wire layout is fixed by order, not by names: four
	 * doubles followed by 74 booleans. That comes to 4 × 8 + 74 × 1 = 106 bytes per message.
	 */
	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the object passed to the other constructor; on the receiving
		 * side it is a new object filled from the buffer.
		 */
		public PlayerVariables data;

		/**
		 * Decodes in exactly the order buffer writes. Reading one field out of place shifts every
		 * later value into the wrong field.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The first four reads are the doubles, eight bytes each.
			this.data.sutandoON = buffer.readDouble();
			this.data.ransuu = buffer.readDouble();
			this.data.sutandowaza = buffer.readDouble();
			this.data.seikinryoku = buffer.readDouble();
			// From here on each read takes one byte for one boolean, matching writeBoolean in
			// buffer.
			this.data.ankokukuukan = buffer.readBoolean();
			this.data.armateikuohu = buffer.readBoolean();
			this.data.darkubururmurn = buffer.readBoolean();
			this.data.darkubururmurnkizutuitatoki = buffer.readBoolean();
			this.data.earosumisu = buffer.readBoolean();
			this.data.earosumisukizutuitatoki = buffer.readBoolean();
			this.data.ekorzuakt1 = buffer.readBoolean();
			this.data.ekorzuakt1kizutuitakoki = buffer.readBoolean();
			this.data.ekorzuakt2 = buffer.readBoolean();
			this.data.ekorzuakt2kizutuitakoki = buffer.readBoolean();
			this.data.ekorzuakt3 = buffer.readBoolean();
			this.data.ekorzuakt3kizutuitatoki = buffer.readBoolean();
			this.data.enperar = buffer.readBoolean();
			this.data.enperarkizutuitatoki = buffer.readBoolean();
			this.data.goldekusuperiennsu = buffer.readBoolean();
			this.data.goldekusuperiennsukizutuitatoki = buffer.readBoolean();
			this.data.haierofantogurirn = buffer.readBoolean();
			this.data.haierohyantonohimo = buffer.readBoolean();
			this.data.haierokizutuitatoki = buffer.readBoolean();
			this.data.haiuleisutar = buffer.readBoolean();
			this.data.haiuleisutarasidake2 = buffer.readBoolean();
			this.data.haiuleisutarkizutuitatoki = buffer.readBoolean();
			this.data.hankei20mertoru = buffer.readBoolean();
			this.data.harmittoparpuru = buffer.readBoolean();
			this.data.harmittoparpurukizutuitatoki = buffer.readBoolean();
			this.data.hebunzudoa = buffer.readBoolean();
			this.data.hebunzudoakizutuitatoki = buffer.readBoolean();
			this.data.howaitoarubamu = buffer.readBoolean();
			this.data.howaitoarubamukizutuitatoki = buffer.readBoolean();
			this.data.howaitosuneiku = buffer.readBoolean();
			this.data.howaitosuneikukizutuitatoki = buffer.readBoolean();
			this.data.kensintobasi = buffer.readBoolean();
			this.data.kenzyuuu = buffer.readBoolean();
			this.data.kingukurimuzon = buffer.readBoolean();
			this.data.kingukurimuzonkizutuitatoki = buffer.readBoolean();
			this.data.kinkuri = buffer.readBoolean();
			this.data.kirarkuirn = buffer.readBoolean();
			this.data.kirarkuirnkizutuitatoki = buffer.readBoolean();
			this.data.kizutuitatoki = buffer.readBoolean();
			this.data.kureizirdaiyamondo = buffer.readBoolean();
			this.data.kureizirdaiyamondokizutuitatoki = buffer.readBoolean();
			this.data.kurirmu = buffer.readBoolean();
			this.data.kurirmukizutuitatkoki = buffer.readBoolean();
			this.data.mazisyanzureddo = buffer.readBoolean();
			this.data.mazisyanzureddokizutuitatoki = buffer.readBoolean();
			this.data.murderburursukizutuitatoki = buffer.readBoolean();
			this.data.murdirburursu = buffer.readBoolean();
			this.data.ougonnoseisin = buffer.readBoolean();
			this.data.parpuruheizu = buffer.readBoolean();
			this.data.parpuruheizukizutuitatoki = buffer.readBoolean();
			this.data.parruzyamu = buffer.readBoolean();
			this.data.parruzyamukizutuitatoki = buffer.readBoolean();
			this.data.sekkusupisutoruzu = buffer.readBoolean();
			this.data.sekkusupisutoruzukizutuitatoki = buffer.readBoolean();
			this.data.sirubartyariottu = buffer.readBoolean();
			this.data.sirubartyariotukizutuitatoki = buffer.readBoolean();
			this.data.sunanodormu = buffer.readBoolean();
			this.data.supaisugarru = buffer.readBoolean();
			this.data.supaisugarrukizutuitatoki = buffer.readBoolean();
			this.data.sutandokinsi = buffer.readBoolean();
			this.data.sutarpuratina = buffer.readBoolean();
			this.data.sutekkihyingazukizutuitatoki = buffer.readBoolean();
			this.data.sutekkihyinngazu = buffer.readBoolean();
			this.data.sutonhurir = buffer.readBoolean();
			this.data.sutornhurirkizutuitatoki = buffer.readBoolean();
			this.data.sutornhurirnoito = buffer.readBoolean();
			this.data.syunkaiidou = buffer.readBoolean();
			this.data.zafurru = buffer.readBoolean();
			this.data.zafurrukizutuitatoki = buffer.readBoolean();
			this.data.zahando = buffer.readBoolean();
			this.data.zahandokizutuitatoki = buffer.readBoolean();
			this.data.zawarrudo = buffer.readBoolean();
			this.data.zawarrudokizutuitatoki = buffer.readBoolean();
			this.data.zawarudnouryoku = buffer.readBoolean();
		}

		/**
		 * Used by syncPlayerVariables. It stores the given object itself, and its fields are only
		 * read later, in buffer.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder registered in init: doubles first, then booleans, in the same order as the
		 * buffer constructor and the handler.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.sutandoON);
			buffer.writeDouble(message.data.ransuu);
			buffer.writeDouble(message.data.sutandowaza);
			buffer.writeDouble(message.data.seikinryoku);
			buffer.writeBoolean(message.data.ankokukuukan);
			buffer.writeBoolean(message.data.armateikuohu);
			buffer.writeBoolean(message.data.darkubururmurn);
			buffer.writeBoolean(message.data.darkubururmurnkizutuitatoki);
			buffer.writeBoolean(message.data.earosumisu);
			buffer.writeBoolean(message.data.earosumisukizutuitatoki);
			buffer.writeBoolean(message.data.ekorzuakt1);
			buffer.writeBoolean(message.data.ekorzuakt1kizutuitakoki);
			buffer.writeBoolean(message.data.ekorzuakt2);
			buffer.writeBoolean(message.data.ekorzuakt2kizutuitakoki);
			buffer.writeBoolean(message.data.ekorzuakt3);
			buffer.writeBoolean(message.data.ekorzuakt3kizutuitatoki);
			buffer.writeBoolean(message.data.enperar);
			buffer.writeBoolean(message.data.enperarkizutuitatoki);
			buffer.writeBoolean(message.data.goldekusuperiennsu);
			buffer.writeBoolean(message.data.goldekusuperiennsukizutuitatoki);
			buffer.writeBoolean(message.data.haierofantogurirn);
			buffer.writeBoolean(message.data.haierohyantonohimo);
			buffer.writeBoolean(message.data.haierokizutuitatoki);
			buffer.writeBoolean(message.data.haiuleisutar);
			buffer.writeBoolean(message.data.haiuleisutarasidake2);
			buffer.writeBoolean(message.data.haiuleisutarkizutuitatoki);
			buffer.writeBoolean(message.data.hankei20mertoru);
			buffer.writeBoolean(message.data.harmittoparpuru);
			buffer.writeBoolean(message.data.harmittoparpurukizutuitatoki);
			buffer.writeBoolean(message.data.hebunzudoa);
			buffer.writeBoolean(message.data.hebunzudoakizutuitatoki);
			buffer.writeBoolean(message.data.howaitoarubamu);
			buffer.writeBoolean(message.data.howaitoarubamukizutuitatoki);
			buffer.writeBoolean(message.data.howaitosuneiku);
			buffer.writeBoolean(message.data.howaitosuneikukizutuitatoki);
			buffer.writeBoolean(message.data.kensintobasi);
			buffer.writeBoolean(message.data.kenzyuuu);
			buffer.writeBoolean(message.data.kingukurimuzon);
			buffer.writeBoolean(message.data.kingukurimuzonkizutuitatoki);
			buffer.writeBoolean(message.data.kinkuri);
			buffer.writeBoolean(message.data.kirarkuirn);
			buffer.writeBoolean(message.data.kirarkuirnkizutuitatoki);
			buffer.writeBoolean(message.data.kizutuitatoki);
			buffer.writeBoolean(message.data.kureizirdaiyamondo);
			buffer.writeBoolean(message.data.kureizirdaiyamondokizutuitatoki);
			buffer.writeBoolean(message.data.kurirmu);
			buffer.writeBoolean(message.data.kurirmukizutuitatkoki);
			buffer.writeBoolean(message.data.mazisyanzureddo);
			buffer.writeBoolean(message.data.mazisyanzureddokizutuitatoki);
			buffer.writeBoolean(message.data.murderburursukizutuitatoki);
			buffer.writeBoolean(message.data.murdirburursu);
			buffer.writeBoolean(message.data.ougonnoseisin);
			buffer.writeBoolean(message.data.parpuruheizu);
			buffer.writeBoolean(message.data.parpuruheizukizutuitatoki);
			buffer.writeBoolean(message.data.parruzyamu);
			buffer.writeBoolean(message.data.parruzyamukizutuitatoki);
			buffer.writeBoolean(message.data.sekkusupisutoruzu);
			buffer.writeBoolean(message.data.sekkusupisutoruzukizutuitatoki);
			buffer.writeBoolean(message.data.sirubartyariottu);
			buffer.writeBoolean(message.data.sirubartyariotukizutuitatoki);
			buffer.writeBoolean(message.data.sunanodormu);
			buffer.writeBoolean(message.data.supaisugarru);
			buffer.writeBoolean(message.data.supaisugarrukizutuitatoki);
			buffer.writeBoolean(message.data.sutandokinsi);
			buffer.writeBoolean(message.data.sutarpuratina);
			buffer.writeBoolean(message.data.sutekkihyingazukizutuitatoki);
			buffer.writeBoolean(message.data.sutekkihyinngazu);
			buffer.writeBoolean(message.data.sutonhurir);
			buffer.writeBoolean(message.data.sutornhurirkizutuitatoki);
			buffer.writeBoolean(message.data.sutornhurirnoito);
			buffer.writeBoolean(message.data.syunkaiidou);
			buffer.writeBoolean(message.data.zafurru);
			buffer.writeBoolean(message.data.zafurrukizutuitatoki);
			buffer.writeBoolean(message.data.zahando);
			buffer.writeBoolean(message.data.zahandokizutuitatoki);
			buffer.writeBoolean(message.data.zawarrudo);
			buffer.writeBoolean(message.data.zawarrudokizutuitatoki);
			buffer.writeBoolean(message.data.zawarudnouryoku);
		}

		/**
		 * Receives a sync message and applies it to the local player's capability. Nothing is
		 * returned; the effect is the field copy below.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Queued so the capability is written on the game's main thread rather than on the
			// thread that delivered the packet.
			context.enqueueWork(() -> {
				// Only client reception applies the values; a sync message arriving at the server
				// is accepted and dropped.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Writes into the client player's own capability object; if that capability is
					// missing, the values go into a throwaway object and are lost. Fields are
					// assigned one by one, so the capability object keeps its identity.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.sutandoON = message.data.sutandoON;
					variables.ransuu = message.data.ransuu;
					variables.sutandowaza = message.data.sutandowaza;
					variables.seikinryoku = message.data.seikinryoku;
					variables.ankokukuukan = message.data.ankokukuukan;
					variables.armateikuohu = message.data.armateikuohu;
					variables.darkubururmurn = message.data.darkubururmurn;
					variables.darkubururmurnkizutuitatoki = message.data.darkubururmurnkizutuitatoki;
					variables.earosumisu = message.data.earosumisu;
					variables.earosumisukizutuitatoki = message.data.earosumisukizutuitatoki;
					variables.ekorzuakt1 = message.data.ekorzuakt1;
					variables.ekorzuakt1kizutuitakoki = message.data.ekorzuakt1kizutuitakoki;
					variables.ekorzuakt2 = message.data.ekorzuakt2;
					variables.ekorzuakt2kizutuitakoki = message.data.ekorzuakt2kizutuitakoki;
					variables.ekorzuakt3 = message.data.ekorzuakt3;
					variables.ekorzuakt3kizutuitatoki = message.data.ekorzuakt3kizutuitatoki;
					variables.enperar = message.data.enperar;
					variables.enperarkizutuitatoki = message.data.enperarkizutuitatoki;
					variables.goldekusuperiennsu = message.data.goldekusuperiennsu;
					variables.goldekusuperiennsukizutuitatoki = message.data.goldekusuperiennsukizutuitatoki;
					variables.haierofantogurirn = message.data.haierofantogurirn;
					variables.haierohyantonohimo = message.data.haierohyantonohimo;
					variables.haierokizutuitatoki = message.data.haierokizutuitatoki;
					variables.haiuleisutar = message.data.haiuleisutar;
					variables.haiuleisutarasidake2 = message.data.haiuleisutarasidake2;
					variables.haiuleisutarkizutuitatoki = message.data.haiuleisutarkizutuitatoki;
					variables.hankei20mertoru = message.data.hankei20mertoru;
					variables.harmittoparpuru = message.data.harmittoparpuru;
					variables.harmittoparpurukizutuitatoki = message.data.harmittoparpurukizutuitatoki;
					variables.hebunzudoa = message.data.hebunzudoa;
					variables.hebunzudoakizutuitatoki = message.data.hebunzudoakizutuitatoki;
					variables.howaitoarubamu = message.data.howaitoarubamu;
					variables.howaitoarubamukizutuitatoki = message.data.howaitoarubamukizutuitatoki;
					variables.howaitosuneiku = message.data.howaitosuneiku;
					variables.howaitosuneikukizutuitatoki = message.data.howaitosuneikukizutuitatoki;
					variables.kensintobasi = message.data.kensintobasi;
					variables.kenzyuuu = message.data.kenzyuuu;
					variables.kingukurimuzon = message.data.kingukurimuzon;
					variables.kingukurimuzonkizutuitatoki = message.data.kingukurimuzonkizutuitatoki;
					variables.kinkuri = message.data.kinkuri;
					variables.kirarkuirn = message.data.kirarkuirn;
					variables.kirarkuirnkizutuitatoki = message.data.kirarkuirnkizutuitatoki;
					variables.kizutuitatoki = message.data.kizutuitatoki;
					variables.kureizirdaiyamondo = message.data.kureizirdaiyamondo;
					variables.kureizirdaiyamondokizutuitatoki = message.data.kureizirdaiyamondokizutuitatoki;
					variables.kurirmu = message.data.kurirmu;
					variables.kurirmukizutuitatkoki = message.data.kurirmukizutuitatkoki;
					variables.mazisyanzureddo = message.data.mazisyanzureddo;
					variables.mazisyanzureddokizutuitatoki = message.data.mazisyanzureddokizutuitatoki;
					variables.murderburursukizutuitatoki = message.data.murderburursukizutuitatoki;
					variables.murdirburursu = message.data.murdirburursu;
					variables.ougonnoseisin = message.data.ougonnoseisin;
					variables.parpuruheizu = message.data.parpuruheizu;
					variables.parpuruheizukizutuitatoki = message.data.parpuruheizukizutuitatoki;
					variables.parruzyamu = message.data.parruzyamu;
					variables.parruzyamukizutuitatoki = message.data.parruzyamukizutuitatoki;
					variables.sekkusupisutoruzu = message.data.sekkusupisutoruzu;
					variables.sekkusupisutoruzukizutuitatoki = message.data.sekkusupisutoruzukizutuitatoki;
					variables.sirubartyariottu = message.data.sirubartyariottu;
					variables.sirubartyariotukizutuitatoki = message.data.sirubartyariotukizutuitatoki;
					variables.sunanodormu = message.data.sunanodormu;
					variables.supaisugarru = message.data.supaisugarru;
					variables.supaisugarrukizutuitatoki = message.data.supaisugarrukizutuitatoki;
					variables.sutandokinsi = message.data.sutandokinsi;
					variables.sutarpuratina = message.data.sutarpuratina;
					variables.sutekkihyingazukizutuitatoki = message.data.sutekkihyingazukizutuitatoki;
					variables.sutekkihyinngazu = message.data.sutekkihyinngazu;
					variables.sutonhurir = message.data.sutonhurir;
					variables.sutornhurirkizutuitatoki = message.data.sutornhurirkizutuitatoki;
					variables.sutornhurirnoito = message.data.sutornhurirnoito;
					variables.syunkaiidou = message.data.syunkaiidou;
					variables.zafurru = message.data.zafurru;
					variables.zafurrukizutuitatoki = message.data.zafurrukizutuitatoki;
					variables.zahando = message.data.zahando;
					variables.zahandokizutuitatoki = message.data.zahandokizutuitatoki;
					variables.zawarrudo = message.data.zawarrudo;
					variables.zawarrudokizutuitatoki = message.data.zawarrudokizutuitatoki;
					variables.zawarudnouryoku = message.data.zawarudnouryoku;
				}
			});
			// Marks the packet handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}
}
