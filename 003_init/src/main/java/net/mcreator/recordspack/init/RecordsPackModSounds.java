/*
 * Builds one SoundEvent for each sound id in the records_pack namespace and hands them all to
 * Forge's sound registry. A static initializer fills a map from each id to a SoundEvent created
 * with that same id. Forge calls registerSounds on the mod event bus when SoundEvent registration
 * happens. That method walks the map, stamps each event with its key as registry name and
 * registers it. Calling a static method initializes its class first, so the map is always filled
 * before registerSounds runs.
 */
package net.mcreator.recordspack.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecordsPackModSounds {
	/**
	 * Maps each id to the SoundEvent built for it. A later put with an equal key would replace the
	 * earlier value, so only one event per id reaches registration. As a HashMap it iterates in no
	 * fixed order, so sounds are registered in a different sequence from this list. Entries put
	 * into this public map before the registry event fires are registered as well; anything added
	 * afterwards is not.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the SoundEvent location are the same ResourceLocation, records_pack:amogus
		// here, because registerSounds uses the key as the registry name. The client also uses
		// that location to look up the sound definition in the namespace's sounds.json, so each
		// path here needs a matching entry there for the sound to play.
		REGISTRY.put(new ResourceLocation("records_pack", "amogus"), new SoundEvent(new ResourceLocation("records_pack", "amogus")));
		REGISTRY.put(new ResourceLocation("records_pack", "vsego_horoshego"), new SoundEvent(new ResourceLocation("records_pack", "vsego_horoshego")));
		REGISTRY.put(new ResourceLocation("records_pack", "barbariki"), new SoundEvent(new ResourceLocation("records_pack", "barbariki")));
		REGISTRY.put(new ResourceLocation("records_pack", "shizofrenia"), new SoundEvent(new ResourceLocation("records_pack", "shizofrenia")));
		REGISTRY.put(new ResourceLocation("records_pack", "vi_kto_takie"), new SoundEvent(new ResourceLocation("records_pack", "vi_kto_takie")));
		REGISTRY.put(new ResourceLocation("records_pack", "pognaly"), new SoundEvent(new ResourceLocation("records_pack", "pognaly")));
		REGISTRY.put(new ResourceLocation("records_pack", "to_be_continued"), new SoundEvent(new ResourceLocation("records_pack", "to_be_continued")));
		REGISTRY.put(new ResourceLocation("records_pack", "otday_salo"), new SoundEvent(new ResourceLocation("records_pack", "otday_salo")));
		REGISTRY.put(new ResourceLocation("records_pack", "chipi_chapa"), new SoundEvent(new ResourceLocation("records_pack", "chipi_chapa")));
		REGISTRY.put(new ResourceLocation("records_pack", "o_povezlo_povezlo"), new SoundEvent(new ResourceLocation("records_pack", "o_povezlo_povezlo")));
		REGISTRY.put(new ResourceLocation("records_pack", "ukrainskiy_salo"), new SoundEvent(new ResourceLocation("records_pack", "ukrainskiy_salo")));
		REGISTRY.put(new ResourceLocation("records_pack", "pumpupupum"), new SoundEvent(new ResourceLocation("records_pack", "pumpupupum")));
		REGISTRY.put(new ResourceLocation("records_pack", "aaaa_za_donbas"), new SoundEvent(new ResourceLocation("records_pack", "aaaa_za_donbas")));
		REGISTRY.put(new ResourceLocation("records_pack", "ot_vinta"), new SoundEvent(new ResourceLocation("records_pack", "ot_vinta")));
		REGISTRY.put(new ResourceLocation("records_pack", "vkusniy_chay"), new SoundEvent(new ResourceLocation("records_pack", "vkusniy_chay")));
		REGISTRY.put(new ResourceLocation("records_pack", "a_ya_dumala_sova"), new SoundEvent(new ResourceLocation("records_pack", "a_ya_dumala_sova")));
		REGISTRY.put(new ResourceLocation("records_pack", "zachem_z_ya_suda_prishol"), new SoundEvent(new ResourceLocation("records_pack", "zachem_z_ya_suda_prishol")));
		REGISTRY.put(new ResourceLocation("records_pack", "cho_za_huyna"), new SoundEvent(new ResourceLocation("records_pack", "cho_za_huyna")));
		REGISTRY.put(new ResourceLocation("records_pack", "shampun"), new SoundEvent(new ResourceLocation("records_pack", "shampun")));
		REGISTRY.put(new ResourceLocation("records_pack", "nichego_strashnogo"), new SoundEvent(new ResourceLocation("records_pack", "nichego_strashnogo")));
		REGISTRY.put(new ResourceLocation("records_pack", "strashno"), new SoundEvent(new ResourceLocation("records_pack", "strashno")));
		REGISTRY.put(new ResourceLocation("records_pack", "mama_prishla"), new SoundEvent(new ResourceLocation("records_pack", "mama_prishla")));
		REGISTRY.put(new ResourceLocation("records_pack", "kit"), new SoundEvent(new ResourceLocation("records_pack", "kit")));
		REGISTRY.put(new ResourceLocation("records_pack", "kto"), new SoundEvent(new ResourceLocation("records_pack", "kto")));
		REGISTRY.put(new ResourceLocation("records_pack", "wtf"), new SoundEvent(new ResourceLocation("records_pack", "wtf")));
		REGISTRY.put(new ResourceLocation("records_pack", "bata"), new SoundEvent(new ResourceLocation("records_pack", "bata")));
		REGISTRY.put(new ResourceLocation("records_pack", "clavacat"), new SoundEvent(new ResourceLocation("records_pack", "clavacat")));
		REGISTRY.put(new ResourceLocation("records_pack", "baba_zina"), new SoundEvent(new ResourceLocation("records_pack", "baba_zina")));
		// The same pattern is split over two lines. The long path still uses only lowercase
		// letters and underscores, as a ResourceLocation requires.
		REGISTRY.put(new ResourceLocation("records_pack", "jack_black_plays_the_sax_a_boom_but"),
				new SoundEvent(new ResourceLocation("records_pack", "jack_black_plays_the_sax_a_boom_but")));
		REGISTRY.put(new ResourceLocation("records_pack", "noga"), new SoundEvent(new ResourceLocation("records_pack", "noga")));
		REGISTRY.put(new ResourceLocation("records_pack", "bezumno"), new SoundEvent(new ResourceLocation("records_pack", "bezumno")));
		REGISTRY.put(new ResourceLocation("records_pack", "dimon"), new SoundEvent(new ResourceLocation("records_pack", "dimon")));
		REGISTRY.put(new ResourceLocation("records_pack", "lubit"), new SoundEvent(new ResourceLocation("records_pack", "lubit")));
		REGISTRY.put(new ResourceLocation("records_pack", "ti_zabil"), new SoundEvent(new ResourceLocation("records_pack", "ti_zabil")));
		REGISTRY.put(new ResourceLocation("records_pack", "kandibober"), new SoundEvent(new ResourceLocation("records_pack", "kandibober")));
		REGISTRY.put(new ResourceLocation("records_pack", "a_ne_ya"), new SoundEvent(new ResourceLocation("records_pack", "a_ne_ya")));
		REGISTRY.put(new ResourceLocation("records_pack", "kot"), new SoundEvent(new ResourceLocation("records_pack", "kot")));
		REGISTRY.put(new ResourceLocation("records_pack", "betment"), new SoundEvent(new ResourceLocation("records_pack", "betment")));
		REGISTRY.put(new ResourceLocation("records_pack", "dudec"), new SoundEvent(new ResourceLocation("records_pack", "dudec")));
		REGISTRY.put(new ResourceLocation("records_pack", "moget"), new SoundEvent(new ResourceLocation("records_pack", "moget")));
		REGISTRY.put(new ResourceLocation("records_pack", "natasha"), new SoundEvent(new ResourceLocation("records_pack", "natasha")));
		REGISTRY.put(new ResourceLocation("records_pack", "ne_ponimayu"), new SoundEvent(new ResourceLocation("records_pack", "ne_ponimayu")));
		REGISTRY.put(new ResourceLocation("records_pack", "ne_tocho"), new SoundEvent(new ResourceLocation("records_pack", "ne_tocho")));
		REGISTRY.put(new ResourceLocation("records_pack", "nu_naher"), new SoundEvent(new ResourceLocation("records_pack", "nu_naher")));
		REGISTRY.put(new ResourceLocation("records_pack", "tarakan"), new SoundEvent(new ResourceLocation("records_pack", "tarakan")));
		REGISTRY.put(new ResourceLocation("records_pack", "a_ya_ne_ponyal"), new SoundEvent(new ResourceLocation("records_pack", "a_ya_ne_ponyal")));
		REGISTRY.put(new ResourceLocation("records_pack", "pohlopayu"), new SoundEvent(new ResourceLocation("records_pack", "pohlopayu")));
		REGISTRY.put(new ResourceLocation("records_pack", "shirokiy_putin"), new SoundEvent(new ResourceLocation("records_pack", "shirokiy_putin")));
		REGISTRY.put(new ResourceLocation("records_pack", "ya_z_poshutil"), new SoundEvent(new ResourceLocation("records_pack", "ya_z_poshutil")));
		REGISTRY.put(new ResourceLocation("records_pack", "natasha_orig"), new SoundEvent(new ResourceLocation("records_pack", "natasha_orig")));
		REGISTRY.put(new ResourceLocation("records_pack", "korova"), new SoundEvent(new ResourceLocation("records_pack", "korova")));
		// 52 ids are put in total, the same count as the items in RecordsPackModItems. Their
		// strings still differ from the item ids, for example bulochka matches but otday_salo does
		// not.
		REGISTRY.put(new ResourceLocation("records_pack", "bulochka"), new SoundEvent(new ResourceLocation("records_pack", "bulochka")));
	}

	/**
	 * Forge runs this method for the SoundEvent registry event only. The generic type of the
	 * parameter is what keeps the item registration event away from it.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// For each entry, setRegistryName stamps the key onto the SoundEvent and returns that same
		// object, which goes straight to register. For the amogus entry, this registers the event
		// under records_pack:amogus.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
