/*
 * Declares the mod's items through a Forge DeferredRegister for the ITEMS registry under the
 * namespace records_pack. Each public static field gives the register an id and a lambda that
 * builds the matching item class. Loading this class only records those id and supplier pairs. No
 * item object is built until the register is attached to the mod event bus and Forge fires item
 * registration, when each supplier is called. Other code reaches an item through its
 * RegistryObject field, whose get() works only after that registration has run.
 */
package net.mcreator.recordspack.init;

import net.mcreator.recordspack.item.AAAAZADONBASItem;
import net.mcreator.recordspack.item.AiadumalasovaItem;
import net.mcreator.recordspack.item.AianieponialItem;
import net.mcreator.recordspack.item.AmogusItem;
import net.mcreator.recordspack.item.BabazinaItem;
import net.mcreator.recordspack.item.BarbarikiItem;
import net.mcreator.recordspack.item.BatiaItem;
import net.mcreator.recordspack.item.BezumnoItem;
import net.mcreator.recordspack.item.BulochkaItem;
import net.mcreator.recordspack.item.ChipichapaItem;
import net.mcreator.recordspack.item.ChozafighniaItem;
import net.mcreator.recordspack.item.DieistvitielnoItem;
import net.mcreator.recordspack.item.DimonItem;
import net.mcreator.recordspack.item.DudezItem;
import net.mcreator.recordspack.item.IapokhlopaiuItem;
import net.mcreator.recordspack.item.JackBlackplaysthesaxaboombutItem;
import net.mcreator.recordspack.item.KandibobierItem;
import net.mcreator.recordspack.item.KeyboardcatItem;
import net.mcreator.recordspack.item.KittymamumavItem;
import net.mcreator.recordspack.item.KotorotItem;
import net.mcreator.recordspack.item.LudittebaItem;
import net.mcreator.recordspack.item.MamaprishshlaItem;
import net.mcreator.recordspack.item.MentItem;
import net.mcreator.recordspack.item.MogetItem;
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
import net.mcreator.recordspack.item.ShampundzhumaisymbaItem;
import net.mcreator.recordspack.item.ShizofrieniiaItem;
import net.mcreator.recordspack.item.StrashnoochienstrashnoItem;
import net.mcreator.recordspack.item.TarakanItem;
import net.mcreator.recordspack.item.TizabilItem;
import net.mcreator.recordspack.item.ToBeContinuedItem;
import net.mcreator.recordspack.item.UkrainskiysaloItem;
import net.mcreator.recordspack.item.ViktotakieItem;
import net.mcreator.recordspack.item.VkusnyichaiItem;
import net.mcreator.recordspack.item.VsieghokhoroshieghoItem;
import net.mcreator.recordspack.item.WtfItem;
import net.mcreator.recordspack.item.ZachiemiasiudaprishiolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class has no instance state. Its static initializer runs on first access to any field and
 * performs all the register calls below in declaration order.
 */
public class RecordsPackModItems {
	/**
	 * Every field below uses this register, and its string is the namespace, so each item gets an
	 * id such as records_pack:amogus. The register holds the suppliers and creates the items when
	 * the ITEMS registry event fires. That happens only after REGISTRY.register(bus) has been
	 * called on the mod event bus; until then every RegistryObject here stays empty and its get()
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "records_pack");
	/**
	 * The path passed to register must be a valid resource path (lowercase letters, digits,
	 * underscore, dot, hyphen, slash), or building its ResourceLocation fails. Registering the
	 * same path twice on this register throws IllegalArgumentException, so every string in this
	 * list must be distinct. The lambda builds a new ShizofrieniiaItem each time the register
	 * calls it.
	 */
	public static final RegistryObject<Item> SHIZOFRIENIIA = REGISTRY.register("shizofrieniia", () -> new ShizofrieniiaItem());
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> BARBARIKI = REGISTRY.register("barbariki", () -> new BarbarikiItem());
	public static final RegistryObject<Item> VSIEGHOKHOROSHIEGHO = REGISTRY.register("vsieghokhoroshiegho", () -> new VsieghokhoroshieghoItem());
	public static final RegistryObject<Item> VIKTOTAKIE = REGISTRY.register("viktotakie", () -> new ViktotakieItem());
	public static final RegistryObject<Item> NUCHONARODPOGNAKYNAHUY = REGISTRY.register("nuchonarodpognakynahuy", () -> new NuchonarodpognakynahuyItem());
	/**
	 * Multi-word ids use underscores, and the constant repeats the same words in upper case, as in
	 * to_be_continued and TO_BE_CONTINUED. The id string, not the field name, is what saved worlds
	 * and data refer to. If it changes, stacks saved under the old id no longer resolve to this
	 * item.
	 */
	public static final RegistryObject<Item> TO_BE_CONTINUED = REGISTRY.register("to_be_continued", () -> new ToBeContinuedItem());
	/**
	 * Item ids here are separate strings from the sound ids in RecordsPackModSounds, for example
	 * otdaysalo here and otday_salo there. Editing an id in one file leaves the other unchanged.
	 */
	public static final RegistryObject<Item> OTDAYSALO = REGISTRY.register("otdaysalo", () -> new OtdaysaloItem());
	public static final RegistryObject<Item> CHIPICHAPA = REGISTRY.register("chipichapa", () -> new ChipichapaItem());
	public static final RegistryObject<Item> OPOVEZLOPOVEZLO = REGISTRY.register("opovezlopovezlo", () -> new OpovezlopovezloItem());
	public static final RegistryObject<Item> UKRAINSKIYSALO = REGISTRY.register("ukrainskiysalo", () -> new UkrainskiysaloItem());
	public static final RegistryObject<Item> PUMPUPUPUM = REGISTRY.register("pumpupupum", () -> new PumpupupumItem());
	public static final RegistryObject<Item> AAAAZADONBAS = REGISTRY.register("aaaazadonbas", () -> new AAAAZADONBASItem());
	public static final RegistryObject<Item> OTVINTA = REGISTRY.register("otvinta", () -> new OtvintaItem());
	public static final RegistryObject<Item> VKUSNYICHAI = REGISTRY.register("vkusnyichai", () -> new VkusnyichaiItem());
	public static final RegistryObject<Item> AIADUMALASOVA = REGISTRY.register("aiadumalasova", () -> new AiadumalasovaItem());
	public static final RegistryObject<Item> ZACHIEMIASIUDAPRISHIOL = REGISTRY.register("zachiemiasiudaprishiol", () -> new ZachiemiasiudaprishiolItem());
	public static final RegistryObject<Item> CHOZAFIGHNIA = REGISTRY.register("chozafighnia", () -> new ChozafighniaItem());
	public static final RegistryObject<Item> SHAMPUNDZHUMAISYMBA = REGISTRY.register("shampundzhumaisymba", () -> new ShampundzhumaisymbaItem());
	public static final RegistryObject<Item> NUNICHIEGHOSTRASHNOGHO = REGISTRY.register("nunichieghostrashnogho", () -> new NunichieghostrashnoghoItem());
	public static final RegistryObject<Item> STRASHNOOCHIENSTRASHNO = REGISTRY.register("strashnoochienstrashno", () -> new StrashnoochienstrashnoItem());
	public static final RegistryObject<Item> MAMAPRISHSHLA = REGISTRY.register("mamaprishshla", () -> new MamaprishshlaItem());
	public static final RegistryObject<Item> KITTYMAMUMAV = REGISTRY.register("kittymamumav", () -> new KittymamumavItem());
	public static final RegistryObject<Item> DIEISTVITIELNO = REGISTRY.register("dieistvitielno", () -> new DieistvitielnoItem());
	public static final RegistryObject<Item> WTF = REGISTRY.register("wtf", () -> new WtfItem());
	public static final RegistryObject<Item> BATIA = REGISTRY.register("batia", () -> new BatiaItem());
	public static final RegistryObject<Item> KEYBOARDCAT = REGISTRY.register("keyboardcat", () -> new KeyboardcatItem());
	public static final RegistryObject<Item> BABAZINA = REGISTRY.register("babazina", () -> new BabazinaItem());
	/**
	 * The underscore splits only the first word in this id, and the constant follows the same
	 * split. The class name carries no underscore, so the id, the constant and the class can each
	 * change independently.
	 */
	public static final RegistryObject<Item> JACK_BLACKPLAYSTHESAXABOOMBUT = REGISTRY.register("jack_blackplaysthesaxaboombut", () -> new JackBlackplaysthesaxaboombutItem());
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
	 * Digits are allowed in a path, so natasha_1 is a different id from natasha above. The suffix
	 * appears as _1 in the constant and as 1 in the class name.
	 */
	public static final RegistryObject<Item> NATASHA_1 = REGISTRY.register("natasha_1", () -> new Natasha1Item());
	public static final RegistryObject<Item> NIEPONIMAIU = REGISTRY.register("nieponimaiu", () -> new NieponimaiuItem());
	public static final RegistryObject<Item> NIETOCHNO = REGISTRY.register("nietochno", () -> new NietochnoItem());
	public static final RegistryObject<Item> NUNAFIN = REGISTRY.register("nunafin", () -> new NunafinItem());
	public static final RegistryObject<Item> TARAKAN = REGISTRY.register("tarakan", () -> new TarakanItem());
	public static final RegistryObject<Item> AIANIEPONIAL = REGISTRY.register("aianieponial", () -> new AianieponialItem());
	public static final RegistryObject<Item> IAPOKHLOPAIU = REGISTRY.register("iapokhlopaiu", () -> new IapokhlopaiuItem());
	public static final RegistryObject<Item> PUTIN = REGISTRY.register("putin", () -> new PutinItem());
	public static final RegistryObject<Item> POSHUTIL = REGISTRY.register("poshutil", () -> new PoshutilItem());
	public static final RegistryObject<Item> POLSKAIAKOROVA = REGISTRY.register("polskaiakorova", () -> new PolskaiakorovaItem());
	/**
	 * This is the last of 52 registrations. Adding an item means adding one more field like these,
	 * with a new unique path and a lambda that builds its item class.
	 */
	public static final RegistryObject<Item> BULOCHKA = REGISTRY.register("bulochka", () -> new BulochkaItem());
}
