/*
 * Declares the sound events of the records_pack namespace through a Forge DeferredRegister. Each
 * public constant queues a registry name together with a supplier that builds a SoundEvent from a
 * ResourceLocation with the same namespace and path. No SoundEvent is constructed until Forge
 * fires its registration event. The register must be attached to the mod event bus before that
 * event for any entry to exist, and each RegistryObject can be resolved with get() only after
 * registration has run.
 */
package net.mcreator.recordspack.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class creates the register and queues every entry below, so
 * it has to be loaded before the sound registration event fires; after that event, the register
 * refuses new entries by throwing.
 */
public class RecordsPackModSounds {
	/**
	 * Must stay above every entry, because static fields initialize in textual order and each
	 * entry calls register on this object. The second argument is the namespace applied to every
	 * name queued here, so "amogus" below becomes the id records_pack:amogus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "records_pack");
	/**
	 * Pattern shared by every entry below: the first string is the registry path, and the lambda
	 * repeats it in a ResourceLocation so the SoundEvent's own location equals its registry id.
	 * The two copies are independent, so editing only one would register the event under one id
	 * while it points at a sound definition under another. The supplier is invoked during the
	 * registration event, not when this field is initialized.
	 */
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "amogus")));
	/**
	 * Registry names must be unique within this register. Passing a name that is already queued
	 * makes register throw while the class initializes, and that aborts every sound declared here,
	 * not just the duplicate.
	 */
	public static final RegistryObject<SoundEvent> VSEGO_HOROSHEGO = REGISTRY.register("vsego_horoshego", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "vsego_horoshego")));
	public static final RegistryObject<SoundEvent> BARBARIKI = REGISTRY.register("barbariki", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "barbariki")));
	public static final RegistryObject<SoundEvent> SHIZOFRENIA = REGISTRY.register("shizofrenia", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "shizofrenia")));
	public static final RegistryObject<SoundEvent> VI_KTO_TAKIE = REGISTRY.register("vi_kto_takie", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "vi_kto_takie")));
	public static final RegistryObject<SoundEvent> POGNALY = REGISTRY.register("pognaly", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "pognaly")));
	public static final RegistryObject<SoundEvent> TO_BE_CONTINUED = REGISTRY.register("to_be_continued", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "to_be_continued")));
	public static final RegistryObject<SoundEvent> OTDAY_SALO = REGISTRY.register("otday_salo", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "otday_salo")));
	public static final RegistryObject<SoundEvent> CHIPI_CHAPA = REGISTRY.register("chipi_chapa", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "chipi_chapa")));
	public static final RegistryObject<SoundEvent> O_POVEZLO_POVEZLO = REGISTRY.register("o_povezlo_povezlo", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "o_povezlo_povezlo")));
	public static final RegistryObject<SoundEvent> UKRAINSKIY_SALO = REGISTRY.register("ukrainskiy_salo", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "ukrainskiy_salo")));
	public static final RegistryObject<SoundEvent> PUMPUPUPUM = REGISTRY.register("pumpupupum", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "pumpupupum")));
	public static final RegistryObject<SoundEvent> AAAA_ZA_DONBAS = REGISTRY.register("aaaa_za_donbas", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "aaaa_za_donbas")));
	public static final RegistryObject<SoundEvent> OT_VINTA = REGISTRY.register("ot_vinta", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "ot_vinta")));
	public static final RegistryObject<SoundEvent> VKUSNIY_CHAY = REGISTRY.register("vkusniy_chay", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "vkusniy_chay")));
	public static final RegistryObject<SoundEvent> A_YA_DUMALA_SOVA = REGISTRY.register("a_ya_dumala_sova", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "a_ya_dumala_sova")));
	public static final RegistryObject<SoundEvent> ZACHEM_Z_YA_SUDA_PRISHOL = REGISTRY.register("zachem_z_ya_suda_prishol", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "zachem_z_ya_suda_prishol")));
	/**
	 * Paths may contain only lowercase letters, digits and the characters '_', '-', '.' and '/'.
	 * The register call builds a ResourceLocation from the name straight away, so a character
	 * outside that set, such as an uppercase letter, fails as soon as the class initializes.
	 */
	public static final RegistryObject<SoundEvent> CHO_ZA_HUYNA = REGISTRY.register("cho_za_huyna", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "cho_za_huyna")));
	public static final RegistryObject<SoundEvent> SHAMPUN = REGISTRY.register("shampun", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "shampun")));
	public static final RegistryObject<SoundEvent> NICHEGO_STRASHNOGO = REGISTRY.register("nichego_strashnogo", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "nichego_strashnogo")));
	public static final RegistryObject<SoundEvent> STRASHNO = REGISTRY.register("strashno", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "strashno")));
	public static final RegistryObject<SoundEvent> MAMA_PRISHLA = REGISTRY.register("mama_prishla", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "mama_prishla")));
	public static final RegistryObject<SoundEvent> KIT = REGISTRY.register("kit", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "kit")));
	public static final RegistryObject<SoundEvent> KTO = REGISTRY.register("kto", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "kto")));
	public static final RegistryObject<SoundEvent> WTF = REGISTRY.register("wtf", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "wtf")));
	public static final RegistryObject<SoundEvent> BATA = REGISTRY.register("bata", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "bata")));
	public static final RegistryObject<SoundEvent> CLAVACAT = REGISTRY.register("clavacat", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "clavacat")));
	public static final RegistryObject<SoundEvent> BABA_ZINA = REGISTRY.register("baba_zina", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "baba_zina")));
	/**
	 * Spread over several lines only because of its length. It follows the same pattern, and the
	 * field name is the path in uppercase.
	 */
	public static final RegistryObject<SoundEvent> JACK_BLACK_PLAYS_THE_SAX_A_BOOM_BUT = REGISTRY
			.register("jack_black_plays_the_sax_a_boom_but",
					() -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "jack_black_plays_the_sax_a_boom_but")));
	public static final RegistryObject<SoundEvent> NOGA = REGISTRY.register("noga", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "noga")));
	public static final RegistryObject<SoundEvent> BEZUMNO = REGISTRY.register("bezumno", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "bezumno")));
	public static final RegistryObject<SoundEvent> DIMON = REGISTRY.register("dimon", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "dimon")));
	public static final RegistryObject<SoundEvent> LUBIT = REGISTRY.register("lubit", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "lubit")));
	public static final RegistryObject<SoundEvent> TI_ZABIL = REGISTRY.register("ti_zabil", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "ti_zabil")));
	public static final RegistryObject<SoundEvent> KANDIBOBER = REGISTRY.register("kandibober", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "kandibober")));
	public static final RegistryObject<SoundEvent> A_NE_YA = REGISTRY.register("a_ne_ya", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "a_ne_ya")));
	public static final RegistryObject<SoundEvent> KOT = REGISTRY.register("kot", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "kot")));
	public static final RegistryObject<SoundEvent> BETMENT = REGISTRY.register("betment", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "betment")));
	public static final RegistryObject<SoundEvent> DUDEC = REGISTRY.register("dudec", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "dudec")));
	public static final RegistryObject<SoundEvent> MOGET = REGISTRY.register("moget", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "moget")));
	/**
	 * Ids, not declaration order, identify the sounds, so entries can be reordered or inserted
	 * anywhere below REGISTRY without changing which sound an id refers to.
	 */
	public static final RegistryObject<SoundEvent> NATASHA = REGISTRY.register("natasha", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "natasha")));
	public static final RegistryObject<SoundEvent> NE_PONIMAYU = REGISTRY.register("ne_ponimayu", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "ne_ponimayu")));
	public static final RegistryObject<SoundEvent> NE_TOCHO = REGISTRY.register("ne_tocho", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "ne_tocho")));
	public static final RegistryObject<SoundEvent> NU_NAHER = REGISTRY.register("nu_naher", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "nu_naher")));
	public static final RegistryObject<SoundEvent> TARAKAN = REGISTRY.register("tarakan", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "tarakan")));
	public static final RegistryObject<SoundEvent> A_YA_NE_PONYAL = REGISTRY.register("a_ya_ne_ponyal", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "a_ya_ne_ponyal")));
	public static final RegistryObject<SoundEvent> POHLOPAYU = REGISTRY.register("pohlopayu", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "pohlopayu")));
	public static final RegistryObject<SoundEvent> SHIROKIY_PUTIN = REGISTRY.register("shirokiy_putin", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "shirokiy_putin")));
	public static final RegistryObject<SoundEvent> YA_Z_POSHUTIL = REGISTRY.register("ya_z_poshutil", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "ya_z_poshutil")));
	/**
	 * This is a separate id from NATASHA above. Each path gets its own SoundEvent and its own
	 * sound definition key, so the two coexist and can point at different audio.
	 */
	public static final RegistryObject<SoundEvent> NATASHA_ORIG = REGISTRY.register("natasha_orig", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "natasha_orig")));
	public static final RegistryObject<SoundEvent> KOROVA = REGISTRY.register("korova", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "korova")));
	public static final RegistryObject<SoundEvent> BULOCHKA = REGISTRY.register("bulochka", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "bulochka")));
	/**
	 * The path ends in a hyphen, which is a legal ResourceLocation path character. Java
	 * identifiers cannot contain one, so the constant ends in an underscore instead, and a search
	 * for the field name will not match the string id.
	 */
	public static final RegistryObject<SoundEvent> EHHFU_ = REGISTRY.register("ehhfu-", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "ehhfu-")));
	public static final RegistryObject<SoundEvent> FURNACERIDE = REGISTRY.register("furnaceride", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "furnaceride")));
	public static final RegistryObject<SoundEvent> MEGALADON = REGISTRY.register("megaladon", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "megaladon")));
	public static final RegistryObject<SoundEvent> FOX = REGISTRY.register("fox", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "fox")));
	public static final RegistryObject<SoundEvent> SLOBODA = REGISTRY.register("sloboda", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "sloboda")));
	public static final RegistryObject<SoundEvent> WATERMELON = REGISTRY.register("watermelon", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "watermelon")));
	/**
	 * The paths from here on are run-together words without separators. Sound lookup compares
	 * exact strings, so the spelling here must match the sounds.json key character for character.
	 */
	public static final RegistryObject<SoundEvent> ENGLISHORSPANISH = REGISTRY
			.register("englishorspanish", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "englishorspanish")));
	public static final RegistryObject<SoundEvent> EIEIEIIMONVACATION = REGISTRY
			.register("eieieiimonvacation", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "eieieiimonvacation")));
	public static final RegistryObject<SoundEvent> SIRYESSIR = REGISTRY.register("siryessir", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "siryessir")));
	public static final RegistryObject<SoundEvent> BEZCOFFEEEE = REGISTRY.register("bezcoffeeee", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "bezcoffeeee")));
	public static final RegistryObject<SoundEvent> SADHAMPSTER = REGISTRY.register("sadhampster", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "sadhampster")));
	public static final RegistryObject<SoundEvent> YAVPARIS = REGISTRY.register("yavparis", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "yavparis")));
	public static final RegistryObject<SoundEvent> URDOINGGOODLAD = REGISTRY.register("urdoinggoodlad", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "urdoinggoodlad")));
	public static final RegistryObject<SoundEvent> LETSGOGAMBLING = REGISTRY.register("letsgogambling", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "letsgogambling")));
	public static final RegistryObject<SoundEvent> AWDANGITGAMBLE = REGISTRY.register("awdangitgamble", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "awdangitgamble")));
	/**
	 * Calling get() on any of these before the sound registration event has run fails, because the
	 * RegistryObject is not yet bound. Code that runs earlier should keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<SoundEvent> ICANTSTOPWINNING = REGISTRY
			.register("icantstopwinning", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "icantstopwinning")));
	public static final RegistryObject<SoundEvent> ETOBAZA = REGISTRY.register("etobaza", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "etobaza")));
	public static final RegistryObject<SoundEvent> MRBEAST = REGISTRY.register("mrbeast", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "mrbeast")));
	public static final RegistryObject<SoundEvent> SIGMA = REGISTRY.register("sigma", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "sigma")));
	public static final RegistryObject<SoundEvent> DRLIVESEY = REGISTRY.register("drlivesey", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "drlivesey")));
	/**
	 * Each constant is public static final, so the reference itself never changes. What changes is
	 * whether the registry has filled in the RegistryObject it points to.
	 */
	public static final RegistryObject<SoundEvent> MADAGASCAR = REGISTRY.register("madagascar", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "madagascar")));
	public static final RegistryObject<SoundEvent> SKIBIDIDOPDOPYESYES = REGISTRY
			.register("skibididopdopyesyes", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "skibididopdopyesyes")));
	public static final RegistryObject<SoundEvent> BANANA = REGISTRY.register("banana", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "banana")));
	public static final RegistryObject<SoundEvent> TENTONTRATILA = REGISTRY.register("tentontratila", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "tentontratila")));
	/**
	 * Last entry. A new sound is added with the same pattern, and it also needs a matching key in
	 * the namespace's sounds.json. Without that key, the client treats the event as unknown and
	 * plays nothing.
	 */
	public static final RegistryObject<SoundEvent> MAAMAAA = REGISTRY.register("maamaaa", () -> SoundEvent.m_262824_(new ResourceLocation("records_pack", "maamaaa")));
}
