/*
 * Adds this mod's entries to existing creative tabs. On each BuildCreativeModeTabContentsEvent,
 * the handler compares the key of the tab being built against three CreativeModeTabs constants. It
 * then passes one block's item form, a fixed run of record items, or a second block's item form to
 * the event through m_246326_. Any other tab gets nothing from this class. REGISTRY is a separate
 * deferred register for tab entries in the records_pack namespace.
 */
package net.mcreator.recordspack.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * bus = MOD makes the static handler below listen on the mod event bus, which is where Forge posts
 * BuildCreativeModeTabContentsEvent; registered on the game bus instead, it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecordsPackModTabs {
	/**
	 * Deferred register for the registry key Registries.f_279569_, so any entry added to it gets
	 * an id of the form records_pack:name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "records_pack");
	
	/**
	 * Called once per tab being built. The if/else-if chain lets at most one branch run per call,
	 * and each entry appears in just one branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares object references, so this match depends on getTabKey returning the very key
		// constants held in CreativeModeTabs; a key that is equal only in value would fall through
		// to the next test.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// RegistryObject.get() resolves the registered block when the event fires, so this
			// must run after registration has filled the registry. The block goes through m_5456_
			// before being handed over, unlike the record items below, which are passed as they
			// are.
			tabData.m_246326_(RecordsPackModBlocks.GAMBLINGCORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Entries are handed to the event one by one in source order, so moving a line changes
			// the order in which the event receives them. A new record item reaches this tab
			// through this handler only if a line is added here.
			tabData.m_246326_(RecordsPackModItems.AMOGUS.get());
			tabData.m_246326_(RecordsPackModItems.SHIZOFRIENIIA.get());
			tabData.m_246326_(RecordsPackModItems.BARBARIKI.get());
			tabData.m_246326_(RecordsPackModItems.VSIEGHOKHOROSHIEGHO.get());
			tabData.m_246326_(RecordsPackModItems.VIKTOTAKIE.get());
			tabData.m_246326_(RecordsPackModItems.NUCHONARODPOGNAKYNAHUY.get());
			tabData.m_246326_(RecordsPackModItems.TO_BE_CONTINUED.get());
			tabData.m_246326_(RecordsPackModItems.OTDAYSALO.get());
			tabData.m_246326_(RecordsPackModItems.CHIPICHAPA.get());
			tabData.m_246326_(RecordsPackModItems.OPOVEZLOPOVEZLO.get());
			tabData.m_246326_(RecordsPackModItems.UKRAINSKIYSALO.get());
			tabData.m_246326_(RecordsPackModItems.PUMPUPUPUM.get());
			tabData.m_246326_(RecordsPackModItems.AAAAZADONBAS.get());
			tabData.m_246326_(RecordsPackModItems.OTVINTA.get());
			tabData.m_246326_(RecordsPackModItems.VKUSNYICHAI.get());
			tabData.m_246326_(RecordsPackModItems.AIADUMALASOVA.get());
			tabData.m_246326_(RecordsPackModItems.ZACHIEMIASIUDAPRISHIOL.get());
			tabData.m_246326_(RecordsPackModItems.CHOZAFIGHNIA.get());
			tabData.m_246326_(RecordsPackModItems.SHAMPUNDZHUMAISYMBA.get());
			tabData.m_246326_(RecordsPackModItems.NUNICHIEGHOSTRASHNOGHO.get());
			tabData.m_246326_(RecordsPackModItems.STRASHNOOCHIENSTRASHNO.get());
			tabData.m_246326_(RecordsPackModItems.MAMAPRISHSHLA.get());
			tabData.m_246326_(RecordsPackModItems.KITTYMAMUMAV.get());
			tabData.m_246326_(RecordsPackModItems.DIEISTVITIELNO.get());
			tabData.m_246326_(RecordsPackModItems.WTF.get());
			tabData.m_246326_(RecordsPackModItems.BATIA.get());
			tabData.m_246326_(RecordsPackModItems.KEYBOARDCAT.get());
			tabData.m_246326_(RecordsPackModItems.BABAZINA.get());
			tabData.m_246326_(RecordsPackModItems.JACK_BLACKPLAYSTHESAXABOOMBUT.get());
			tabData.m_246326_(RecordsPackModItems.NOGA.get());
			tabData.m_246326_(RecordsPackModItems.BEZUMNO.get());
			tabData.m_246326_(RecordsPackModItems.DIMON.get());
			tabData.m_246326_(RecordsPackModItems.LUDITTEBA.get());
			tabData.m_246326_(RecordsPackModItems.TIZABIL.get());
			tabData.m_246326_(RecordsPackModItems.KANDIBOBIER.get());
			tabData.m_246326_(RecordsPackModItems.ON_A_NE_YA.get());
			tabData.m_246326_(RecordsPackModItems.KOTOROT.get());
			tabData.m_246326_(RecordsPackModItems.MENT.get());
			tabData.m_246326_(RecordsPackModItems.DUDEZ.get());
			tabData.m_246326_(RecordsPackModItems.MOGET.get());
			tabData.m_246326_(RecordsPackModItems.NATASHA.get());
			tabData.m_246326_(RecordsPackModItems.NATASHA_1.get());
			tabData.m_246326_(RecordsPackModItems.NIEPONIMAIU.get());
			tabData.m_246326_(RecordsPackModItems.NIETOCHNO.get());
			tabData.m_246326_(RecordsPackModItems.NUNAFIN.get());
			tabData.m_246326_(RecordsPackModItems.TARAKAN.get());
			tabData.m_246326_(RecordsPackModItems.AIANIEPONIAL.get());
			tabData.m_246326_(RecordsPackModItems.IAPOKHLOPAIU.get());
			tabData.m_246326_(RecordsPackModItems.PUTIN.get());
			tabData.m_246326_(RecordsPackModItems.POSHUTIL.get());
			tabData.m_246326_(RecordsPackModItems.POLSKAIAKOROVA.get());
			tabData.m_246326_(RecordsPackModItems.BULOCHKA.get());
			tabData.m_246326_(RecordsPackModItems.EIEIEIIMONVACATION.get());
			tabData.m_246326_(RecordsPackModItems.EHHHBLA.get());
			tabData.m_246326_(RecordsPackModItems.NAPECHKEYEDU.get());
			tabData.m_246326_(RecordsPackModItems.MEGALADON.get());
			tabData.m_246326_(RecordsPackModItems.FOX.get());
			tabData.m_246326_(RecordsPackModItems.SLOBODA.get());
			tabData.m_246326_(RecordsPackModItems.ARBUZPRIVET.get());
			tabData.m_246326_(RecordsPackModItems.ENGLISHORSPANISH.get());
			tabData.m_246326_(RecordsPackModItems.SERDASER.get());
			tabData.m_246326_(RecordsPackModItems.COFFEE.get());
			tabData.m_246326_(RecordsPackModItems.SADHAMPSTER.get());
			tabData.m_246326_(RecordsPackModItems.YAVPARIJE.get());
			tabData.m_246326_(RecordsPackModItems.ETOBAZA.get());
			tabData.m_246326_(RecordsPackModItems.MRBEAST.get());
			tabData.m_246326_(RecordsPackModItems.SIGMA.get());
			tabData.m_246326_(RecordsPackModItems.LETSGOGAMBLING.get());
			tabData.m_246326_(RecordsPackModItems.DRLIVESEY.get());
			tabData.m_246326_(RecordsPackModItems.MADAGASCAR.get());
			tabData.m_246326_(RecordsPackModItems.SKIBIDIDOPDOPYESYES.get());
			tabData.m_246326_(RecordsPackModItems.BANANCHIKI.get());
			tabData.m_246326_(RecordsPackModItems.TENTONTRATILA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The third key gets a single block, again passed through m_5456_ first. If none of
			// the three keys matches, the handler returns without adding anything.
			tabData.m_246326_(RecordsPackModBlocks.DEMOFLOWER.get().m_5456_());
		}
	}
}
