/*
 * Declares the mod's items in one deferred register: a long run of standalone items, each built by
 * its own class, plus block items for the two blocks in RecordsPackModBlocks. Static
 * initialisation only records paths and suppliers in REGISTRY. The objects are built later, when
 * Forge fires item registration, and from then on the public fields give them out through get().
 * The block items read the block holders, so block registration has to come first, which Forge
 * does before items.
 */
package net.mcreator.recordspack.init;

import net.mcreator.recordspack.item.AAAAZADONBASItem;
import net.mcreator.recordspack.item.AiadumalasovaItem;
import net.mcreator.recordspack.item.AianieponialItem;
import net.mcreator.recordspack.item.AmogusItem;
import net.mcreator.recordspack.item.ArbuzprivetItem;
import net.mcreator.recordspack.item.BabazinaItem;
import net.mcreator.recordspack.item.BananchikiItem;
import net.mcreator.recordspack.item.BarbarikiItem;
import net.mcreator.recordspack.item.BatiaItem;
import net.mcreator.recordspack.item.BezumnoItem;
import net.mcreator.recordspack.item.BulochkaItem;
import net.mcreator.recordspack.item.ChipichapaItem;
import net.mcreator.recordspack.item.ChozafighniaItem;
import net.mcreator.recordspack.item.CoffeeItem;
import net.mcreator.recordspack.item.DieistvitielnoItem;
import net.mcreator.recordspack.item.DimonItem;
import net.mcreator.recordspack.item.DrliveseyItem;
import net.mcreator.recordspack.item.DudezItem;
import net.mcreator.recordspack.item.EhhhblaItem;
import net.mcreator.recordspack.item.EieieiimonvacationItem;
import net.mcreator.recordspack.item.EnglishorspanishItem;
import net.mcreator.recordspack.item.EtobazaItem;
import net.mcreator.recordspack.item.FoxItem;
import net.mcreator.recordspack.item.IapokhlopaiuItem;
import net.mcreator.recordspack.item.JackBlackplaysthesaxaboombutItem;
import net.mcreator.recordspack.item.KandibobierItem;
import net.mcreator.recordspack.item.KeyboardcatItem;
import net.mcreator.recordspack.item.KittymamumavItem;
import net.mcreator.recordspack.item.KotorotItem;
import net.mcreator.recordspack.item.LetsgogamblingItem;
import net.mcreator.recordspack.item.LudittebaItem;
import net.mcreator.recordspack.item.MaamaaaaaaaaItem;
import net.mcreator.recordspack.item.MadagascarItem;
import net.mcreator.recordspack.item.MamaprishshlaItem;
import net.mcreator.recordspack.item.MegaladonItem;
import net.mcreator.recordspack.item.MentItem;
import net.mcreator.recordspack.item.MogetItem;
import net.mcreator.recordspack.item.MrbeastItem;
import net.mcreator.recordspack.item.NapechkeyeduItem;
import net.mcreator.recordspack.item.Natasha1Item;
import net.mcreator.recordspack.item.NatashaItem;
import net.mcreator.recordspack.item.NieponimaiuItem;
import net.mcreator.recordspack.item.NietochnoItem;
import net.mcreator.recordspack.item.NogaItem;
import net.mcreator.recordspack.item.NuchonarodpognakynahuyItem;
import net.mcreator.recordspack.item.NunafinItem;
import net.mcreator.recordspack.item.NunichieghostrashnoghoItem;
import net.mcreator.recordspack.item.OnANeYaItem;
import net.mcreator.recordspack.item.OpovezlopovezloItem;
import net.mcreator.recordspack.item.OtdaysaloItem;
import net.mcreator.recordspack.item.OtvintaItem;
import net.mcreator.recordspack.item.PolskaiakorovaItem;
import net.mcreator.recordspack.item.PoshutilItem;
import net.mcreator.recordspack.item.PumpupupumItem;
import net.mcreator.recordspack.item.PutinItem;
import net.mcreator.recordspack.item.SadhampsterItem;
import net.mcreator.recordspack.item.SerdaserItem;
import net.mcreator.recordspack.item.ShampundzhumaisymbaItem;
import net.mcreator.recordspack.item.ShizofrieniiaItem;
import net.mcreator.recordspack.item.SigmaItem;
import net.mcreator.recordspack.item.SkibididopdopyesyesItem;
import net.mcreator.recordspack.item.SlobodaItem;
import net.mcreator.recordspack.item.StrashnoochienstrashnoItem;
import net.mcreator.recordspack.item.TarakanItem;
import net.mcreator.recordspack.item.TentontratilaItem;
import net.mcreator.recordspack.item.TizabilItem;
import net.mcreator.recordspack.item.ToBeContinuedItem;
import net.mcreator.recordspack.item.UkrainskiysaloItem;
import net.mcreator.recordspack.item.ViktotakieItem;
import net.mcreator.recordspack.item.VkusnyichaiItem;
import net.mcreator.recordspack.item.VsieghokhoroshieghoItem;
import net.mcreator.recordspack.item.WtfItem;
import net.mcreator.recordspack.item.YavparijeItem;
import net.mcreator.recordspack.item.ZachiemiasiudaprishiolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in textual order; that order only sets when
 * entries were added, never their ids.
 */
public class RecordsPackModItems {
	/**
	 * Every path below is joined to the records_pack namespace, so amogus becomes
	 * records_pack:amogus. This matches the namespace of RecordsPackModBlocks.REGISTRY, which
	 * keeps each block item under the same id as its block. REGISTRY must stay declared before the
	 * other fields, because their initialisers call it and a later declaration would still be null
	 * when they run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"records_pack");
	/**
	 * The supplier is stored, not called: new AmogusItem() runs when Forge's item registration
	 * reaches this entry, so no item is constructed while the class loads.
	 */
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> SHIZOFRIENIIA = REGISTRY.register("shizofrieniia",
			() -> new ShizofrieniiaItem());
	/**
	 * Every plain entry has the same shape: a RegistryObject<Item> field, a literal path, and a
	 * supplier calling the no-argument constructor of the matching item class.
	 */
	public static final RegistryObject<Item> BARBARIKI = REGISTRY.register("barbariki", () -> new BarbarikiItem());
	public static final RegistryObject<Item> VSIEGHOKHOROSHIEGHO = REGISTRY.register("vsieghokhoroshiegho",
			() -> new VsieghokhoroshieghoItem());
	public static final RegistryObject<Item> VIKTOTAKIE = REGISTRY.register("viktotakie", () -> new ViktotakieItem());
	/**
	 * A path may appear only once in this register; repeating one, even with a different class,
	 * makes the register call throw while this class loads, so a new entry needs a fresh string.
	 */
	public static final RegistryObject<Item> NUCHONARODPOGNAKYNAHUY = REGISTRY.register("nuchonarodpognakynahuy",
			() -> new NuchonarodpognakynahuyItem());
	/**
	 * Underscores in the path carry over into the constant, to_be_continued to TO_BE_CONTINUED,
	 * while the class ToBeContinuedItem drops them; only the string decides the id.
	 */
	public static final RegistryObject<Item> TO_BE_CONTINUED = REGISTRY.register("to_be_continued",
			() -> new ToBeContinuedItem());
	public static final RegistryObject<Item> OTDAYSALO = REGISTRY.register("otdaysalo", () -> new OtdaysaloItem());
	public static final RegistryObject<Item> CHIPICHAPA = REGISTRY.register("chipichapa", () -> new ChipichapaItem());
	public static final RegistryObject<Item> OPOVEZLOPOVEZLO = REGISTRY.register("opovezlopovezlo",
			() -> new OpovezlopovezloItem());
	public static final RegistryObject<Item> UKRAINSKIYSALO = REGISTRY.register("ukrainskiysalo",
			() -> new UkrainskiysaloItem());
	public static final RegistryObject<Item> PUMPUPUPUM = REGISTRY.register("pumpupupum", () -> new PumpupupumItem());
	/**
	 * The class is AAAAZADONBASItem but the path is aaaazadonbas, because registry paths allow
	 * only lowercase letters, digits and the symbols _ . - /, so an uppercase path would be
	 * rejected.
	 */
	public static final RegistryObject<Item> AAAAZADONBAS = REGISTRY.register("aaaazadonbas",
			() -> new AAAAZADONBASItem());
	public static final RegistryObject<Item> OTVINTA = REGISTRY.register("otvinta", () -> new OtvintaItem());
	public static final RegistryObject<Item> VKUSNYICHAI = REGISTRY.register("vkusnyichai", () -> new VkusnyichaiItem());
	public static final RegistryObject<Item> AIADUMALASOVA = REGISTRY.register("aiadumalasova",
			() -> new AiadumalasovaItem());
	/**
	 * Field names are only Java handles. Changing a path string changes the item id, and items
	 * already saved in a world under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> ZACHIEMIASIUDAPRISHIOL = REGISTRY.register("zachiemiasiudaprishiol",
			() -> new ZachiemiasiudaprishiolItem());
	public static final RegistryObject<Item> CHOZAFIGHNIA = REGISTRY.register("chozafighnia",
			() -> new ChozafighniaItem());
	public static final RegistryObject<Item> SHAMPUNDZHUMAISYMBA = REGISTRY.register("shampundzhumaisymba",
			() -> new ShampundzhumaisymbaItem());
	public static final RegistryObject<Item> NUNICHIEGHOSTRASHNOGHO = REGISTRY.register("nunichieghostrashnogho",
			() -> new NunichieghostrashnoghoItem());
	public static final RegistryObject<Item> STRASHNOOCHIENSTRASHNO = REGISTRY.register("strashnoochienstrashno",
			() -> new StrashnoochienstrashnoItem());
	public static final RegistryObject<Item> MAMAPRISHSHLA = REGISTRY.register("mamaprishshla",
			() -> new MamaprishshlaItem());
	public static final RegistryObject<Item> KITTYMAMUMAV = REGISTRY.register("kittymamumav",
			() -> new KittymamumavItem());
	public static final RegistryObject<Item> DIEISTVITIELNO = REGISTRY.register("dieistvitielno",
			() -> new DieistvitielnoItem());
	/**
	 * Calling get() on WTF or any other holder before item registration has run fails, so code
	 * that runs at class-load time must keep the holder rather than the item.
	 */
	public static final RegistryObject<Item> WTF = REGISTRY.register("wtf", () -> new WtfItem());
	public static final RegistryObject<Item> BATIA = REGISTRY.register("batia", () -> new BatiaItem());
	public static final RegistryObject<Item> KEYBOARDCAT = REGISTRY.register("keyboardcat", () -> new KeyboardcatItem());
	public static final RegistryObject<Item> BABAZINA = REGISTRY.register("babazina", () -> new BabazinaItem());
	/**
	 * Long paths are allowed; the only limits are the character set and uniqueness within
	 * records_pack.
	 */
	public static final RegistryObject<Item> JACK_BLACKPLAYSTHESAXABOOMBUT = REGISTRY.register("jack_blackplaysthesaxaboombut",
			() -> new JackBlackplaysthesaxaboombutItem());
	public static final RegistryObject<Item> NOGA = REGISTRY.register("noga", () -> new NogaItem());
	public static final RegistryObject<Item> BEZUMNO = REGISTRY.register("bezumno", () -> new BezumnoItem());
	public static final RegistryObject<Item> DIMON = REGISTRY.register("dimon", () -> new DimonItem());
	public static final RegistryObject<Item> LUDITTEBA = REGISTRY.register("luditteba", () -> new LudittebaItem());
	public static final RegistryObject<Item> TIZABIL = REGISTRY.register("tizabil", () -> new TizabilItem());
	public static final RegistryObject<Item> KANDIBOBIER = REGISTRY.register("kandibobier", () -> new KandibobierItem());
	public static final RegistryObject<Item> ON_A_NE_YA = REGISTRY.register("on_a_ne_ya", () -> new OnANeYaItem());
	public static final RegistryObject<Item> KOTOROT = REGISTRY.register("kotorot", () -> new KotorotItem());
	public static final RegistryObject<Item> MENT = REGISTRY.register("ment", () -> new MentItem());
	public static final RegistryObject<Item> DUDEZ = REGISTRY.register("dudez", () -> new DudezItem());
	public static final RegistryObject<Item> MOGET = REGISTRY.register("moget", () -> new MogetItem());
	public static final RegistryObject<Item> NATASHA = REGISTRY.register("natasha", () -> new NatashaItem());
	/**
	 * natasha and natasha_1 are separate ids backed by separate classes, NatashaItem and
	 * Natasha1Item; the _1 suffix is what keeps the second path distinct from the first.
	 */
	public static final RegistryObject<Item> NATASHA_1 = REGISTRY.register("natasha_1", () -> new Natasha1Item());
	public static final RegistryObject<Item> NIEPONIMAIU = REGISTRY.register("nieponimaiu", () -> new NieponimaiuItem());
	public static final RegistryObject<Item> NIETOCHNO = REGISTRY.register("nietochno", () -> new NietochnoItem());
	public static final RegistryObject<Item> NUNAFIN = REGISTRY.register("nunafin", () -> new NunafinItem());
	public static final RegistryObject<Item> TARAKAN = REGISTRY.register("tarakan", () -> new TarakanItem());
	public static final RegistryObject<Item> AIANIEPONIAL = REGISTRY.register("aianieponial",
			() -> new AianieponialItem());
	public static final RegistryObject<Item> IAPOKHLOPAIU = REGISTRY.register("iapokhlopaiu",
			() -> new IapokhlopaiuItem());
	public static final RegistryObject<Item> PUTIN = REGISTRY.register("putin", () -> new PutinItem());
	public static final RegistryObject<Item> POSHUTIL = REGISTRY.register("poshutil", () -> new PoshutilItem());
	public static final RegistryObject<Item> POLSKAIAKOROVA = REGISTRY.register("polskaiakorova",
			() -> new PolskaiakorovaItem());
	public static final RegistryObject<Item> BULOCHKA = REGISTRY.register("bulochka", () -> new BulochkaItem());
	public static final RegistryObject<Item> EIEIEIIMONVACATION = REGISTRY.register("eieieiimonvacation",
			() -> new EieieiimonvacationItem());
	public static final RegistryObject<Item> EHHHBLA = REGISTRY.register("ehhhbla", () -> new EhhhblaItem());
	public static final RegistryObject<Item> NAPECHKEYEDU = REGISTRY.register("napechkeyedu",
			() -> new NapechkeyeduItem());
	public static final RegistryObject<Item> MEGALADON = REGISTRY.register("megaladon", () -> new MegaladonItem());
	public static final RegistryObject<Item> FOX = REGISTRY.register("fox", () -> new FoxItem());
	public static final RegistryObject<Item> SLOBODA = REGISTRY.register("sloboda", () -> new SlobodaItem());
	public static final RegistryObject<Item> ARBUZPRIVET = REGISTRY.register("arbuzprivet", () -> new ArbuzprivetItem());
	public static final RegistryObject<Item> ENGLISHORSPANISH = REGISTRY.register("englishorspanish",
			() -> new EnglishorspanishItem());
	public static final RegistryObject<Item> SERDASER = REGISTRY.register("serdaser", () -> new SerdaserItem());
	public static final RegistryObject<Item> COFFEE = REGISTRY.register("coffee", () -> new CoffeeItem());
	public static final RegistryObject<Item> SADHAMPSTER = REGISTRY.register("sadhampster", () -> new SadhampsterItem());
	public static final RegistryObject<Item> YAVPARIJE = REGISTRY.register("yavparije", () -> new YavparijeItem());
	/**
	 * Unlike the entries above, DEMOFLOWER is built through block(), which reads
	 * RecordsPackModBlocks.DEMOFLOWER. Touching that field here loads RecordsPackModBlocks and
	 * runs its register calls before this line finishes.
	 */
	public static final RegistryObject<Item> DEMOFLOWER = block(RecordsPackModBlocks.DEMOFLOWER);
	/**
	 * GAMBLINGCORE takes its path from the block's id, so renaming the block in
	 * RecordsPackModBlocks renames this item too, and there is no separate item path to keep in
	 * step.
	 */
	public static final RegistryObject<Item> GAMBLINGCORE = block(RecordsPackModBlocks.GAMBLINGCORE);
	/**
	 * Plain items and block items share one register and one namespace, so etobaza and every later
	 * path must not clash with demoflower or gamblingcore either.
	 */
	public static final RegistryObject<Item> ETOBAZA = REGISTRY.register("etobaza", () -> new EtobazaItem());
	public static final RegistryObject<Item> MRBEAST = REGISTRY.register("mrbeast", () -> new MrbeastItem());
	public static final RegistryObject<Item> SIGMA = REGISTRY.register("sigma", () -> new SigmaItem());
	public static final RegistryObject<Item> LETSGOGAMBLING = REGISTRY.register("letsgogambling",
			() -> new LetsgogamblingItem());
	public static final RegistryObject<Item> DRLIVESEY = REGISTRY.register("drlivesey", () -> new DrliveseyItem());
	public static final RegistryObject<Item> MADAGASCAR = REGISTRY.register("madagascar", () -> new MadagascarItem());
	public static final RegistryObject<Item> SKIBIDIDOPDOPYESYES = REGISTRY.register("skibididopdopyesyes",
			() -> new SkibididopdopyesyesItem());
	public static final RegistryObject<Item> BANANCHIKI = REGISTRY.register("bananchiki", () -> new BananchikiItem());
	public static final RegistryObject<Item> TENTONTRATILA = REGISTRY.register("tentontratila",
			() -> new TentontratilaItem());
	/**
	 * This is the last entry. A new item is one more register line here, with a lowercase path not
	 * used so far and its own item class.
	 */
	public static final RegistryObject<Item> MAAMAAAAAAAA = REGISTRY.register("maamaaaaaaaa",
			() -> new MaamaaaaaaaaItem());

	/**
	 * Makes an item entry for a block holder, using a path taken from the block's id through
	 * m_135815_. Only the id is read right away, and a RegistryObject carries its id from
	 * creation, so this works before any block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the block object only exists after block
		// registration. Calling it outside the lambda would run it during class loading and fail.
		// Each block item gets its own default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
