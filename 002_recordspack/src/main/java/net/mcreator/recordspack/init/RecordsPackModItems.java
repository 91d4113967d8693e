/*
 * Declares the mod's items in a Forge deferred register under the records_pack namespace, with one
 * static RegistryObject per item paired with a supplier that builds the item. Loading the class
 * only records the suppliers. Forge calls them during item registration, and only once REGISTRY
 * has been attached to the mod event bus. Each RegistryObject resolves to its item only after
 * that. Record items such as AmogusItem read a SoundEvent from RecordsPackModSounds.REGISTRY in
 * their constructors, and that map is filled by its own static block on first access.
 */
package net.mcreator.recordspack.init;

import net.mcreator.recordspack.item.AAAAZADONBASItem;
import net.mcreator.recordspack.item.AiadumalasovaItem;
import net.mcreator.recordspack.item.AmogusItem;
import net.mcreator.recordspack.item.AmoguschelItem;
import net.mcreator.recordspack.item.BarbarikiItem;
import net.mcreator.recordspack.item.ChipichapaItem;
import net.mcreator.recordspack.item.ChozafighniaItem;
import net.mcreator.recordspack.item.DieistvitielnoItem;
import net.mcreator.recordspack.item.KittymamumavItem;
import net.mcreator.recordspack.item.MamaprishshlaItem;
import net.mcreator.recordspack.item.MaskaAmonimusaItem;
import net.mcreator.recordspack.item.NuchonarodpognakynahuyItem;
import net.mcreator.recordspack.item.NunichieghostrashnoghoItem;
import net.mcreator.recordspack.item.OpovezlopovezloItem;
import net.mcreator.recordspack.item.OtdaysaloItem;
import net.mcreator.recordspack.item.OtvintaItem;
import net.mcreator.recordspack.item.PumpupupumItem;
import net.mcreator.recordspack.item.ShampundzhumaisymbaItem;
import net.mcreator.recordspack.item.ShizofrieniiaItem;
import net.mcreator.recordspack.item.StrashnoochienstrashnoItem;
import net.mcreator.recordspack.item.ToBeContinuedItem;
import net.mcreator.recordspack.item.UkrainskiysaloItem;
import net.mcreator.recordspack.item.ViktotakieItem;
import net.mcreator.recordspack.item.VkusnyichaiItem;
import net.mcreator.recordspack.item.VsieghokhoroshieghoItem;
import net.mcreator.recordspack.item.ZachiemiasiudaprishiolItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; the class initialiser makes the register
 * calls in field order, from SHIZOFRIENIIA down to AMOGUSCHEL.
 */
public class RecordsPackModItems {
	/**
	 * Each name below is joined to the records_pack namespace, so "amogus" becomes
	 * records_pack:amogus. DeferredRegister rejects a name registered twice by throwing while this
	 * class initialises.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "records_pack");
	public static final RegistryObject<Item> SHIZOFRIENIIA = REGISTRY.register("shizofrieniia", () -> new ShizofrieniiaItem());
	public static final RegistryObject<Item> AMOGUS = REGISTRY.register("amogus", () -> new AmogusItem());
	public static final RegistryObject<Item> BARBARIKI = REGISTRY.register("barbariki", () -> new BarbarikiItem());
	public static final RegistryObject<Item> VSIEGHOKHOROSHIEGHO = REGISTRY.register("vsieghokhoroshiegho", () -> new VsieghokhoroshieghoItem());
	public static final RegistryObject<Item> VIKTOTAKIE = REGISTRY.register("viktotakie", () -> new ViktotakieItem());
	/**
	 * The registry name and the sound are linked only by the key string inside the item class.
	 * NuchonarodpognakynahuyItem looks up records_pack:pognaly, so renaming this entry leaves its
	 * sound unchanged.
	 */
	public static final RegistryObject<Item> NUCHONARODPOGNAKYNAHUY = REGISTRY.register("nuchonarodpognakynahuy", () -> new NuchonarodpognakynahuyItem());
	public static final RegistryObject<Item> TO_BE_CONTINUED = REGISTRY.register("to_be_continued", () -> new ToBeContinuedItem());
	public static final RegistryObject<Item> OTDAYSALO = REGISTRY.register("otdaysalo", () -> new OtdaysaloItem());
	public static final RegistryObject<Item> CHIPICHAPA = REGISTRY.register("chipichapa", () -> new ChipichapaItem());
	public static final RegistryObject<Item> OPOVEZLOPOVEZLO = REGISTRY.register("opovezlopovezlo", () -> new OpovezlopovezloItem());
	public static final RegistryObject<Item> UKRAINSKIYSALO = REGISTRY.register("ukrainskiysalo", () -> new UkrainskiysaloItem());
	public static final RegistryObject<Item> PUMPUPUPUM = REGISTRY.register("pumpupupum", () -> new PumpupupumItem());
	/**
	 * Registry paths must be lowercase, so the upper-case class AAAAZADONBASItem is registered as
	 * aaaazadonbas.
	 */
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
	/**
	 * DieistvitielnoItem looks up the sound key records_pack:kto, which shares no spelling with
	 * this registry name.
	 */
	public static final RegistryObject<Item> DIEISTVITIELNO = REGISTRY.register("dieistvitielno", () -> new DieistvitielnoItem());
	/**
	 * MaskaAmonimusaItem extends plain Item, not RecordItem, so its supplier never reads the sound
	 * map.
	 */
	public static final RegistryObject<Item> MASKA_AMONIMUSA = REGISTRY.register("maska_amonimusa", () -> new MaskaAmonimusaItem());
	public static final RegistryObject<Item> AMOGUSCHEL = REGISTRY.register("amoguschel", () -> new AmoguschelItem());
}
