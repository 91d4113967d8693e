/*
 * Builds a map from records_pack sound ids to SoundEvent objects in a static block, then gives
 * each entry to Forge's SoundEvent registry when the register event fires. Record item
 * constructors fetch their SoundEvent from this same map. The object an item holds is therefore
 * the same one that later gets its registry name and is registered. The map is full before either
 * an item constructor or the event first reads it, because first access to the class runs the
 * static block.
 */
package net.mcreator.recordspack.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD subscribes this class's static handlers to the mod bus, where Forge posts registry
 * events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecordsPackModSounds {
	/**
	 * Each put uses the same namespace and path for the key and for the SoundEvent, and
	 * registerSounds relies on this when it names each event after its key. A repeated key would
	 * replace the earlier SoundEvent, and that first object would never be registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Items look keys up with the single-string form, such as records_pack:amogus.
		// ResourceLocation splits that at the colon into this same namespace and path, so equals
		// and hashCode match.
		REGISTRY.put(new ResourceLocation("records_pack", "amogus"),
				new SoundEvent(new ResourceLocation("records_pack", "amogus")));
		REGISTRY.put(new ResourceLocation("records_pack", "vsego_horoshego"),
				new SoundEvent(new ResourceLocation("records_pack", "vsego_horoshego")));
		REGISTRY.put(new ResourceLocation("records_pack", "barbariki"),
				new SoundEvent(new ResourceLocation("records_pack", "barbariki")));
		REGISTRY.put(new ResourceLocation("records_pack", "shizofrenia"),
				new SoundEvent(new ResourceLocation("records_pack", "shizofrenia")));
		REGISTRY.put(new ResourceLocation("records_pack", "vi_kto_takie"),
				new SoundEvent(new ResourceLocation("records_pack", "vi_kto_takie")));
		REGISTRY.put(new ResourceLocation("records_pack", "pognaly"),
				new SoundEvent(new ResourceLocation("records_pack", "pognaly")));
		REGISTRY.put(new ResourceLocation("records_pack", "to_be_continued"),
				new SoundEvent(new ResourceLocation("records_pack", "to_be_continued")));
		REGISTRY.put(new ResourceLocation("records_pack", "otday_salo"),
				new SoundEvent(new ResourceLocation("records_pack", "otday_salo")));
		REGISTRY.put(new ResourceLocation("records_pack", "chipi_chapa"),
				new SoundEvent(new ResourceLocation("records_pack", "chipi_chapa")));
		REGISTRY.put(new ResourceLocation("records_pack", "o_povezlo_povezlo"),
				new SoundEvent(new ResourceLocation("records_pack", "o_povezlo_povezlo")));
		REGISTRY.put(new ResourceLocation("records_pack", "ukrainskiy_salo"),
				new SoundEvent(new ResourceLocation("records_pack", "ukrainskiy_salo")));
		REGISTRY.put(new ResourceLocation("records_pack", "pumpupupum"),
				new SoundEvent(new ResourceLocation("records_pack", "pumpupupum")));
		REGISTRY.put(new ResourceLocation("records_pack", "aaaa_za_donbas"),
				new SoundEvent(new ResourceLocation("records_pack", "aaaa_za_donbas")));
		REGISTRY.put(new ResourceLocation("records_pack", "ot_vinta"),
				new SoundEvent(new ResourceLocation("records_pack", "ot_vinta")));
		REGISTRY.put(new ResourceLocation("records_pack", "vkusniy_chay"),
				new SoundEvent(new ResourceLocation("records_pack", "vkusniy_chay")));
		REGISTRY.put(new ResourceLocation("records_pack", "a_ya_dumala_sova"),
				new SoundEvent(new ResourceLocation("records_pack", "a_ya_dumala_sova")));
		REGISTRY.put(new ResourceLocation("records_pack", "zachem_z_ya_suda_prishol"),
				new SoundEvent(new ResourceLocation("records_pack", "zachem_z_ya_suda_prishol")));
		REGISTRY.put(new ResourceLocation("records_pack", "cho_za_huyna"),
				new SoundEvent(new ResourceLocation("records_pack", "cho_za_huyna")));
		REGISTRY.put(new ResourceLocation("records_pack", "shampun"),
				new SoundEvent(new ResourceLocation("records_pack", "shampun")));
		REGISTRY.put(new ResourceLocation("records_pack", "nichego_strashnogo"),
				new SoundEvent(new ResourceLocation("records_pack", "nichego_strashnogo")));
		REGISTRY.put(new ResourceLocation("records_pack", "strashno"),
				new SoundEvent(new ResourceLocation("records_pack", "strashno")));
		REGISTRY.put(new ResourceLocation("records_pack", "mama_prishla"),
				new SoundEvent(new ResourceLocation("records_pack", "mama_prishla")));
		REGISTRY.put(new ResourceLocation("records_pack", "kit"),
				new SoundEvent(new ResourceLocation("records_pack", "kit")));
		REGISTRY.put(new ResourceLocation("records_pack", "kto"),
				new SoundEvent(new ResourceLocation("records_pack", "kto")));
	}

	/**
	 * Runs for the SoundEvent registry event. HashMap iteration has no fixed order, so sounds
	 * register in an order unrelated to the put calls.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same SoundEvent, now carrying its id, so the object already
		// held by record items is the one registered. A second call on one object throws, so the
		// loop must run only once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
