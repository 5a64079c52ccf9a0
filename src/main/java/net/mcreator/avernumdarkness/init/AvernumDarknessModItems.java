/*
 * Registers every item of the mod through one DeferredRegister for the items registry under the
 * "avernum_darkness" namespace, and keeps one static RegistryObject handle per item. Each entry
 * pairs a registry name with a supplier, and Forge runs the suppliers only when the item registry
 * fires, so no item object exists while this class initializes. Plain items are built from their
 * own classes. Block items go through block or doubleBlock, which take their name from a block
 * handle that is already declared, and spawn eggs wrap entity handles. Static fields initialize
 * top to bottom, so REGISTRY must stay above every entry, and nothing here takes effect until
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.item.AncientStaffItem;
import net.mcreator.avernumdarkness.item.AncientcatalysttreasureItem;
import net.mcreator.avernumdarkness.item.AncientmobattackprojectileItem;
import net.mcreator.avernumdarkness.item.AncientstaffprojectileItem;
import net.mcreator.avernumdarkness.item.AncientultraattackItem;
import net.mcreator.avernumdarkness.item.ArcanegildedavernumstaffItem;
import net.mcreator.avernumdarkness.item.ArchangelkeyItem;
import net.mcreator.avernumdarkness.item.ArcherSigilProjectileItem;
import net.mcreator.avernumdarkness.item.AvernumCallistoItem;
import net.mcreator.avernumdarkness.item.AvernumDaggerItem;
import net.mcreator.avernumdarkness.item.AvernumLakeItem;
import net.mcreator.avernumdarkness.item.AvernumchargerItem;
import net.mcreator.avernumdarkness.item.AvernumchestplateItem;
import net.mcreator.avernumdarkness.item.AvernumcoreItem;
import net.mcreator.avernumdarkness.item.AvernumessenceItem;
import net.mcreator.avernumdarkness.item.AvernumguiderItem;
import net.mcreator.avernumdarkness.item.AvernumlegacyzweihenderItem;
import net.mcreator.avernumdarkness.item.AvernumprojectileItem;
import net.mcreator.avernumdarkness.item.AvernumsmasherItem;
import net.mcreator.avernumdarkness.item.AvernumstickItem;
import net.mcreator.avernumdarkness.item.BanHammerItem;
import net.mcreator.avernumdarkness.item.BloodOccultGrailItem;
import net.mcreator.avernumdarkness.item.BloodwizardprojectileItem;
import net.mcreator.avernumdarkness.item.CorpsecollectorscalesItem;
import net.mcreator.avernumdarkness.item.CorruptedEssenceItem;
import net.mcreator.avernumdarkness.item.CorruptedForgemasterruneItem;
import net.mcreator.avernumdarkness.item.CorruptedcallistoItem;
import net.mcreator.avernumdarkness.item.CorruptedchapterItem;
import net.mcreator.avernumdarkness.item.CorrupteddaggerItem;
import net.mcreator.avernumdarkness.item.CorruptedsmasherItem;
import net.mcreator.avernumdarkness.item.CorruptedstaffItem;
import net.mcreator.avernumdarkness.item.CorruptedvakhknotItem;
import net.mcreator.avernumdarkness.item.CorruptedzweihenderItem;
import net.mcreator.avernumdarkness.item.DokronprojectileItem;
import net.mcreator.avernumdarkness.item.DublicateerrorItem;
import net.mcreator.avernumdarkness.item.EdibleglowfruitItem;
import net.mcreator.avernumdarkness.item.EmptyforgemasterruneItem;
import net.mcreator.avernumdarkness.item.EmptysupremeatlasItem;
import net.mcreator.avernumdarkness.item.ForgeessenceItem;
import net.mcreator.avernumdarkness.item.ForgemasterarmorItem;
import net.mcreator.avernumdarkness.item.ForgemasterruneItem;
import net.mcreator.avernumdarkness.item.GildedsuroniumignotItem;
import net.mcreator.avernumdarkness.item.GildedzweinhenderItem;
import net.mcreator.avernumdarkness.item.GlowstriderglowfibreItem;
import net.mcreator.avernumdarkness.item.GradedVakhknotdokronItem;
import net.mcreator.avernumdarkness.item.GradedavernumcallistoItem;
import net.mcreator.avernumdarkness.item.GradedavernumchargerItem;
import net.mcreator.avernumdarkness.item.GradedavernumsmasherItem;
import net.mcreator.avernumdarkness.item.GraniteBloodGemItem;
import net.mcreator.avernumdarkness.item.GranitebloodignotItem;
import net.mcreator.avernumdarkness.item.GranitekeeperprojectileItem;
import net.mcreator.avernumdarkness.item.GraniteshardItem;
import net.mcreator.avernumdarkness.item.GrinderhornItem;
import net.mcreator.avernumdarkness.item.GuardiancatalisatorkeyItem;
import net.mcreator.avernumdarkness.item.HornHelmetAvernumItem;
import net.mcreator.avernumdarkness.item.KeeperDestructorItem;
import net.mcreator.avernumdarkness.item.KnotBalanceStoneItem;
import net.mcreator.avernumdarkness.item.KnotFlambergCulsotItem;
import net.mcreator.avernumdarkness.item.KnotFlambergIngratItem;
import net.mcreator.avernumdarkness.item.KnotFlambergOmenItem;
import net.mcreator.avernumdarkness.item.KnotFlambergSarGarozItem;
import net.mcreator.avernumdarkness.item.LogoachivementportalItem;
import net.mcreator.avernumdarkness.item.LogveniadustflowerItem;
import net.mcreator.avernumdarkness.item.PlusconiumgrapeItem;
import net.mcreator.avernumdarkness.item.PrisonerprojectileItem;
import net.mcreator.avernumdarkness.item.RaakhaalcollectorstaffItem;
import net.mcreator.avernumdarkness.item.RoastedGlowFibreItem;
import net.mcreator.avernumdarkness.item.RoastglowingfruitItem;
import net.mcreator.avernumdarkness.item.RuneofExecutionItem;
import net.mcreator.avernumdarkness.item.RuneofSupervisionItem;
import net.mcreator.avernumdarkness.item.RuneofguardianItem;
import net.mcreator.avernumdarkness.item.RuneofjudgeItem;
import net.mcreator.avernumdarkness.item.RuneoforderItem;
import net.mcreator.avernumdarkness.item.SoursilkItem;
import net.mcreator.avernumdarkness.item.SupremeExecutionItem;
import net.mcreator.avernumdarkness.item.SupremeGuardianItem;
import net.mcreator.avernumdarkness.item.SupremeJudgmentItem;
import net.mcreator.avernumdarkness.item.SupremeSupervisionItem;
import net.mcreator.avernumdarkness.item.SupremewarriorcuirassItem;
import net.mcreator.avernumdarkness.item.SuroniumAxeItem;
import net.mcreator.avernumdarkness.item.SuroniumHammerItem;
import net.mcreator.avernumdarkness.item.SuroniumPickaxeItem;
import net.mcreator.avernumdarkness.item.SuroniumShovelItem;
import net.mcreator.avernumdarkness.item.SuroniumignotItem;
import net.mcreator.avernumdarkness.item.TheknoteclipseensembleItem;
import net.mcreator.avernumdarkness.item.TrinityMageAttackProjectileItem;
import net.mcreator.avernumdarkness.item.TrinitybowItem;
import net.mcreator.avernumdarkness.item.TrinitysigilItem;
import net.mcreator.avernumdarkness.item.UncleanIngratReaperItem;
import net.mcreator.avernumdarkness.item.VakhKnotDokronItem;
import net.mcreator.avernumdarkness.item.VakhKnotSetArmorItem;
import net.mcreator.avernumdarkness.item.VakhKnotsoulshardItem;
import net.mcreator.avernumdarkness.item.VakhknotprojectileItem;
import net.mcreator.avernumdarkness.item.VakhknotsoulsigilItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Класс для регистрации всех предметов в моде
public class AvernumDarknessModItems {
	// Регистр для предметов
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "avernum_darkness");
    
    // Регистрация различных предметов
    public static final RegistryObject<Item> AVERNUM_CALLISTO = REGISTRY.register("avernum_callisto", () -> new AvernumCallistoItem());
    /**
     * The string is the item's id inside the mod namespace. DeferredRegister rejects a second
     * entry with the same name, so each string must be unique in this class. Saved worlds,
     * recipes, loot tables and model and language files refer to this id, so renaming the string
     * breaks those references. The supplier calls a no-argument constructor, so all of the item's
     * properties are set inside its own class.
     */
    public static final RegistryObject<Item> AVERNUMCHARGER = REGISTRY.register("avernumcharger", () -> new AvernumchargerItem());
    /**
     * Calling get() on this handle, or on any handle here, before the item registry has run the
     * supplier fails, because the handle is filled only after registration. Code that needs the
     * item during class loading must keep the handle and resolve it when it is used.
     */
    public static final RegistryObject<Item> ANCIENT_STAFF = REGISTRY.register("ancient_staff", () -> new AncientStaffItem());
    /**
     * The plain and graded forms of this weapon, registered further down, are separate entries
     * with separate classes. They are distinct items that never stack together, and every recipe
     * or check must name each form on its own.
     */
    public static final RegistryObject<Item> VAKH_KNOT_DOKRON = REGISTRY.register("vakh_knot_dokron", () -> new VakhKnotDokronItem());
    public static final RegistryObject<Item> AVERNUM_DAGGER = REGISTRY.register("avernum_dagger", () -> new AvernumDaggerItem());
    public static final RegistryObject<Item> AVERNUMSMASHER = REGISTRY.register("avernumsmasher", () -> new AvernumsmasherItem());
    /**
     * Registry names here mix underscore and run-together spellings, for example
     * avernumlegacyzweihender next to unclean_ingrat_reaper. Only the string reaches the game and
     * the constant is only the Java handle, so the two may be spelled differently with no effect.
     */
    public static final RegistryObject<Item> AVERNUMLEGACYZWEIHENDER = REGISTRY.register("avernumlegacyzweihender", () -> new AvernumlegacyzweihenderItem());
    public static final RegistryObject<Item> SURONIUM_HAMMER = REGISTRY.register("suronium_hammer", () -> new SuroniumHammerItem());
    public static final RegistryObject<Item> UNCLEAN_INGRAT_REAPER = REGISTRY.register("unclean_ingrat_reaper", () -> new UncleanIngratReaperItem());
    public static final RegistryObject<Item> RAAKHAALCOLLECTORSTAFF = REGISTRY.register("raakhaalcollectorstaff", () -> new RaakhaalcollectorstaffItem());
    /**
     * The bow is registered exactly like the melee weapons. Whatever behaviour it has comes from
     * the TrinitybowItem class, because this file passes it no properties.
     */
    public static final RegistryObject<Item> TRINITYBOW = REGISTRY.register("trinitybow", () -> new TrinitybowItem());
    /**
     * The three suronium tools each get their own entry. Their tiers and stats are not set here,
     * because the suppliers pass no arguments.
     */
    public static final RegistryObject<Item> SURONIUM_PICKAXE = REGISTRY.register("suronium_pickaxe", () -> new SuroniumPickaxeItem());
    public static final RegistryObject<Item> SURONIUM_AXE = REGISTRY.register("suronium_axe", () -> new SuroniumAxeItem());
    public static final RegistryObject<Item> SURONIUM_SHOVEL = REGISTRY.register("suronium_shovel", () -> new SuroniumShovelItem());
    /**
     * The graded entries form a second tier of the weapons above. Each one is its own registry
     * name and class, so upgrading a plain item into a graded one has to swap the stack's item;
     * the shared wording of the names does nothing.
     */
    public static final RegistryObject<Item> GRADEDAVERNUMCALLISTO = REGISTRY.register("gradedavernumcallisto", () -> new GradedavernumcallistoItem());
    public static final RegistryObject<Item> GRADED_VAKHKNOTDOKRON = REGISTRY.register("graded_vakhknotdokron", () -> new GradedVakhknotdokronItem());
    public static final RegistryObject<Item> GRADEDAVERNUMCHARGER = REGISTRY.register("gradedavernumcharger", () -> new GradedavernumchargerItem());
    public static final RegistryObject<Item> GRADEDAVERNUMSMASHER = REGISTRY.register("gradedavernumsmasher", () -> new GradedavernumsmasherItem());
    public static final RegistryObject<Item> ARCANEGILDEDAVERNUMSTAFF = REGISTRY.register("arcanegildedavernumstaff", () -> new ArcanegildedavernumstaffItem());
    /**
     * This name is spelled gildedzweinhender, while the legacy weapon uses zweihender. Asset and
     * recipe files must use each string exactly as written here, or the game will not find them.
     */
    public static final RegistryObject<Item> GILDEDZWEINHENDER = REGISTRY.register("gildedzweinhender", () -> new GildedzweinhenderItem());
    /**
     * The four flamberg variants are four independent registrations. This file does not link them
     * to each other or give them a shared base.
     */
    public static final RegistryObject<Item> KNOT_FLAMBERG_INGRAT = REGISTRY.register("knot_flamberg_ingrat", () -> new KnotFlambergIngratItem());
    public static final RegistryObject<Item> KNOT_FLAMBERG_CULSOT = REGISTRY.register("knot_flamberg_culsot", () -> new KnotFlambergCulsotItem());
    public static final RegistryObject<Item> KNOT_FLAMBERG_SAR_GAROZ = REGISTRY.register("knot_flamberg_sar_garoz", () -> new KnotFlambergSarGarozItem());
    public static final RegistryObject<Item> KNOT_FLAMBERG_OMEN = REGISTRY.register("knot_flamberg_omen", () -> new KnotFlambergOmenItem());
    /**
     * The key item and the keyhole block item registered further down are separate entries. This
     * file only registers them and ties them together in no way.
     */
    public static final RegistryObject<Item> ARCHANGELKEY = REGISTRY.register("archangelkey", () -> new ArchangelkeyItem());
    public static final RegistryObject<Item> KEEPER_DESTRUCTOR = REGISTRY.register("keeper_destructor", () -> new KeeperDestructorItem());
    public static final RegistryObject<Item> TRINITYSIGIL = REGISTRY.register("trinitysigil", () -> new TrinitysigilItem());
    /**
     * The items registered with "projectile" in their names are registered the same way as
     * ordinary items. Nothing in this file connects them to any entity.
     */
    public static final RegistryObject<Item> AVERNUMPROJECTILE = REGISTRY.register("avernumprojectile", () -> new AvernumprojectileItem());
    public static final RegistryObject<Item> VAKHKNOTSOULSIGIL = REGISTRY.register("vakhknotsoulsigil", () -> new VakhknotsoulsigilItem());
    public static final RegistryObject<Item> VAKH_KNOTSOULSHARD = REGISTRY.register("vakh_knotsoulshard", () -> new VakhKnotsoulshardItem());
    public static final RegistryObject<Item> AVERNUMSTICK = REGISTRY.register("avernumstick", () -> new AvernumstickItem());
    /**
     * The ingot entries use the spelling ignot in both the constant and the id. Model, texture and
     * recipe files must repeat that spelling exactly for the items to resolve.
     */
    public static final RegistryObject<Item> SURONIUMIGNOT = REGISTRY.register("suroniumignot", () -> new SuroniumignotItem());
    public static final RegistryObject<Item> GRANITEBLOODIGNOT = REGISTRY.register("granitebloodignot", () -> new GranitebloodignotItem());
    public static final RegistryObject<Item> GILDEDSURONIUMIGNOT = REGISTRY.register("gildedsuroniumignot", () -> new GildedsuroniumignotItem());
    public static final RegistryObject<Item> AVERNUMESSENCE = REGISTRY.register("avernumessence", () -> new AvernumessenceItem());
    public static final RegistryObject<Item> AVERNUMCORE = REGISTRY.register("avernumcore", () -> new AvernumcoreItem());
    /**
     * This key item and the SURONIUM_GUARDIAN_CATALISATOR block item further down share part of
     * their name but are unrelated registrations as far as this file is concerned.
     */
    public static final RegistryObject<Item> GUARDIANCATALISATORKEY = REGISTRY.register("guardiancatalisatorkey", () -> new GuardiancatalisatorkeyItem());
    public static final RegistryObject<Item> GRINDERHORN = REGISTRY.register("grinderhorn", () -> new GrinderhornItem());
    public static final RegistryObject<Item> EMPTYFORGEMASTERRUNE = REGISTRY.register("emptyforgemasterrune", () -> new EmptyforgemasterruneItem());
    public static final RegistryObject<Item> CORPSECOLLECTORSCALES = REGISTRY.register("corpsecollectorscales", () -> new CorpsecollectorscalesItem());
    public static final RegistryObject<Item> ANCIENTCATALYSTTREASURE = REGISTRY.register("ancientcatalysttreasure", () -> new AncientcatalysttreasureItem());
    /**
     * The empty rune, the rune and the corrupted rune further down are three separate items. Any
     * change from one to another must happen outside these declarations, because registration only
     * creates each item once.
     */
    public static final RegistryObject<Item> FORGEMASTERRUNE = REGISTRY.register("forgemasterrune", () -> new ForgemasterruneItem());
    public static final RegistryObject<Item> FORGEESSENCE = REGISTRY.register("forgeessence", () -> new ForgeessenceItem());
    public static final RegistryObject<Item> KNOT_BALANCE_STONE = REGISTRY.register("knot_balance_stone", () -> new KnotBalanceStoneItem());
    /**
     * The crafting materials from here on also use no-argument suppliers. Stack size, rarity and
     * similar properties live in each item class.
     */
    public static final RegistryObject<Item> SOURSILK = REGISTRY.register("soursilk", () -> new SoursilkItem());
    /**
     * The raw glow fruit and glow fibre have roasted counterparts registered just below. The
     * cooking link between them is not defined here, and no smelting relation follows from the
     * entry order.
     */
    public static final RegistryObject<Item> EDIBLEGLOWFRUIT = REGISTRY.register("edibleglowfruit", () -> new EdibleglowfruitItem());
    public static final RegistryObject<Item> GLOWSTRIDERGLOWFIBRE = REGISTRY.register("glowstriderglowfibre", () -> new GlowstriderglowfibreItem());
    public static final RegistryObject<Item> ROASTED_GLOW_FIBRE = REGISTRY.register("roasted_glow_fibre", () -> new RoastedGlowFibreItem());
    public static final RegistryObject<Item> ROASTGLOWINGFRUIT = REGISTRY.register("roastglowingfruit", () -> new RoastglowingfruitItem());
    public static final RegistryObject<Item> LOGVENIADUSTFLOWER = REGISTRY.register("logveniadustflower", () -> new LogveniadustflowerItem());
    /**
     * The gem and the shard close the first group of plain items. The armor entries that follow
     * use nested classes instead of top-level item classes.
     */
    public static final RegistryObject<Item> GRANITE_BLOOD_GEM = REGISTRY.register("granite_blood_gem", () -> new GraniteBloodGemItem());
    public static final RegistryObject<Item> GRANITESHARD = REGISTRY.register("graniteshard", () -> new GraniteshardItem());
    
    // Регистрация различных броней
    public static final RegistryObject<Item> AVERNUMCHESTPLATE_HELMET = REGISTRY.register("avernumchestplate_helmet", () -> new AvernumchestplateItem.Helmet());
    /**
     * Each armor piece is a nested class of one armor item class, registered under the set name
     * plus a slot suffix. A full set is therefore four separate items. Renaming one piece's id
     * leaves the other three working, but breaks saved stacks of that piece.
     */
    public static final RegistryObject<Item> AVERNUMCHESTPLATE_CHESTPLATE = REGISTRY.register("avernumchestplate_chestplate", () -> new AvernumchestplateItem.Chestplate());
    public static final RegistryObject<Item> AVERNUMCHESTPLATE_LEGGINGS = REGISTRY.register("avernumchestplate_leggings", () -> new AvernumchestplateItem.Leggings());
    public static final RegistryObject<Item> AVERNUMCHESTPLATE_BOOTS = REGISTRY.register("avernumchestplate_boots", () -> new AvernumchestplateItem.Boots());
    /**
     * The vakh knot set follows the same four-slot pattern as the set above it. Its ids all share
     * the prefix vakh_knot_set_armor_ and differ only by their slot suffix.
     */
    public static final RegistryObject<Item> VAKH_KNOT_SET_ARMOR_HELMET = REGISTRY.register("vakh_knot_set_armor_helmet", () -> new VakhKnotSetArmorItem.Helmet());
    public static final RegistryObject<Item> VAKH_KNOT_SET_ARMOR_CHESTPLATE = REGISTRY.register("vakh_knot_set_armor_chestplate", () -> new VakhKnotSetArmorItem.Chestplate());
    public static final RegistryObject<Item> VAKH_KNOT_SET_ARMOR_LEGGINGS = REGISTRY.register("vakh_knot_set_armor_leggings", () -> new VakhKnotSetArmorItem.Leggings());
    public static final RegistryObject<Item> VAKH_KNOT_SET_ARMOR_BOOTS = REGISTRY.register("vakh_knot_set_armor_boots", () -> new VakhKnotSetArmorItem.Boots());
    /**
     * The forgemaster set is the last complete four-piece set in this class.
     */
    public static final RegistryObject<Item> FORGEMASTERARMOR_HELMET = REGISTRY.register("forgemasterarmor_helmet", () -> new ForgemasterarmorItem.Helmet());
    public static final RegistryObject<Item> FORGEMASTERARMOR_CHESTPLATE = REGISTRY.register("forgemasterarmor_chestplate", () -> new ForgemasterarmorItem.Chestplate());
    public static final RegistryObject<Item> FORGEMASTERARMOR_LEGGINGS = REGISTRY.register("forgemasterarmor_leggings", () -> new ForgemasterarmorItem.Leggings());
    public static final RegistryObject<Item> FORGEMASTERARMOR_BOOTS = REGISTRY.register("forgemasterarmor_boots", () -> new ForgemasterarmorItem.Boots());
    /**
     * Only the Chestplate nested class of this cuirass is registered. Any other slots that class
     * may define get no item from this file.
     */
    public static final RegistryObject<Item> SUPREMEWARRIORCUIRASS_CHESTPLATE = REGISTRY.register("supremewarriorcuirass_chestplate", () -> new SupremewarriorcuirassItem.Chestplate());
    /**
     * Only the Helmet nested class is registered here, and the id ends in _helmet after the set
     * name, as with the full sets.
     */
    public static final RegistryObject<Item> HORN_HELMET_AVERNUM_HELMET = REGISTRY.register("horn_helmet_avernum_helmet", () -> new HornHelmetAvernumItem.Helmet());
    
    // Блоки модов
    public static final RegistryObject<Item> AVERNUM_LAKE = REGISTRY.register("avernum_lake", () -> new AvernumLakeItem());
    /**
     * The tab is evaluated here while this class initializes and is then captured by the helper's
     * supplier. Each block item therefore keeps whatever value TAB_AVERNUMTAB held when this class
     * loaded. The spawn eggs below read the tab inside their own suppliers, so they read it at
     * registry time instead.
     */
    public static final RegistryObject<Item> RAAK_HAALDIRTBLOCK = block(AvernumDarknessModBlocks.RAAK_HAALDIRTBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * The block handle's id is known from the moment the block was declared, so the item name can
     * be computed during static initialization. Only block.get() has to wait for the supplier, and
     * Forge registers blocks before items, so the block exists by the time the supplier runs.
     */
    public static final RegistryObject<Item> RAAK_HAALGRASSBLOCK = block(AvernumDarknessModBlocks.RAAK_HAALGRASSBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> RAAKHAALBRICKS = block(AvernumDarknessModBlocks.RAAKHAALBRICKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> PLUSCONIUMVINESBLOCK = block(AvernumDarknessModBlocks.PLUSCONIUMVINESBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> RAAKHAALCOBBLESTONE = block(AvernumDarknessModBlocks.RAAKHAALCOBBLESTONE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMBLOCKGRASS = block(AvernumDarknessModBlocks.AVERNUMBLOCKGRASS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUM_BLOCK_DIRT = block(AvernumDarknessModBlocks.AVERNUM_BLOCK_DIRT, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * These two portal entries use the same words in reverse order, but they are different block
     * handles. They yield two different items with names taken from their own blocks.
     */
    public static final RegistryObject<Item> AVERNUMPORTALBLOCK = block(AvernumDarknessModBlocks.AVERNUMPORTALBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMBLOCKPORTAL = block(AvernumDarknessModBlocks.AVERNUMBLOCKPORTAL, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUM_COBBLESTONE = block(AvernumDarknessModBlocks.AVERNUM_COBBLESTONE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> PLUSCONIUMOAKBLOCK = block(AvernumDarknessModBlocks.PLUSCONIUMOAKBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> RAAK_HAALOAKBLOCK = block(AvernumDarknessModBlocks.RAAK_HAALOAKBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> RAAK_HAALPLANKS = block(AvernumDarknessModBlocks.RAAK_HAALPLANKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * Slabs and stairs use the same plain BlockItem as full cubes. Any placement shape or
     * orientation comes from the block class, not from this item.
     */
    public static final RegistryObject<Item> RAAK_HAALWOODSLAB = block(AvernumDarknessModBlocks.RAAK_HAALWOODSLAB, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> RAAK_HAALWOODSTAIRS = block(AvernumDarknessModBlocks.RAAK_HAALWOODSTAIRS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMPLANKS = block(AvernumDarknessModBlocks.AVERNUMPLANKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMTREESLAB = block(AvernumDarknessModBlocks.AVERNUMTREESLAB, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMTREESTAIRS = block(AvernumDarknessModBlocks.AVERNUMTREESTAIRS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMOAKBLOCK = block(AvernumDarknessModBlocks.AVERNUMOAKBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULT_TREE_BLOCK = block(AvernumDarknessModBlocks.CULT_TREE_BLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTIST_SOIL = block(AvernumDarknessModBlocks.CULTIST_SOIL, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> BLOODYAVERNUMBLOCKGRASS = block(AvernumDarknessModBlocks.BLOODYAVERNUMBLOCKGRASS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> BLOODYAVERNUMBLOCKDIRT = block(AvernumDarknessModBlocks.BLOODYAVERNUMBLOCKDIRT, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMLADDERCOLOMNUM = block(AvernumDarknessModBlocks.AVERNUMLADDERCOLOMNUM, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMSTALACTITE = block(AvernumDarknessModBlocks.AVERNUMSTALACTITE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> SURONIUMORE = block(AvernumDarknessModBlocks.SURONIUMORE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * This block item and the EDIBLEGLOWFRUIT item above are separate registrations. Placing one
     * does not produce the other unless the block class does so.
     */
    public static final RegistryObject<Item> AVERNUMGLOWFRUIT = block(AvernumDarknessModBlocks.AVERNUMGLOWFRUIT, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> SURONIUMBLOCK = block(AvernumDarknessModBlocks.SURONIUMBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> BLOODIGNOTBLOCK = block(AvernumDarknessModBlocks.BLOODIGNOTBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMLAMP = block(AvernumDarknessModBlocks.AVERNUMLAMP, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMTRAPBLOCK = block(AvernumDarknessModBlocks.AVERNUMTRAPBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTIST_PLANKS = block(AvernumDarknessModBlocks.CULTIST_PLANKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTISTWOODSLAB = block(AvernumDarknessModBlocks.CULTISTWOODSLAB, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTISTWOODSTAIRS = block(AvernumDarknessModBlocks.CULTISTWOODSTAIRS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> ACELITESAND = block(AvernumDarknessModBlocks.ACELITESAND, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * This block item's name comes from the block's id, so renaming the block automatically
     * renames the item. Both ids change together, and saved stacks under the old id are no longer
     * recognized.
     */
    public static final RegistryObject<Item> SURONIUM_GUARDIAN_CATALISATOR = block(AvernumDarknessModBlocks.SURONIUM_GUARDIAN_CATALISATOR, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> SURONIUMROCKSORE = block(AvernumDarknessModBlocks.SURONIUMROCKSORE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> ROUGH_ACELITE_AVERNUM = block(AvernumDarknessModBlocks.ROUGH_ACELITE_AVERNUM, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTIST_LAND_SLATE = block(AvernumDarknessModBlocks.CULTIST_LAND_SLATE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTIST_LAND_SLATE_BRICKS = block(AvernumDarknessModBlocks.CULTIST_LAND_SLATE_BRICKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTISTSLATE_STAIRS = block(AvernumDarknessModBlocks.CULTISTSLATE_STAIRS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTISTBRICKSSTAIRS = block(AvernumDarknessModBlocks.CULTISTBRICKSSTAIRS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTISTBRICKSSLAB = block(AvernumDarknessModBlocks.CULTISTBRICKSSLAB, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTISTSLATEHALFBLOCK = block(AvernumDarknessModBlocks.CULTISTSLATEHALFBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> GRANITEKNOTCOBBLESTONE = block(AvernumDarknessModBlocks.GRANITEKNOTCOBBLESTONE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> KNOTCAGEBLOCK = block(AvernumDarknessModBlocks.KNOTCAGEBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> KNOTPOLISHEDBLOCK = block(AvernumDarknessModBlocks.KNOTPOLISHEDBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> GRANITEKNOTBRICKS = block(AvernumDarknessModBlocks.GRANITEKNOTBRICKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * Light-emitting blocks such as this lamp need nothing special on the item side. Their light
     * level belongs to the block, so the shared block helper is enough.
     */
    public static final RegistryObject<Item> CAGESOULLAMP = block(AvernumDarknessModBlocks.CAGESOULLAMP, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> GRANITEKNOTCOLUMN = block(AvernumDarknessModBlocks.GRANITEKNOTCOLUMN, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> RAAK_HAALLAMP = block(AvernumDarknessModBlocks.RAAK_HAALLAMP, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> GRANITEKNOTSTAIRS = block(AvernumDarknessModBlocks.GRANITEKNOTSTAIRS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> KNOTCARVEDBRICKS = block(AvernumDarknessModBlocks.KNOTCARVEDBRICKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> GRANITEKNOTSLAB = block(AvernumDarknessModBlocks.GRANITEKNOTSLAB, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> DIVINETRINITYGLASS = block(AvernumDarknessModBlocks.DIVINETRINITYGLASS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> DIVINETRINITYBRICKS = block(AvernumDarknessModBlocks.DIVINETRINITYBRICKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> DIVINEBRICKSLAMP = block(AvernumDarknessModBlocks.DIVINEBRICKSLAMP, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * The summoner and keyhole blocks registered around here are ordinary block items in this
     * file. Any activation logic belongs to the blocks themselves.
     */
    public static final RegistryObject<Item> DIVINE_TRINITY_SUMMONER = block(AvernumDarknessModBlocks.DIVINE_TRINITY_SUMMONER, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> ARCHANGELKEYHOLEBLOCK = block(AvernumDarknessModBlocks.ARCHANGELKEYHOLEBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMSUMMONER = block(AvernumDarknessModBlocks.AVERNUMSUMMONER, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> ATLASENCHANTERBLOCK = block(AvernumDarknessModBlocks.ATLASENCHANTERBLOCK, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> TABLEOFDAMAGE = block(AvernumDarknessModBlocks.TABLEOFDAMAGE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CULTISTTREEROOTS = block(AvernumDarknessModBlocks.CULTISTTREEROOTS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * Each kind of leaves gets a plain BlockItem in the shared tab, like the other decorative
     * blocks.
     */
    public static final RegistryObject<Item> AVERNUMLEAVES = block(AvernumDarknessModBlocks.AVERNUMLEAVES, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> GLOWLEAVES = block(AvernumDarknessModBlocks.GLOWLEAVES, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> RAAK_HAAL_TREELEAVES = block(AvernumDarknessModBlocks.RAAK_HAAL_TREELEAVES, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * This grape is registered directly with its own item class, even though it sits among the
     * block items. Its position in the list has no bearing on how it is built, because what each
     * line does is decided by the call it makes.
     */
    public static final RegistryObject<Item> PLUSCONIUMGRAPE = REGISTRY.register("plusconiumgrape", () -> new PlusconiumgrapeItem());
    /**
     * The fruit block item is a separate entry from the grape item just above. Holding one does
     * not make the other available.
     */
    public static final RegistryObject<Item> PLUSCONIUMFRUITS = block(AvernumDarknessModBlocks.PLUSCONIUMFRUITS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUM_TREE = block(AvernumDarknessModBlocks.AVERNUM_TREE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> GLOWVINE = block(AvernumDarknessModBlocks.GLOWVINE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMLEAVESTREE = block(AvernumDarknessModBlocks.AVERNUMLEAVESTREE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> AVERNUMMOSS = block(AvernumDarknessModBlocks.AVERNUMMOSS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> GLOW_LONGVENIA_PLANT = block(AvernumDarknessModBlocks.GLOW_LONGVENIA_PLANT, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * DoubleHighBlockItem is vanilla's item type for blocks that are two cells tall, such as doors
     * and tall flowers. The two-tall blocks here use it so that the item places them the way such
     * blocks expect. Registering them through the plain block helper instead would give them an
     * ordinary BlockItem.
     */
    public static final RegistryObject<Item> BLOODYGRANITLUS = doubleBlock(AvernumDarknessModBlocks.BLOODYGRANITLUS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * The soul beacon also goes through doubleBlock. Its id still comes from its block handle,
     * exactly as with the single-height helper.
     */
    public static final RegistryObject<Item> GRANITE_SOULBEACON = doubleBlock(AvernumDarknessModBlocks.GRANITE_SOULBEACON, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * The vines return to the plain block helper after the two double-height entries.
     */
    public static final RegistryObject<Item> RAAK_HAAL_VINES = block(AvernumDarknessModBlocks.RAAK_HAAL_VINES, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    
    // Спавн-яйца для различных мобов мода
    public static final RegistryObject<Item> AVERNUMWANDERER_SPAWN_EGG = REGISTRY.register("avernumwanderer_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.AVERNUMWANDERER, -13434829, -10092493, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    /**
     * ForgeSpawnEggItem receives the entity handle itself rather than its value, so the entity
     * type is resolved when the egg needs it and not when the egg is constructed. The two integers
     * are the egg's base and spot colors as packed ints. Here the tab is read inside the supplier,
     * so it is read at registry time.
     */
    public static final RegistryObject<Item> AVERNUMLAKEKEEPER_SPAWN_EGG = REGISTRY.register("avernumlakekeeper_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.AVERNUMLAKEKEEPER, -7077681, -11861989, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    /**
     * The first color of this egg equals the first color of the guardian boss egg further down,
     * and its second color equals the second color of the wanderer egg above. Eggs with the same
     * values look alike in those areas, because color is decided only by these numbers.
     */
    public static final RegistryObject<Item> AVERNUMGRINDERCOLOSSUS_SPAWN_EGG = REGISTRY.register("avernumgrindercolossus_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.AVERNUMGRINDERCOLOSSUS, -13434880, -10092493, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> AVERNUMANCIENT_SPAWN_EGG = REGISTRY.register("avernumancient_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.AVERNUMANCIENT, -11206642, -14806984, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> GLOWCRAWLER_SPAWN_EGG = REGISTRY.register("glowcrawler_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.GLOWCRAWLER, -12910525, -14482159, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> GRANITEAVERNUMPRISONER_SPAWN_EGG = REGISTRY.register("graniteavernumprisoner_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.GRANITEAVERNUMPRISONER, -10539988, -13892347, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> GLOWSTRIDER_SPAWN_EGG = REGISTRY.register("glowstrider_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.GLOWSTRIDER, -14611679, -11140067, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    /**
     * The guardian boss is registered with a spawn egg like the ordinary mobs. This file treats
     * boss and non-boss entities no differently.
     */
    public static final RegistryObject<Item> SURONIUM_GUARDIAN_BOSS_SPAWN_EGG = REGISTRY.register("suronium_guardian_boss_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.SURONIUM_GUARDIAN_BOSS, -13434880, -3407821, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> VAKHKNOTARCHANGEL_SPAWN_EGG = REGISTRY.register("vakhknotarchangel_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.VAKHKNOTARCHANGEL, -9751487, -15268597, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> TRINITY_WARRIOR_SPAWN_EGG = REGISTRY.register("trinity_warrior_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.TRINITY_WARRIOR, -11399905, -12188627, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> TRINITY_MAGE_SPAWN_EGG = REGISTRY.register("trinity_mage_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.TRINITY_MAGE, -1567419, -14677230, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> TRINITYARCHER_SPAWN_EGG = REGISTRY.register("trinityarcher_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.TRINITYARCHER, -10737110, -7995348, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    /**
     * Every egg in this run passes TAB_AVERNUMTAB inside its supplier. The one exception further
     * down passes null.
     */
    public static final RegistryObject<Item> RAAK_CORPSECOLLECTOR_SPAWN_EGG = REGISTRY.register("raak_corpsecollector_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.RAAK_CORPSECOLLECTOR, -13088172, -16762580, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> HANGEDSINNER_SPAWN_EGG = REGISTRY.register("hangedsinner_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.HANGEDSINNER, -12495006, -10675155, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> GRANITE_SUPREME_KEEPER_SPAWN_EGG = REGISTRY.register("granite_supreme_keeper_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.GRANITE_SUPREME_KEEPER, -8362661, -12774133, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> CULTISTBLOODWIZARD_SPAWN_EGG = REGISTRY.register("cultistbloodwizard_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.CULTISTBLOODWIZARD, -6128259, -1378912, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> AVERNUMFORGEMASTER_SPAWN_EGG = REGISTRY.register("avernumforgemaster_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.AVERNUMFORGEMASTER, -12839659, -4217069, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    public static final RegistryObject<Item> RAAKDARKHARVESTER_SPAWN_EGG = REGISTRY.register("raakdarkharvester_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.RAAKDARKHARVESTER, -12773578, -11252660, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    /**
     * From here on, plain items, eggs and block items are interleaved. The helper or constructor
     * on each line, not its position, decides what kind of item it becomes.
     */
    public static final RegistryObject<Item> BLOOD_OCCULT_GRAIL = REGISTRY.register("blood_occult_grail", () -> new BloodOccultGrailItem());
    public static final RegistryObject<Item> SUPREME_JUDGMENT = REGISTRY.register("supreme_judgment", () -> new SupremeJudgmentItem());
    public static final RegistryObject<Item> AVERNUMGUIDER = REGISTRY.register("avernumguider", () -> new AvernumguiderItem());
    /**
     * The supreme items and the runes below each have their own class. Any pairing between a rune
     * and a supreme item is not expressed in this file.
     */
    public static final RegistryObject<Item> SUPREME_SUPERVISION = REGISTRY.register("supreme_supervision", () -> new SupremeSupervisionItem());
    public static final RegistryObject<Item> SUPREME_EXECUTION = REGISTRY.register("supreme_execution", () -> new SupremeExecutionItem());
    /**
     * The empty atlas sits among the finished supreme items as a separate registration. This file
     * does not turn it into any of them.
     */
    public static final RegistryObject<Item> EMPTYSUPREMEATLAS = REGISTRY.register("emptysupremeatlas", () -> new EmptysupremeatlasItem());
    public static final RegistryObject<Item> SUPREME_GUARDIAN = REGISTRY.register("supreme_guardian", () -> new SupremeGuardianItem());
    public static final RegistryObject<Item> RUNEOFORDER = REGISTRY.register("runeoforder", () -> new RuneoforderItem());
    public static final RegistryObject<Item> RUNEOFJUDGE = REGISTRY.register("runeofjudge", () -> new RuneofjudgeItem());
    public static final RegistryObject<Item> RUNEOF_SUPERVISION = REGISTRY.register("runeof_supervision", () -> new RuneofSupervisionItem());
    public static final RegistryObject<Item> RUNEOF_EXECUTION = REGISTRY.register("runeof_execution", () -> new RuneofExecutionItem());
    public static final RegistryObject<Item> RUNEOFGUARDIAN = REGISTRY.register("runeofguardian", () -> new RuneofguardianItem());
    public static final RegistryObject<Item> THEKNOTECLIPSEENSEMBLE = REGISTRY.register("theknoteclipseensemble", () -> new TheknoteclipseensembleItem());
    /**
     * This hammer is registered like every other plain item. Its behaviour depends entirely on
     * BanHammerItem, because no properties are passed from here.
     */
    public static final RegistryObject<Item> BAN_HAMMER = REGISTRY.register("ban_hammer", () -> new BanHammerItem());
    /**
     * This door is the only doubleBlock call that passes null as the tab, unlike the other two
     * double-height entries. The null is captured and handed to m_41491_ inside the helper's
     * supplier.
     */
    public static final RegistryObject<Item> AVERNUMLARGEDOOR = doubleBlock(AvernumDarknessModBlocks.AVERNUMLARGEDOOR, null);
    public static final RegistryObject<Item> ANCIENTSTAFFPROJECTILE = REGISTRY.register("ancientstaffprojectile", () -> new AncientstaffprojectileItem());
    public static final RegistryObject<Item> ANCIENTULTRAATTACK = REGISTRY.register("ancientultraattack", () -> new AncientultraattackItem());
    public static final RegistryObject<Item> ANCIENTMOBATTACKPROJECTILE = REGISTRY.register("ancientmobattackprojectile", () -> new AncientmobattackprojectileItem());
    /**
     * This entry is an item like any other in the register. Nothing in this file gives it a role
     * apart from its id and class.
     */
    public static final RegistryObject<Item> LOGOACHIVEMENTPORTAL = REGISTRY.register("logoachivementportal", () -> new LogoachivementportalItem());
    public static final RegistryObject<Item> TRINITY_MAGE_ATTACK_PROJECTILE = REGISTRY.register("trinity_mage_attack_projectile", () -> new TrinityMageAttackProjectileItem());
    public static final RegistryObject<Item> ARCHER_SIGIL_PROJECTILE = REGISTRY.register("archer_sigil_projectile", () -> new ArcherSigilProjectileItem());
    public static final RegistryObject<Item> DOKRONPROJECTILE = REGISTRY.register("dokronprojectile", () -> new DokronprojectileItem());
    public static final RegistryObject<Item> VAKHKNOTPROJECTILE = REGISTRY.register("vakhknotprojectile", () -> new VakhknotprojectileItem());
    /**
     * This egg is the only spawn egg here that passes null to m_41491_ instead of TAB_AVERNUMTAB.
     * Its entity handle is still resolved lazily, like the other eggs.
     */
    public static final RegistryObject<Item> PRIGOZHIN_SPAWN_EGG = REGISTRY.register("prigozhin_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.PRIGOZHIN, -12502491, -13689587, new Item.Properties().m_41491_(null)));
    public static final RegistryObject<Item> PRISONERPROJECTILE = REGISTRY.register("prisonerprojectile", () -> new PrisonerprojectileItem());
    public static final RegistryObject<Item> GRANITEKEEPERPROJECTILE = REGISTRY.register("granitekeeperprojectile", () -> new GranitekeeperprojectileItem());
    /**
     * This entry is registered under the name dublicateerror like any other item. The name has no
     * effect on registration beyond being its id.
     */
    public static final RegistryObject<Item> DUBLICATEERROR = REGISTRY.register("dublicateerror", () -> new DublicateerrorItem());
    public static final RegistryObject<Item> BLOODWIZARDPROJECTILE = REGISTRY.register("bloodwizardprojectile", () -> new BloodwizardprojectileItem());
    /**
     * The dungeon beacon uses the single-height helper, so it gets a plain BlockItem in the shared
     * tab.
     */
    public static final RegistryObject<Item> DUNGEONBEACON = block(AvernumDarknessModBlocks.DUNGEONBEACON, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> CORRUPTED_FORGEMASTERRUNE = REGISTRY.register("corrupted_forgemasterrune", () -> new CorruptedForgemasterruneItem());
    public static final RegistryObject<Item> CORRUPTED_ESSENCE = REGISTRY.register("corrupted_essence", () -> new CorruptedEssenceItem());
    public static final RegistryObject<Item> RAAKHAALPLUSCONIUMGRASS = block(AvernumDarknessModBlocks.RAAKHAALPLUSCONIUMGRASS, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    /**
     * The corrupted weapons echo the names of earlier weapons but have separate classes and ids.
     * Corrupting a weapon therefore has to replace the stack's item, because nothing here links
     * the two forms.
     */
    public static final RegistryObject<Item> CORRUPTEDCHAPTER = REGISTRY.register("corruptedchapter", () -> new CorruptedchapterItem());
    public static final RegistryObject<Item> CORRUPTEDSTAFF = REGISTRY.register("corruptedstaff", () -> new CorruptedstaffItem());
    public static final RegistryObject<Item> CORRUPTEDVAKHKNOT = REGISTRY.register("corruptedvakhknot", () -> new CorruptedvakhknotItem());
    public static final RegistryObject<Item> CORRUPTEDSMASHER = REGISTRY.register("corruptedsmasher", () -> new CorruptedsmasherItem());
    public static final RegistryObject<Item> CORRUPTEDCALLISTO = REGISTRY.register("corruptedcallisto", () -> new CorruptedcallistoItem());
    public static final RegistryObject<Item> CORRUPTEDZWEIHENDER = REGISTRY.register("corruptedzweihender", () -> new CorruptedzweihenderItem());
    public static final RegistryObject<Item> CORRUPTEDDAGGER = REGISTRY.register("corrupteddagger", () -> new CorrupteddaggerItem());
    /**
     * This egg is the last spawn egg in the class and follows the same pattern, with its colors
     * and tab given inside the supplier.
     */
    public static final RegistryObject<Item> REAPEROFGREATGRAVE_SPAWN_EGG = REGISTRY.register("reaperofgreatgrave_spawn_egg", () -> new ForgeSpawnEggItem(AvernumDarknessModEntities.REAPEROFGREATGRAVE, -12050629, -3421334, new Item.Properties().m_41491_(AvernumDarknessModTabs.TAB_AVERNUMTAB)));
    /**
     * The two bone-humus entries close the register. New entries can go anywhere below REGISTRY as
     * long as each name stays unique.
     */
    public static final RegistryObject<Item> BONEHUMUSSTONE = block(AvernumDarknessModBlocks.BONEHUMUSSTONE, AvernumDarknessModTabs.TAB_AVERNUMTAB);
    public static final RegistryObject<Item> BONEHUMUSBRICKS = block(AvernumDarknessModBlocks.BONEHUMUSBRICKS, AvernumDarknessModTabs.TAB_AVERNUMTAB);

	// Вспомогательный метод для регистрации предметов, связанных с блоками
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        // The item takes the id that m_135815_ returns for the block handle's id, which is
        // available without resolving the block. The supplier resolves block.get() only when the
        // item registry runs. Calling get() outside the lambda would run during static
        // initialization, before any block is registered, and fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Works the same way as block, taking the id from the block handle and resolving the block
     * lazily. The only difference is that it builds a DoubleHighBlockItem for blocks that span two
     * vertical cells.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        // The tab, including a null tab, is passed through unchanged to m_41491_ when the supplier
        // runs. This method does not check it.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }
}
