/*
 * Loads the mod through the stub Loader and checks the registries it fills. Each RECORDS pair maps
 * an item name to the sound that item must play, and every item must sit in tab f_40753_.
 * maska_amonimusa must have its tooltip lines and stack size, and amoguschel must be a plain item.
 * Every registered sound must have a matching sounds.json entry and a non-empty .ogg file.
 */
package net.mcreator.recordspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import stubs.Loader;

class RecordsPackTest {
	static final String RECORDS = "shizofrieniia shizofrenia, amogus amogus, barbariki barbariki, vsieghokhoroshiegho vsego_horoshego, "
			+ "viktotakie vi_kto_takie, nuchonarodpognakynahuy pognaly, to_be_continued to_be_continued, otdaysalo otday_salo, "
			+ "chipichapa chipi_chapa, opovezlopovezlo o_povezlo_povezlo, ukrainskiysalo ukrainskiy_salo, pumpupupum pumpupupum, "
			+ "aaaazadonbas aaaa_za_donbas, otvinta ot_vinta, vkusnyichai vkusniy_chay, aiadumalasova a_ya_dumala_sova, "
			+ "zachiemiasiudaprishiol zachem_z_ya_suda_prishol, chozafighnia cho_za_huyna, shampundzhumaisymba shampun, "
			+ "nunichieghostrashnogho nichego_strashnogo, strashnoochienstrashno strashno, mamaprishshla mama_prishla, kittymamumav kit, "
			+ "dieistvitielno kto";
	static Loader game;

	@BeforeAll
	static void load() throws Exception {
		game = new Loader(Path.of("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("records_pack", name));
	}

	@Test
	void eachRecordPlaysTheSoundItsClassNamesAsRegistered() {
		// The 24 RECORDS pairs plus maska_amonimusa and amoguschel make 26 items, and the 24
		// sounds match the 24 pairs one to one.
		assertEquals(26, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(24, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (String pair : RECORDS.split(", ")) {
			RecordItem record = (RecordItem) item(pair.split(" ")[0]);
			ResourceLocation sound = new ResourceLocation("records_pack", pair.split(" ")[1]);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), record.m_43051_(), pair);
			assertEquals(sound, record.m_43051_().m_11660_());
			assertEquals(1, record.m_41459_());
			assertEquals(Rarity.RARE, record.m_41460_(new ItemStack(record)));
		}
		// Every item, not just the records, must report tab f_40753_; the id passed as the message
		// names the one that fails.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(CreativeModeTab.f_40753_, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void maskaGlintsAndEndsItsTooltipWithItsTwoLines() {
		Item maska = item("maska_amonimusa");
		ItemStack stack = new ItemStack(maska);
		// The list starts with the name line, as a real tooltip would, so the assertion shows the
		// item appends its two lines after that line rather than replacing it.
		List<Component> tooltip = new ArrayList<>(List.of(Component.m_237113_("Maska Amonimusa")));
		maska.m_7373_(stack, game.level, tooltip, null);
		assertEquals(List.of("Maska Amonimusa", "Маска Анонимуса", "по настоящему легендарный предмет"), tooltip.stream().map(Component::getString).toList());
		assertTrue(maska.m_5812_(stack));
		assertEquals(10, maska.m_41459_());
		assertTrue(maska.m_41475_());
		Item amoguschel = item("amoguschel");
		// amoguschel is not a record, so it keeps a stack size of 64.
		assertFalse(amoguschel instanceof RecordItem);
		assertEquals(64, amoguschel.m_41459_());
	}

	@Test
	void everySoundHasItsDefinitionAndFile() throws Exception {
		JsonObject sounds = JsonParser.parseReader(new FileReader("src/main/resources/assets/records_pack/sounds.json")).getAsJsonObject();
		// Equal counts, together with every registered id being found below, mean sounds.json
		// holds no entry without a registered sound.
		assertEquals(ForgeRegistries.SOUND_EVENTS.getKeys().size(), sounds.size());
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Entries are keyed by the id's path, and the name of the first sound must be the full
			// namespaced id; for example, key amogus must name records_pack:amogus.
			String file = sounds.getAsJsonObject(id.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
			assertEquals(id.toString(), file);
			// Files.size throws if the .ogg file is missing, and the comparison also rejects an
			// empty file.
			assertTrue(Files.size(Path.of("src/main/resources/assets/records_pack/sounds", id.m_135815_() + ".ogg")) > 0, file);
		}
	}
}
