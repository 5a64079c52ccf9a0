/*
 * Declares every block of the avernum_darkness namespace through one Forge DeferredRegister and
 * exposes each one as a static RegistryObject handle. It also registers client tint color handlers
 * for two of those blocks. Each register call only records an id and a constructor supplier. The
 * block objects are built later, once the register has been attached to a mod event bus and Forge
 * fires block registration. Other code reaches a block through its handle's get(), which has a
 * value only after that registration has run. The nested handler class is subscribed to the mod
 * bus on the physical client alone, and it forwards the block and item color events to static
 * hooks on the tree and leaves-tree block classes.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.block.AcelitesandBlock;
import net.mcreator.avernumdarkness.block.ArchangelkeyholeblockBlock;
import net.mcreator.avernumdarkness.block.AtlasenchanterblockBlock;
import net.mcreator.avernumdarkness.block.AvernumBlockDirtBlock;
import net.mcreator.avernumdarkness.block.AvernumCobblestoneBlock;
import net.mcreator.avernumdarkness.block.AvernumLakePortalBlock;
import net.mcreator.avernumdarkness.block.AvernumTreeBlock;
import net.mcreator.avernumdarkness.block.AvernumblockgrassBlock;
import net.mcreator.avernumdarkness.block.AvernumblockportalBlock;
import net.mcreator.avernumdarkness.block.AvernumglowfruitBlock;
import net.mcreator.avernumdarkness.block.AvernumladdercolomnumBlock;
import net.mcreator.avernumdarkness.block.AvernumlampBlock;
import net.mcreator.avernumdarkness.block.AvernumlargedoorBlock;
import net.mcreator.avernumdarkness.block.AvernumleavesBlock;
import net.mcreator.avernumdarkness.block.AvernumleavestreeBlock;
import net.mcreator.avernumdarkness.block.AvernummossBlock;
import net.mcreator.avernumdarkness.block.AvernumoakblockBlock;
import net.mcreator.avernumdarkness.block.AvernumplanksBlock;
import net.mcreator.avernumdarkness.block.AvernumportalblockBlock;
import net.mcreator.avernumdarkness.block.AvernumstalactiteBlock;
import net.mcreator.avernumdarkness.block.AvernumsummonerBlock;
import net.mcreator.avernumdarkness.block.AvernumtrapblockBlock;
import net.mcreator.avernumdarkness.block.AvernumtreeslabBlock;
import net.mcreator.avernumdarkness.block.AvernumtreestairsBlock;
import net.mcreator.avernumdarkness.block.BloodignotblockBlock;
import net.mcreator.avernumdarkness.block.BloodyavernumblockdirtBlock;
import net.mcreator.avernumdarkness.block.BloodyavernumblockgrassBlock;
import net.mcreator.avernumdarkness.block.BloodygranitlusBlock;
import net.mcreator.avernumdarkness.block.BonehumusbricksBlock;
import net.mcreator.avernumdarkness.block.BonehumusstoneBlock;
import net.mcreator.avernumdarkness.block.CagesoullampBlock;
import net.mcreator.avernumdarkness.block.CultTreeBlockBlock;
import net.mcreator.avernumdarkness.block.CultistLandSlateBlock;
import net.mcreator.avernumdarkness.block.CultistLandSlateBricksBlock;
import net.mcreator.avernumdarkness.block.CultistPlanksBlock;
import net.mcreator.avernumdarkness.block.CultistSoilBlock;
import net.mcreator.avernumdarkness.block.CultistbricksslabBlock;
import net.mcreator.avernumdarkness.block.CultistbricksstairsBlock;
import net.mcreator.avernumdarkness.block.CultistslateStairsBlock;
import net.mcreator.avernumdarkness.block.CultistslatehalfblockBlock;
import net.mcreator.avernumdarkness.block.CultisttreerootsBlock;
import net.mcreator.avernumdarkness.block.CultistwoodslabBlock;
import net.mcreator.avernumdarkness.block.CultistwoodstairsBlock;
import net.mcreator.avernumdarkness.block.DivineTrinitySummonerBlock;
import net.mcreator.avernumdarkness.block.DivinebrickslampBlock;
import net.mcreator.avernumdarkness.block.DivinetrinitybricksBlock;
import net.mcreator.avernumdarkness.block.DivinetrinityglassBlock;
import net.mcreator.avernumdarkness.block.DungeonbeaconBlock;
import net.mcreator.avernumdarkness.block.GlowLongveniaPlantBlock;
import net.mcreator.avernumdarkness.block.GlowleavesBlock;
import net.mcreator.avernumdarkness.block.GlowvineBlock;
import net.mcreator.avernumdarkness.block.GraniteSoulbeaconBlock;
import net.mcreator.avernumdarkness.block.GraniteknotbricksBlock;
import net.mcreator.avernumdarkness.block.GraniteknotcobblestoneBlock;
import net.mcreator.avernumdarkness.block.GraniteknotcolumnBlock;
import net.mcreator.avernumdarkness.block.GraniteknotslabBlock;
import net.mcreator.avernumdarkness.block.GraniteknotstairsBlock;
import net.mcreator.avernumdarkness.block.KnotcageblockBlock;
import net.mcreator.avernumdarkness.block.KnotcarvedbricksBlock;
import net.mcreator.avernumdarkness.block.KnotpolishedblockBlock;
import net.mcreator.avernumdarkness.block.PlusconiumfruitsBlock;
import net.mcreator.avernumdarkness.block.PlusconiumoakblockBlock;
import net.mcreator.avernumdarkness.block.PlusconiumvinesblockBlock;
import net.mcreator.avernumdarkness.block.RaakHaalTreeleavesBlock;
import net.mcreator.avernumdarkness.block.RaakHaalVinesBlock;
import net.mcreator.avernumdarkness.block.RaakHaaldirtblockBlock;
import net.mcreator.avernumdarkness.block.RaakHaalgrassblockBlock;
import net.mcreator.avernumdarkness.block.RaakHaallampBlock;
import net.mcreator.avernumdarkness.block.RaakHaaloakblockBlock;
import net.mcreator.avernumdarkness.block.RaakHaalplanksBlock;
import net.mcreator.avernumdarkness.block.RaakHaalwoodslabBlock;
import net.mcreator.avernumdarkness.block.RaakHaalwoodstairsBlock;
import net.mcreator.avernumdarkness.block.RaakhaalbricksBlock;
import net.mcreator.avernumdarkness.block.RaakhaalcobblestoneBlock;
import net.mcreator.avernumdarkness.block.RaakhaalplusconiumgrassBlock;
import net.mcreator.avernumdarkness.block.RoughAceliteAvernumBlock;
import net.mcreator.avernumdarkness.block.SuroniumGuardianCatalisatorBlock;
import net.mcreator.avernumdarkness.block.SuroniumblockBlock;
import net.mcreator.avernumdarkness.block.SuroniumoreBlock;
import net.mcreator.avernumdarkness.block.SuroniumrocksoreBlock;
import net.mcreator.avernumdarkness.block.TableofdamageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and the handles, all created when the class is first
 * initialized. Loading this class is therefore what queues every block entry.
 */
public class AvernumDarknessModBlocks {
	/**
	 * The namespace string becomes the left half of every id below, so RAAK_HAALDIRTBLOCK ends up
	 * as avernum_darkness:raak_haaldirtblock. Java initializes static fields in textual order, so
	 * this declaration must stay above every register call. If it moved below them, those calls
	 * would run against a null REGISTRY and class initialization would fail. The register is bound
	 * to ForgeRegistries.BLOCKS, so it accepts only Block suppliers. It does nothing until
	 * register(IEventBus) is called on it with the mod bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "avernum_darkness");
	/**
	 * Each entry pairs an id path with a supplier. The lambda is not run here: Forge invokes it
	 * during block registration, and the handle then resolves to that instance. The path must use
	 * lowercase ResourceLocation characters and be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name. Saved worlds, block states,
	 * models, loot tables and language keys all refer to a block by this id. Renaming a string
	 * here therefore orphans existing placed blocks and assets, even when the field name stays the
	 * same.
	 */
	public static final RegistryObject<Block> AVERNUM_LAKE_PORTAL = REGISTRY.register("avernum_lake_portal", () -> new AvernumLakePortalBlock());
	/**
	 * Field names follow the id in upper case, keeping underscores exactly where the id has them.
	 * That is why RAAK_HAALDIRTBLOCK and RAAKHAALBRICKS differ in shape: Java code refers to the
	 * field, while data files refer to the id string.
	 */
	public static final RegistryObject<Block> RAAK_HAALDIRTBLOCK = REGISTRY.register("raak_haaldirtblock", () -> new RaakHaaldirtblockBlock());
	public static final RegistryObject<Block> RAAK_HAALGRASSBLOCK = REGISTRY.register("raak_haalgrassblock", () -> new RaakHaalgrassblockBlock());
	public static final RegistryObject<Block> RAAKHAALBRICKS = REGISTRY.register("raakhaalbricks", () -> new RaakhaalbricksBlock());
	public static final RegistryObject<Block> PLUSCONIUMVINESBLOCK = REGISTRY.register("plusconiumvinesblock", () -> new PlusconiumvinesblockBlock());
	public static final RegistryObject<Block> RAAKHAALCOBBLESTONE = REGISTRY.register("raakhaalcobblestone", () -> new RaakhaalcobblestoneBlock());
	public static final RegistryObject<Block> AVERNUMBLOCKGRASS = REGISTRY.register("avernumblockgrass", () -> new AvernumblockgrassBlock());
	public static final RegistryObject<Block> AVERNUM_BLOCK_DIRT = REGISTRY.register("avernum_block_dirt", () -> new AvernumBlockDirtBlock());
	/**
	 * AVERNUMPORTALBLOCK and AVERNUMBLOCKPORTAL are two separate ids backed by two separate
	 * classes. They only look alike, and their strings must stay distinct to pass the
	 * duplicate-name check.
	 */
	public static final RegistryObject<Block> AVERNUMPORTALBLOCK = REGISTRY.register("avernumportalblock", () -> new AvernumportalblockBlock());
	public static final RegistryObject<Block> AVERNUMBLOCKPORTAL = REGISTRY.register("avernumblockportal", () -> new AvernumblockportalBlock());
	public static final RegistryObject<Block> AVERNUM_COBBLESTONE = REGISTRY.register("avernum_cobblestone", () -> new AvernumCobblestoneBlock());
	public static final RegistryObject<Block> PLUSCONIUMOAKBLOCK = REGISTRY.register("plusconiumoakblock", () -> new PlusconiumoakblockBlock());
	public static final RegistryObject<Block> RAAK_HAALOAKBLOCK = REGISTRY.register("raak_haaloakblock", () -> new RaakHaaloakblockBlock());
	public static final RegistryObject<Block> RAAK_HAALPLANKS = REGISTRY.register("raak_haalplanks", () -> new RaakHaalplanksBlock());
	/**
	 * No constructor arguments are passed here. Each block's settings come entirely from its own
	 * class, even where blocks form a set such as planks, slab and stairs.
	 */
	public static final RegistryObject<Block> RAAK_HAALWOODSLAB = REGISTRY.register("raak_haalwoodslab", () -> new RaakHaalwoodslabBlock());
	public static final RegistryObject<Block> RAAK_HAALWOODSTAIRS = REGISTRY.register("raak_haalwoodstairs", () -> new RaakHaalwoodstairsBlock());
	public static final RegistryObject<Block> AVERNUMPLANKS = REGISTRY.register("avernumplanks", () -> new AvernumplanksBlock());
	public static final RegistryObject<Block> AVERNUMTREESLAB = REGISTRY.register("avernumtreeslab", () -> new AvernumtreeslabBlock());
	public static final RegistryObject<Block> AVERNUMTREESTAIRS = REGISTRY.register("avernumtreestairs", () -> new AvernumtreestairsBlock());
	public static final RegistryObject<Block> AVERNUMOAKBLOCK = REGISTRY.register("avernumoakblock", () -> new AvernumoakblockBlock());
	/**
	 * DeferredRegister registers its entries in the order they were added, which is the textual
	 * order of these fields, because static initializers run top to bottom. A supplier that calls
	 * get() on another handle needs that other block to exist already. Such a handle belongs above
	 * the entry that uses it.
	 */
	public static final RegistryObject<Block> CULT_TREE_BLOCK = REGISTRY.register("cult_tree_block", () -> new CultTreeBlockBlock());
	public static final RegistryObject<Block> CULTIST_SOIL = REGISTRY.register("cultist_soil", () -> new CultistSoilBlock());
	public static final RegistryObject<Block> BLOODYAVERNUMBLOCKGRASS = REGISTRY.register("bloodyavernumblockgrass", () -> new BloodyavernumblockgrassBlock());
	public static final RegistryObject<Block> BLOODYAVERNUMBLOCKDIRT = REGISTRY.register("bloodyavernumblockdirt", () -> new BloodyavernumblockdirtBlock());
	public static final RegistryObject<Block> AVERNUMLADDERCOLOMNUM = REGISTRY.register("avernumladdercolomnum", () -> new AvernumladdercolomnumBlock());
	public static final RegistryObject<Block> AVERNUMSTALACTITE = REGISTRY.register("avernumstalactite", () -> new AvernumstalactiteBlock());
	/**
	 * Every handle is typed as RegistryObject<Block>, not as its concrete class. Code that needs a
	 * subclass method must cast the result of get().
	 */
	public static final RegistryObject<Block> SURONIUMORE = REGISTRY.register("suroniumore", () -> new SuroniumoreBlock());
	public static final RegistryObject<Block> AVERNUMGLOWFRUIT = REGISTRY.register("avernumglowfruit", () -> new AvernumglowfruitBlock());
	public static final RegistryObject<Block> SURONIUMBLOCK = REGISTRY.register("suroniumblock", () -> new SuroniumblockBlock());
	public static final RegistryObject<Block> BLOODIGNOTBLOCK = REGISTRY.register("bloodignotblock", () -> new BloodignotblockBlock());
	public static final RegistryObject<Block> AVERNUMLAMP = REGISTRY.register("avernumlamp", () -> new AvernumlampBlock());
	public static final RegistryObject<Block> AVERNUMTRAPBLOCK = REGISTRY.register("avernumtrapblock", () -> new AvernumtrapblockBlock());
	public static final RegistryObject<Block> CULTIST_PLANKS = REGISTRY.register("cultist_planks", () -> new CultistPlanksBlock());
	public static final RegistryObject<Block> CULTISTWOODSLAB = REGISTRY.register("cultistwoodslab", () -> new CultistwoodslabBlock());
	public static final RegistryObject<Block> CULTISTWOODSTAIRS = REGISTRY.register("cultistwoodstairs", () -> new CultistwoodstairsBlock());
	public static final RegistryObject<Block> ACELITESAND = REGISTRY.register("acelitesand", () -> new AcelitesandBlock());
	public static final RegistryObject<Block> SURONIUM_GUARDIAN_CATALISATOR = REGISTRY.register("suronium_guardian_catalisator", () -> new SuroniumGuardianCatalisatorBlock());
	public static final RegistryObject<Block> SURONIUMROCKSORE = REGISTRY.register("suroniumrocksore", () -> new SuroniumrocksoreBlock());
	public static final RegistryObject<Block> ROUGH_ACELITE_AVERNUM = REGISTRY.register("rough_acelite_avernum", () -> new RoughAceliteAvernumBlock());
	public static final RegistryObject<Block> CULTIST_LAND_SLATE = REGISTRY.register("cultist_land_slate", () -> new CultistLandSlateBlock());
	public static final RegistryObject<Block> CULTIST_LAND_SLATE_BRICKS = REGISTRY.register("cultist_land_slate_bricks", () -> new CultistLandSlateBricksBlock());
	public static final RegistryObject<Block> CULTISTSLATE_STAIRS = REGISTRY.register("cultistslate_stairs", () -> new CultistslateStairsBlock());
	public static final RegistryObject<Block> CULTISTBRICKSSTAIRS = REGISTRY.register("cultistbricksstairs", () -> new CultistbricksstairsBlock());
	public static final RegistryObject<Block> CULTISTBRICKSSLAB = REGISTRY.register("cultistbricksslab", () -> new CultistbricksslabBlock());
	public static final RegistryObject<Block> CULTISTSLATEHALFBLOCK = REGISTRY.register("cultistslatehalfblock", () -> new CultistslatehalfblockBlock());
	public static final RegistryObject<Block> GRANITEKNOTCOBBLESTONE = REGISTRY.register("graniteknotcobblestone", () -> new GraniteknotcobblestoneBlock());
	public static final RegistryObject<Block> KNOTCAGEBLOCK = REGISTRY.register("knotcageblock", () -> new KnotcageblockBlock());
	public static final RegistryObject<Block> KNOTPOLISHEDBLOCK = REGISTRY.register("knotpolishedblock", () -> new KnotpolishedblockBlock());
	public static final RegistryObject<Block> GRANITEKNOTBRICKS = REGISTRY.register("graniteknotbricks", () -> new GraniteknotbricksBlock());
	public static final RegistryObject<Block> CAGESOULLAMP = REGISTRY.register("cagesoullamp", () -> new CagesoullampBlock());
	public static final RegistryObject<Block> GRANITEKNOTCOLUMN = REGISTRY.register("graniteknotcolumn", () -> new GraniteknotcolumnBlock());
	public static final RegistryObject<Block> RAAK_HAALLAMP = REGISTRY.register("raak_haallamp", () -> new RaakHaallampBlock());
	public static final RegistryObject<Block> GRANITEKNOTSTAIRS = REGISTRY.register("graniteknotstairs", () -> new GraniteknotstairsBlock());
	public static final RegistryObject<Block> KNOTCARVEDBRICKS = REGISTRY.register("knotcarvedbricks", () -> new KnotcarvedbricksBlock());
	public static final RegistryObject<Block> GRANITEKNOTSLAB = REGISTRY.register("graniteknotslab", () -> new GraniteknotslabBlock());
	public static final RegistryObject<Block> DIVINETRINITYGLASS = REGISTRY.register("divinetrinityglass", () -> new DivinetrinityglassBlock());
	public static final RegistryObject<Block> DIVINETRINITYBRICKS = REGISTRY.register("divinetrinitybricks", () -> new DivinetrinitybricksBlock());
	public static final RegistryObject<Block> DIVINEBRICKSLAMP = REGISTRY.register("divinebrickslamp", () -> new DivinebrickslampBlock());
	public static final RegistryObject<Block> DIVINE_TRINITY_SUMMONER = REGISTRY.register("divine_trinity_summoner", () -> new DivineTrinitySummonerBlock());
	public static final RegistryObject<Block> ARCHANGELKEYHOLEBLOCK = REGISTRY.register("archangelkeyholeblock", () -> new ArchangelkeyholeblockBlock());
	public static final RegistryObject<Block> AVERNUMSUMMONER = REGISTRY.register("avernumsummoner", () -> new AvernumsummonerBlock());
	public static final RegistryObject<Block> ATLASENCHANTERBLOCK = REGISTRY.register("atlasenchanterblock", () -> new AtlasenchanterblockBlock());
	public static final RegistryObject<Block> TABLEOFDAMAGE = REGISTRY.register("tableofdamage", () -> new TableofdamageBlock());
	public static final RegistryObject<Block> CULTISTTREEROOTS = REGISTRY.register("cultisttreeroots", () -> new CultisttreerootsBlock());
	public static final RegistryObject<Block> AVERNUMLEAVES = REGISTRY.register("avernumleaves", () -> new AvernumleavesBlock());
	public static final RegistryObject<Block> GLOWLEAVES = REGISTRY.register("glowleaves", () -> new GlowleavesBlock());
	public static final RegistryObject<Block> RAAK_HAAL_TREELEAVES = REGISTRY.register("raak_haal_treeleaves", () -> new RaakHaalTreeleavesBlock());
	public static final RegistryObject<Block> PLUSCONIUMFRUITS = REGISTRY.register("plusconiumfruits", () -> new PlusconiumfruitsBlock());
	/**
	 * AVERNUM_TREE and, two entries below, AVERNUMLEAVESTREE are the only blocks whose color hooks
	 * ClientSideHandler calls. A block that should be tinted stays untinted until a call for it is
	 * added to both handler methods.
	 */
	public static final RegistryObject<Block> AVERNUM_TREE = REGISTRY.register("avernum_tree", () -> new AvernumTreeBlock());
	public static final RegistryObject<Block> GLOWVINE = REGISTRY.register("glowvine", () -> new GlowvineBlock());
	public static final RegistryObject<Block> AVERNUMLEAVESTREE = REGISTRY.register("avernumleavestree", () -> new AvernumleavestreeBlock());
	public static final RegistryObject<Block> AVERNUMMOSS = REGISTRY.register("avernummoss", () -> new AvernummossBlock());
	public static final RegistryObject<Block> GLOW_LONGVENIA_PLANT = REGISTRY.register("glow_longvenia_plant", () -> new GlowLongveniaPlantBlock());
	public static final RegistryObject<Block> BLOODYGRANITLUS = REGISTRY.register("bloodygranitlus", () -> new BloodygranitlusBlock());
	public static final RegistryObject<Block> GRANITE_SOULBEACON = REGISTRY.register("granite_soulbeacon", () -> new GraniteSoulbeaconBlock());
	public static final RegistryObject<Block> RAAK_HAAL_VINES = REGISTRY.register("raak_haal_vines", () -> new RaakHaalVinesBlock());
	public static final RegistryObject<Block> AVERNUMLARGEDOOR = REGISTRY.register("avernumlargedoor", () -> new AvernumlargedoorBlock());
	public static final RegistryObject<Block> DUNGEONBEACON = REGISTRY.register("dungeonbeacon", () -> new DungeonbeaconBlock());
	public static final RegistryObject<Block> RAAKHAALPLUSCONIUMGRASS = REGISTRY.register("raakhaalplusconiumgrass", () -> new RaakhaalplusconiumgrassBlock());
	public static final RegistryObject<Block> BONEHUMUSSTONE = REGISTRY.register("bonehumusstone", () -> new BonehumusstoneBlock());
	/**
	 * This is the last entry, so the register is fully populated once class initialization reaches
	 * this point. Touching REGISTRY from outside triggers that initialization, so every entry is
	 * queued before the register can be attached to the bus.
	 */
	public static final RegistryObject<Block> BONEHUMUSBRICKS = REGISTRY.register("bonehumusbricks", () -> new BonehumusbricksBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Runs when the game builds its block color handlers. Each delegate adds handlers to this
		 * event, which map placed block states to tint colors for models that use tint indexes.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Both delegates receive the same event object. Block registration has finished before
			// color handlers are built, so the block instances behind the handles exist by the
			// time these calls run.
			AvernumTreeBlock.blockColorLoad(event);
			AvernumleavestreeBlock.blockColorLoad(event);
		}

		/**
		 * Item tints are separate from block tints: item models get colors only from handlers
		 * added through this event. A block tinted in the world but left out here is drawn
		 * untinted in inventories and hands.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Calls the same two classes in the same order as blockColorLoad. Keep the two
			// methods' lists matching when a tinted block is added or removed, or world and item
			// appearance will diverge.
			AvernumTreeBlock.itemColorLoad(event);
			AvernumleavestreeBlock.itemColorLoad(event);
		}
	}
}
