/*
 * Loads the compiled mod once through the stub Loader and checks what it registered against the
 * RECORDS table. The checks cover the registry counts, the two blocks and their block entity type,
 * each record's sound, length, rarity and stack size, and the contents of the creative tabs. Every
 * test reads the shared static registries that load fills, so they rely on @BeforeAll running
 * first. item resolves a path in the records_pack namespace to the registered Item.
 */
package net.mcreator.recordspack;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import stubs.Loader;

class RecordsPackTest {
	/** Each record's registry name, sound and length in ticks, in the order of registration. */
	static final String RECORDS = "amogus amogus 180, shizofrieniia shizofrenia 180, barbariki barbariki 180, vsieghokhoroshiegho vsego_horoshego 180, "
			+ "viktotakie vi_kto_takie 180, nuchonarodpognakynahuy pognaly 180, to_be_continued to_be_continued 140, otdaysalo otday_salo 180, "
			+ "chipichapa chipi_chapa 180, opovezlopovezlo o_povezlo_povezlo 180, ukrainskiysalo ukrainskiy_salo 180, pumpupupum pumpupupum 180, "
			+ "aaaazadonbas aaaa_za_donbas 180, otvinta ot_vinta 180, vkusnyichai vkusniy_chay 180, aiadumalasova a_ya_dumala_sova 180, "
			+ "zachiemiasiudaprishiol zachem_z_ya_suda_prishol 160, chozafighnia cho_za_huyna 180, shampundzhumaisymba shampun 180, "
			+ "nunichieghostrashnogho nichego_strashnogo 180, strashnoochienstrashno strashno 180, mamaprishshla mama_prishla 180, "
			+ "kittymamumav kit 180, dieistvitielno kto 180, wtf wtf 180, batia bata 180, keyboardcat clavacat 180, babazina baba_zina 2000, "
			+ "jack_blackplaysthesaxaboombut jack_black_plays_the_sax_a_boom_but 180, noga noga 180, bezumno bezumno 180, dimon dimon 180, "
			+ "luditteba lubit 180, tizabil ti_zabil 180, kandibobier kandibober 180, on_a_ne_ya a_ne_ya 180, kotorot kot 180, ment betment 180, "
			+ "dudez dudec 180, moget moget 180, natasha natasha_orig 200, natasha_1 natasha 180, nieponimaiu ne_ponimayu 180, "
			+ "nietochno ne_tocho 180, nunafin nu_naher 180, tarakan tarakan 180, aianieponial a_ya_ne_ponyal 180, iapokhlopaiu pohlopayu 180, "
			+ "putin shirokiy_putin 180, poshutil ya_z_poshutil 180, polskaiakorova korova 180, bulochka bulochka 180, "
			+ "eieieiimonvacation eieieiimonvacation 140, ehhhbla ehhfu- 40, napechkeyedu furnaceride 260, megaladon megaladon 160, fox fox 260, "
			+ "sloboda sloboda 120, arbuzprivet watermelon 180, englishorspanish englishorspanish 480, serdaser siryessir 10, "
			+ "coffee bezcoffeeee 180, sadhampster sadhampster 360, yavparije yavparis 180, etobaza etobaza 20, mrbeast mrbeast 40, "
			+ "sigma sigma 500, letsgogambling letsgogambling 240, drlivesey drlivesey 640, madagascar madagascar 180, "
			+ "skibididopdopyesyes skibididopdopyesyes 140, bananchiki banana 340, tentontratila tentontratila 80, maamaaaaaaaa maamaaa 340";
	static Loader game;

	@BeforeAll
	static void load() throws Exception {
		game = new Loader(Path.of("target/classes"));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("records_pack", name));
	}

	@Test
	void loadingRegistersSoundsBlocksItemsAndTheBlockEntityType() {
		// The 74 RECORDS entries each need their own sound, so a total of 77 leaves three sounds
		// that no entry here uses.
		assertEquals(77, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(Set.of(new ResourceLocation("records_pack:demoflower"), new ResourceLocation("records_pack:gamblingcore")),
				ForgeRegistries.BLOCKS.getKeys());
		// The 74 records plus the block items for gamblingcore and demoflower give 76.
		assertEquals(76, ForgeRegistries.ITEMS.getKeys().size());
		// assertSame requires the item to hold the very block instance registered under
		// gamblingcore, not merely an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("records_pack:gamblingcore")), ((BlockItem) item("gamblingcore")).m_40614_());
		assertEquals(Set.of(new ResourceLocation("records_pack:gamblingcore")), ForgeRegistries.BLOCK_ENTITY_TYPES.getKeys());
	}

	@Test
	void eachRecordPlaysTheSoundItsClassNamesForItsLength() {
		for (String record : RECORDS.split(", ")) {
			// Each entry is an item name, a sound path and a length in ticks, separated by single
			// spaces. The comma-space split above relies on no field containing one.
			String[] fields = record.split(" ");
			RecordItem item = (RecordItem) item(fields[0]);
			ResourceLocation sound = new ResourceLocation("records_pack", fields[1]);
			// Passing the entry as the message names the failing record, and sameness proves the
			// item holds the registered SoundEvent instance itself.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), item.m_43051_(), record);
			assertEquals(sound, item.m_43051_().m_11660_());
			assertEquals(Integer.parseInt(fields[2]), item.getLengthInTicks(), record);
			// Only maamaaaaaaaa is EPIC; every other record must be RARE.
			assertEquals(fields[0].equals("maamaaaaaaaa") ? Rarity.EPIC : Rarity.RARE, item.m_41460_(new ItemStack(item)));
			// Every record stacks to one.
			assertEquals(1, item.m_41459_());
		}
	}

	@Test
	void tabsHoldTheRecordsAndTheBlocksItems() {
		// The expected list keeps RECORDS order minus maamaaaaaaaa, so the comparison checks both
		// the membership and the order of the tab.
		List<Item> records = Arrays.stream(RECORDS.split(", ")).map(r -> item(r.split(" ")[0])).filter(i -> i != item("maamaaaaaaaa")).toList();
		assertEquals(records, game.tabs.get(CreativeModeTabs.f_256968_));
		// Each block's item appears alone in its own tab, apart from the records.
		assertEquals(List.of(item("gamblingcore")), game.tabs.get(CreativeModeTabs.f_257028_));
		assertEquals(List.of(item("demoflower")), game.tabs.get(CreativeModeTabs.f_256776_));
	}
}
