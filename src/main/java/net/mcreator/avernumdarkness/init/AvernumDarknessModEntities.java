/*
 * Builds every entity type under the avernum_darkness namespace in one DeferredRegister and hooks
 * the living ones into Forge's mod-bus setup events. Each static field passes a registry name and
 * a configured EntityType.Builder to the private register helper, which delays the build until the
 * registry calls for it, so the fields hold RegistryObject handles rather than built types.
 * Projectile-style types use MobCategory.MISC and a "projectile_" name prefix. The twenty creature
 * types use MONSTER or AMBIENT, and only they appear in init and registerAttributes.
 * registerAttributes calls get() on the handles, which works only after REGISTRY's entries have
 * been registered.
 */
package net.mcreator.avernumdarkness.init;

import net.mcreator.avernumdarkness.entity.AncientStaffEntity;
import net.mcreator.avernumdarkness.entity.AncientmobattackprojectileEntity;
import net.mcreator.avernumdarkness.entity.AncientstaffprojectileEntity;
import net.mcreator.avernumdarkness.entity.AncientultraattackEntity;
import net.mcreator.avernumdarkness.entity.ArcanegildedavernumstaffEntity;
import net.mcreator.avernumdarkness.entity.ArcherSigilProjectileEntity;
import net.mcreator.avernumdarkness.entity.AvernumancientEntity;
import net.mcreator.avernumdarkness.entity.AvernumchargerEntity;
import net.mcreator.avernumdarkness.entity.AvernumforgemasterEntity;
import net.mcreator.avernumdarkness.entity.AvernumgrindercolossusEntity;
import net.mcreator.avernumdarkness.entity.AvernumlakekeeperEntity;
import net.mcreator.avernumdarkness.entity.AvernumprojectileEntity;
import net.mcreator.avernumdarkness.entity.AvernumwandererEntity;
import net.mcreator.avernumdarkness.entity.BloodwizardprojectileEntity;
import net.mcreator.avernumdarkness.entity.CorruptedchapterEntity;
import net.mcreator.avernumdarkness.entity.CorruptedstaffEntity;
import net.mcreator.avernumdarkness.entity.CorruptedvakhknotEntity;
import net.mcreator.avernumdarkness.entity.CultistbloodwizardEntity;
import net.mcreator.avernumdarkness.entity.CultistbloodwizardEntityProjectile;
import net.mcreator.avernumdarkness.entity.DublicateerrorEntity;
import net.mcreator.avernumdarkness.entity.GlowcrawlerEntity;
import net.mcreator.avernumdarkness.entity.GlowstriderEntity;
import net.mcreator.avernumdarkness.entity.GradedVakhknotdokronEntity;
import net.mcreator.avernumdarkness.entity.GradedavernumchargerEntity;
import net.mcreator.avernumdarkness.entity.GraniteSupremeKeeperEntity;
import net.mcreator.avernumdarkness.entity.GraniteavernumprisonerEntity;
import net.mcreator.avernumdarkness.entity.GraniteavernumprisonerEntityProjectile;
import net.mcreator.avernumdarkness.entity.HangedsinnerEntity;
import net.mcreator.avernumdarkness.entity.PrigozhinEntity;
import net.mcreator.avernumdarkness.entity.PrisonerprojectileEntity;
import net.mcreator.avernumdarkness.entity.RaakCorpsecollectorEntity;
import net.mcreator.avernumdarkness.entity.RaakdarkharvesterEntity;
import net.mcreator.avernumdarkness.entity.RaakhaalcollectorstaffEntity;
import net.mcreator.avernumdarkness.entity.ReaperofgreatgraveEntity;
import net.mcreator.avernumdarkness.entity.SuroniumGuardianBossEntity;
import net.mcreator.avernumdarkness.entity.TrinityMageAttackProjectileEntity;
import net.mcreator.avernumdarkness.entity.TrinityMageEntity;
import net.mcreator.avernumdarkness.entity.TrinityWarriorEntity;
import net.mcreator.avernumdarkness.entity.TrinityarcherEntity;
import net.mcreator.avernumdarkness.entity.TrinityarcherEntityProjectile;
import net.mcreator.avernumdarkness.entity.TrinitybowEntity;
import net.mcreator.avernumdarkness.entity.VakhKnotDokronEntity;
import net.mcreator.avernumdarkness.entity.VakhknotarchangelEntity;
import net.mcreator.avernumdarkness.entity.VakhknotprojectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvernumDarknessModEntities {
	/**
	 * Must stay above every field that calls register: static fields initialise in source order,
	 * and register reads REGISTRY, so moving this line lower would make the first register call
	 * throw a NullPointerException. The mod id string becomes the namespace of every name below.
	 * For example, "glowcrawler" becomes avernum_darkness:glowcrawler.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "avernum_darkness");
	/**
	 * Sets the pattern shared by the MISC projectile entries. The same constructor reference is
	 * passed twice, once as the server-side factory and once to setCustomClientFactory, which
	 * Forge uses to build the entity from its spawn packet on the client. The class therefore
	 * needs a constructor that fits each signature. Velocity updates with an update interval of 1
	 * send motion every tick, which keeps fast shots in step on clients.
	 */
	public static final RegistryObject<EntityType<AvernumchargerEntity>> AVERNUMCHARGER = register("projectile_avernumcharger",
			EntityType.Builder.<AvernumchargerEntity>m_20704_(AvernumchargerEntity::new, MobCategory.MISC).setCustomClientFactory(AvernumchargerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientStaffEntity>> ANCIENT_STAFF = register("projectile_ancient_staff",
			EntityType.Builder.<AncientStaffEntity>m_20704_(AncientStaffEntity::new, MobCategory.MISC).setCustomClientFactory(AncientStaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VakhKnotDokronEntity>> VAKH_KNOT_DOKRON = register("projectile_vakh_knot_dokron",
			EntityType.Builder.<VakhKnotDokronEntity>m_20704_(VakhKnotDokronEntity::new, MobCategory.MISC).setCustomClientFactory(VakhKnotDokronEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RaakhaalcollectorstaffEntity>> RAAKHAALCOLLECTORSTAFF = register("projectile_raakhaalcollectorstaff",
			EntityType.Builder.<RaakhaalcollectorstaffEntity>m_20704_(RaakhaalcollectorstaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RaakhaalcollectorstaffEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TrinitybowEntity>> TRINITYBOW = register("projectile_trinitybow",
			EntityType.Builder.<TrinitybowEntity>m_20704_(TrinitybowEntity::new, MobCategory.MISC).setCustomClientFactory(TrinitybowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GradedVakhknotdokronEntity>> GRADED_VAKHKNOTDOKRON = register("projectile_graded_vakhknotdokron",
			EntityType.Builder.<GradedVakhknotdokronEntity>m_20704_(GradedVakhknotdokronEntity::new, MobCategory.MISC).setCustomClientFactory(GradedVakhknotdokronEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GradedavernumchargerEntity>> GRADEDAVERNUMCHARGER = register("projectile_gradedavernumcharger",
			EntityType.Builder.<GradedavernumchargerEntity>m_20704_(GradedavernumchargerEntity::new, MobCategory.MISC).setCustomClientFactory(GradedavernumchargerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Only the line breaks differ from the other projectile entries. The settings are the same:
	 * MISC, tracking range 64, update interval 1, velocity updates on, and the 0.5f float pair at
	 * the end.
	 */
	public static final RegistryObject<EntityType<ArcanegildedavernumstaffEntity>> ARCANEGILDEDAVERNUMSTAFF = register("projectile_arcanegildedavernumstaff",
			EntityType.Builder.<ArcanegildedavernumstaffEntity>m_20704_(ArcanegildedavernumstaffEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcanegildedavernumstaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AvernumprojectileEntity>> AVERNUMPROJECTILE = register("projectile_avernumprojectile",
			EntityType.Builder.<AvernumprojectileEntity>m_20704_(AvernumprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(AvernumprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First creature entry, and the pattern for all twenty. Each uses MONSTER or AMBIENT, has an
	 * unprefixed name and an update interval of 3 rather than 1, and appears in both init and
	 * registerAttributes. An entry added here without those two calls would lack whatever they
	 * provide.
	 */
	public static final RegistryObject<EntityType<AvernumwandererEntity>> AVERNUMWANDERER = register("avernumwanderer",
			EntityType.Builder.<AvernumwandererEntity>m_20704_(AvernumwandererEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(AvernumwandererEntity::new)
					.m_20699_(2.9f, 4.9f));
	/**
	 * Has the smallest tracking range of any entry, 50. Creature ranges run from 50 up to 120
	 * (TRINITYARCHER), while every projectile uses 64.
	 */
	public static final RegistryObject<EntityType<AvernumlakekeeperEntity>> AVERNUMLAKEKEEPER = register("avernumlakekeeper",
			EntityType.Builder.<AvernumlakekeeperEntity>m_20704_(AvernumlakekeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(AvernumlakekeeperEntity::new)
					.m_20699_(1.0f, 2.2f));
	public static final RegistryObject<EntityType<AvernumgrindercolossusEntity>> AVERNUMGRINDERCOLOSSUS = register("avernumgrindercolossus",
			EntityType.Builder.<AvernumgrindercolossusEntity>m_20704_(AvernumgrindercolossusEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(AvernumgrindercolossusEntity::new)
					.m_20699_(1.9f, 2.5f));
	/**
	 * One of two entries with a tracking range of 100, the other being VAKHKNOTARCHANGEL.
	 */
	public static final RegistryObject<EntityType<AvernumancientEntity>> AVERNUMANCIENT = register("avernumancient",
			EntityType.Builder.<AvernumancientEntity>m_20704_(AvernumancientEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(AvernumancientEntity::new).m_20699_(1.8f, 2.9f));
	/**
	 * The only AMBIENT entry. In vanilla spawning, AMBIENT counts against a different
	 * natural-spawn cap than MONSTER. It still gets attributes and init below like the MONSTER
	 * entries. The extra no-argument builder call before the float pair also appears on several
	 * other creature entries; its effect comes from the builder, not from this class.
	 */
	public static final RegistryObject<EntityType<GlowcrawlerEntity>> GLOWCRAWLER = register("glowcrawler",
			EntityType.Builder.<GlowcrawlerEntity>m_20704_(GlowcrawlerEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowcrawlerEntity::new)
					.m_20719_().m_20699_(1.5f, 1.5f));
	/**
	 * Carries the same extra no-argument builder call as GLOWCRAWLER. Its float pair, 3.5f and
	 * 4.5f, is among the largest given here.
	 */
	public static final RegistryObject<EntityType<GraniteavernumprisonerEntity>> GRANITEAVERNUMPRISONER = register("graniteavernumprisoner",
			EntityType.Builder.<GraniteavernumprisonerEntity>m_20704_(GraniteavernumprisonerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraniteavernumprisonerEntity::new)
					.m_20719_().m_20699_(3.5f, 4.5f));
	/**
	 * The projectile paired in name with GRANITEAVERNUMPRISONER. It is a separate type under its
	 * own registry name and is not listed in init or registerAttributes. Here
	 * setCustomClientFactory comes after the interval call; each setter stores its own option, so
	 * the order does not change the result.
	 */
	public static final RegistryObject<EntityType<GraniteavernumprisonerEntityProjectile>> GRANITEAVERNUMPRISONER_PROJECTILE = register
			("projectile_graniteavernumprisoner",
					EntityType.Builder.<GraniteavernumprisonerEntityProjectile>m_20704_(GraniteavernumprisonerEntityProjectile::new, MobCategory.MISC)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
							.setCustomClientFactory(GraniteavernumprisonerEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlowstriderEntity>> GLOWSTRIDER = register("glowstrider",
			EntityType.Builder.<GlowstriderEntity>m_20704_(GlowstriderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GlowstriderEntity::new)
					.m_20699_(2.1f, 4.3f));
	/**
	 * A plain MONSTER entry: range 70 (shared with AVERNUMWANDERER and AVERNUMGRINDERCOLOSSUS),
	 * interval 3, and no extra no-argument call.
	 */
	public static final RegistryObject<EntityType<SuroniumGuardianBossEntity>> SURONIUM_GUARDIAN_BOSS = register("suronium_guardian_boss",
			EntityType.Builder.<SuroniumGuardianBossEntity>m_20704_(SuroniumGuardianBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(SuroniumGuardianBossEntity::new)
					.m_20699_(3.0f, 3.5f));
	/**
	 * Combines the highest shared tracking range, 100, with the extra no-argument builder call.
	 */
	public static final RegistryObject<EntityType<VakhknotarchangelEntity>> VAKHKNOTARCHANGEL = register("vakhknotarchangel",
			EntityType.Builder.<VakhknotarchangelEntity>m_20704_(VakhknotarchangelEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VakhknotarchangelEntity::new)
					.m_20719_().m_20699_(2.0f, 3.6f));
	/**
	 * Starts three Trinity creature types with separate names, registry objects, init calls and
	 * attribute entries. They share the extra no-argument builder call but differ in tracking
	 * range and float pair.
	 */
	public static final RegistryObject<EntityType<TrinityWarriorEntity>> TRINITY_WARRIOR = register("trinity_warrior",
			EntityType.Builder.<TrinityWarriorEntity>m_20704_(TrinityWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrinityWarriorEntity::new)
					.m_20719_().m_20699_(2.6f, 3.6f));
	public static final RegistryObject<EntityType<TrinityMageEntity>> TRINITY_MAGE = register("trinity_mage",
			EntityType.Builder.<TrinityMageEntity>m_20704_(TrinityMageEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrinityMageEntity::new)
					.m_20719_().m_20699_(2.3f, 3.3f));
	/**
	 * Has the largest tracking range in the file, 120.
	 */
	public static final RegistryObject<EntityType<TrinityarcherEntity>> TRINITYARCHER = register("trinityarcher",
			EntityType.Builder.<TrinityarcherEntity>m_20704_(TrinityarcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(TrinityarcherEntity::new)
					.m_20719_().m_20699_(2.0f, 3.2f));
	/**
	 * The MISC projectile named after TRINITYARCHER. It keeps the projectile tracking range of 64,
	 * not the archer's 120, and update interval 1.
	 */
	public static final RegistryObject<EntityType<TrinityarcherEntityProjectile>> TRINITYARCHER_PROJECTILE = register("projectile_trinityarcher",
			EntityType.Builder.<TrinityarcherEntityProjectile>m_20704_(TrinityarcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TrinityarcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	/**
	 * Like HANGEDSINNER below, a MONSTER entry with range 64, interval 3 and no extra no-argument
	 * call, differing only in its float pair.
	 */
	public static final RegistryObject<EntityType<RaakCorpsecollectorEntity>> RAAK_CORPSECOLLECTOR = register("raak_corpsecollector",
			EntityType.Builder.<RaakCorpsecollectorEntity>m_20704_(RaakCorpsecollectorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaakCorpsecollectorEntity::new)
					.m_20699_(1.2f, 2.3f));
	public static final RegistryObject<EntityType<HangedsinnerEntity>> HANGEDSINNER = register("hangedsinner",
			EntityType.Builder.<HangedsinnerEntity>m_20704_(HangedsinnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HangedsinnerEntity::new)
					.m_20699_(1.1f, 2.2f));
	public static final RegistryObject<EntityType<GraniteSupremeKeeperEntity>> GRANITE_SUPREME_KEEPER = register("granite_supreme_keeper",
			EntityType.Builder.<GraniteSupremeKeeperEntity>m_20704_(GraniteSupremeKeeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GraniteSupremeKeeperEntity::new)
					.m_20699_(3.0f, 4.0f));
	/**
	 * The float pair here, 0.9f and 3.2f, is the one pair whose second value is more than three
	 * times the first.
	 */
	public static final RegistryObject<EntityType<CultistbloodwizardEntity>> CULTISTBLOODWIZARD = register("cultistbloodwizard",
			EntityType.Builder.<CultistbloodwizardEntity>m_20704_(CultistbloodwizardEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CultistbloodwizardEntity::new).m_20699_(0.9f, 3.2f));
	/**
	 * Registered as "projectile_cultistbloodwizard". That name is separate from
	 * BLOODWIZARDPROJECTILE's "projectile_bloodwizardprojectile", so the two coexist as distinct
	 * types, each needing its own unique name.
	 */
	public static final RegistryObject<EntityType<CultistbloodwizardEntityProjectile>> CULTISTBLOODWIZARD_PROJECTILE = register("projectile_cultistbloodwizard",
			EntityType.Builder.<CultistbloodwizardEntityProjectile>m_20704_(CultistbloodwizardEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(CultistbloodwizardEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Returns to the pattern with the extra no-argument builder call, also used by
	 * RAAKDARKHARVESTER below.
	 */
	public static final RegistryObject<EntityType<AvernumforgemasterEntity>> AVERNUMFORGEMASTER = register("avernumforgemaster",
			EntityType.Builder.<AvernumforgemasterEntity>m_20704_(AvernumforgemasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AvernumforgemasterEntity::new).m_20719_().m_20699_(1.6f, 2.5f));
	public static final RegistryObject<EntityType<RaakdarkharvesterEntity>> RAAKDARKHARVESTER = register("raakdarkharvester",
			EntityType.Builder.<RaakdarkharvesterEntity>m_20704_(RaakdarkharvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RaakdarkharvesterEntity::new).m_20719_().m_20699_(1.5f, 1.8f));
	/**
	 * Begins three separately named MISC types (ANCIENTSTAFFPROJECTILE, ANCIENTULTRAATTACK,
	 * ANCIENTMOBATTACKPROJECTILE) that share the projectile settings and differ only in class and
	 * registry name. DeferredRegister rejects a duplicate name within one register.
	 */
	public static final RegistryObject<EntityType<AncientstaffprojectileEntity>> ANCIENTSTAFFPROJECTILE = register("projectile_ancientstaffprojectile",
			EntityType.Builder.<AncientstaffprojectileEntity>m_20704_(AncientstaffprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientstaffprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientultraattackEntity>> ANCIENTULTRAATTACK = register("projectile_ancientultraattack",
			EntityType.Builder.<AncientultraattackEntity>m_20704_(AncientultraattackEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientultraattackEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AncientmobattackprojectileEntity>> ANCIENTMOBATTACKPROJECTILE = register("projectile_ancientmobattackprojectile",
			EntityType.Builder.<AncientmobattackprojectileEntity>m_20704_(AncientmobattackprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AncientmobattackprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The call to register is split before its argument list, which is purely layout. The settings
	 * match the other projectile entries.
	 */
	public static final RegistryObject<EntityType<TrinityMageAttackProjectileEntity>> TRINITY_MAGE_ATTACK_PROJECTILE = register
			("projectile_trinity_mage_attack_projectile",
					EntityType.Builder.<TrinityMageAttackProjectileEntity>m_20704_(TrinityMageAttackProjectileEntity::new, MobCategory.MISC)
							.setCustomClientFactory(TrinityMageAttackProjectileEntity::new)
							.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcherSigilProjectileEntity>> ARCHER_SIGIL_PROJECTILE = register("projectile_archer_sigil_projectile",
			EntityType.Builder.<ArcherSigilProjectileEntity>m_20704_(ArcherSigilProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ArcherSigilProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VakhknotprojectileEntity>> VAKHKNOTPROJECTILE = register("projectile_vakhknotprojectile",
			EntityType.Builder.<VakhknotprojectileEntity>m_20704_(VakhknotprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VakhknotprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrigozhinEntity>> PRIGOZHIN = register("prigozhin",
			EntityType.Builder.<PrigozhinEntity>m_20704_(PrigozhinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PrigozhinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from GRANITEAVERNUMPRISONER_PROJECTILE, with its own registry name
	 * "projectile_prisonerprojectile".
	 */
	public static final RegistryObject<EntityType<PrisonerprojectileEntity>> PRISONERPROJECTILE = register("projectile_prisonerprojectile",
			EntityType.Builder.<PrisonerprojectileEntity>m_20704_(PrisonerprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(PrisonerprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DublicateerrorEntity>> DUBLICATEERROR = register("projectile_dublicateerror",
			EntityType.Builder.<DublicateerrorEntity>m_20704_(DublicateerrorEntity::new, MobCategory.MISC).setCustomClientFactory(DublicateerrorEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BloodwizardprojectileEntity>> BLOODWIZARDPROJECTILE = register("projectile_bloodwizardprojectile",
			EntityType.Builder.<BloodwizardprojectileEntity>m_20704_(BloodwizardprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BloodwizardprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Begins three Corrupted MISC types whose names differ only by suffix. They use identical
	 * settings and are not tied to any creature entry.
	 */
	public static final RegistryObject<EntityType<CorruptedchapterEntity>> CORRUPTEDCHAPTER = register("projectile_corruptedchapter",
			EntityType.Builder.<CorruptedchapterEntity>m_20704_(CorruptedchapterEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedchapterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedstaffEntity>> CORRUPTEDSTAFF = register("projectile_corruptedstaff",
			EntityType.Builder.<CorruptedstaffEntity>m_20704_(CorruptedstaffEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedstaffEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CorruptedvakhknotEntity>> CORRUPTEDVAKHKNOT = register("projectile_corruptedvakhknot",
			EntityType.Builder.<CorruptedvakhknotEntity>m_20704_(CorruptedvakhknotEntity::new, MobCategory.MISC).setCustomClientFactory(CorruptedvakhknotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last creature type. Its class also has to be called in both init and registerAttributes,
	 * where it closes each list in the same position as here.
	 */
	public static final RegistryObject<EntityType<ReaperofgreatgraveEntity>> REAPEROFGREATGRAVE = register("reaperofgreatgrave",
			EntityType.Builder.<ReaperofgreatgraveEntity>m_20704_(ReaperofgreatgraveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ReaperofgreatgraveEntity::new)
					.m_20699_(1.7f, 2.4f));

	/**
	 * The builder is captured by the lambda instead of being built at once, so the final builder
	 * call runs only when the registry invokes the supplier. It receives the same registryname
	 * used as the registry key, so the type carries that name. The returned RegistryObject stays
	 * empty until then, and get() on it fails before registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Start of user code block custom entity registration
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
		// End of user code block custom entity registration
	}

	/**
	 * Runs once during common setup, which Forge fires for mods in parallel.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to a single thread after the parallel phase. Whatever each
		// init call touches is then not reached concurrently with other mods' setup work.
		event.enqueueWork(() -> {
			// Calls init on each of the twenty non-MISC creature classes in the order their fields
			// are declared. None of the MISC projectile classes is called here.
			AvernumwandererEntity.init();
			AvernumlakekeeperEntity.init();
			AvernumgrindercolossusEntity.init();
			AvernumancientEntity.init();
			GlowcrawlerEntity.init();
			GraniteavernumprisonerEntity.init();
			GlowstriderEntity.init();
			SuroniumGuardianBossEntity.init();
			VakhknotarchangelEntity.init();
			TrinityWarriorEntity.init();
			TrinityMageEntity.init();
			TrinityarcherEntity.init();
			RaakCorpsecollectorEntity.init();
			HangedsinnerEntity.init();
			GraniteSupremeKeeperEntity.init();
			CultistbloodwizardEntity.init();
			AvernumforgemasterEntity.init();
			RaakdarkharvesterEntity.init();
			PrigozhinEntity.init();
			ReaperofgreatgraveEntity.init();
		});
	}

	/**
	 * Fired on the mod bus after registration, so each get() below already returns a built type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Pairs each creature type with the result of its class's createAttributes after the final
		// no-argument call. Exactly the twenty entries listed in init appear here, in the same
		// order. A living entity type left out would have no default attributes in this event.
		event.put(AVERNUMWANDERER.get(), AvernumwandererEntity.createAttributes().m_22265_());
		event.put(AVERNUMLAKEKEEPER.get(), AvernumlakekeeperEntity.createAttributes().m_22265_());
		event.put(AVERNUMGRINDERCOLOSSUS.get(), AvernumgrindercolossusEntity.createAttributes().m_22265_());
		event.put(AVERNUMANCIENT.get(), AvernumancientEntity.createAttributes().m_22265_());
		event.put(GLOWCRAWLER.get(), GlowcrawlerEntity.createAttributes().m_22265_());
		event.put(GRANITEAVERNUMPRISONER.get(), GraniteavernumprisonerEntity.createAttributes().m_22265_());
		event.put(GLOWSTRIDER.get(), GlowstriderEntity.createAttributes().m_22265_());
		event.put(SURONIUM_GUARDIAN_BOSS.get(), SuroniumGuardianBossEntity.createAttributes().m_22265_());
		event.put(VAKHKNOTARCHANGEL.get(), VakhknotarchangelEntity.createAttributes().m_22265_());
		event.put(TRINITY_WARRIOR.get(), TrinityWarriorEntity.createAttributes().m_22265_());
		event.put(TRINITY_MAGE.get(), TrinityMageEntity.createAttributes().m_22265_());
		event.put(TRINITYARCHER.get(), TrinityarcherEntity.createAttributes().m_22265_());
		event.put(RAAK_CORPSECOLLECTOR.get(), RaakCorpsecollectorEntity.createAttributes().m_22265_());
		event.put(HANGEDSINNER.get(), HangedsinnerEntity.createAttributes().m_22265_());
		event.put(GRANITE_SUPREME_KEEPER.get(), GraniteSupremeKeeperEntity.createAttributes().m_22265_());
		event.put(CULTISTBLOODWIZARD.get(), CultistbloodwizardEntity.createAttributes().m_22265_());
		event.put(AVERNUMFORGEMASTER.get(), AvernumforgemasterEntity.createAttributes().m_22265_());
		event.put(RAAKDARKHARVESTER.get(), RaakdarkharvesterEntity.createAttributes().m_22265_());
		event.put(PRIGOZHIN.get(), PrigozhinEntity.createAttributes().m_22265_());
		event.put(REAPEROFGREATGRAVE.get(), ReaperofgreatgraveEntity.createAttributes().m_22265_());
	}
}
