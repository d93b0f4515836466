/*
 * Declares each entity type of the mod and connects the living ones to Forge's startup. Each
 * static field passes a configured EntityType.Builder to register, which queues it in the shared
 * DeferredRegister REGISTRY. The type itself is built only when Forge fires the entity-type
 * registry event, and until then the RegistryObject fields cannot be read with get(). Afterwards,
 * init runs each living entity's static init during common setup, and registerAttributes gives
 * each of them an attribute set. Of the 27 types, the two MISC-category types TRONOS_PROJECTILE
 * and BOLA_DE_FOGO appear in neither list, and the renderer class reads all 27 fields on the
 * client.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.entity.AdaoEntity;
import net.mcreator.heaven.entity.AnjoEntity;
import net.mcreator.heaven.entity.BaleiaEntity;
import net.mcreator.heaven.entity.BehemothEntity;
import net.mcreator.heaven.entity.BolaDeFogoEntity;
import net.mcreator.heaven.entity.DemonioEntity;
import net.mcreator.heaven.entity.DogOfHellEntity;
import net.mcreator.heaven.entity.EvaEntity;
import net.mcreator.heaven.entity.FantasmaEntity;
import net.mcreator.heaven.entity.GafanhotoEntity;
import net.mcreator.heaven.entity.GodEntity;
import net.mcreator.heaven.entity.GolfinhoVoadorEntity;
import net.mcreator.heaven.entity.JesusEntity;
import net.mcreator.heaven.entity.JesusFormaHumanaEntity;
import net.mcreator.heaven.entity.LeaoDeJudaEntity;
import net.mcreator.heaven.entity.LeviatanEntity;
import net.mcreator.heaven.entity.MoisesEntity;
import net.mcreator.heaven.entity.NefelimEntity;
import net.mcreator.heaven.entity.PomboDaPazEntity;
import net.mcreator.heaven.entity.QuerubimEntity;
import net.mcreator.heaven.entity.SansaoEntity;
import net.mcreator.heaven.entity.SatanEntity;
import net.mcreator.heaven.entity.SerafimEntity;
import net.mcreator.heaven.entity.SerpenteEntity;
import net.mcreator.heaven.entity.TronosEntity;
import net.mcreator.heaven.entity.TronosEntityProjectile;
import net.mcreator.heaven.entity.VillagerPossuidoEntity;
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
public class HeavenModEntities {
	/**
	 * This must stay above every field that calls register, because static fields initialise in
	 * textual order. A field declared before it would see REGISTRY as null and class loading would
	 * fail. Every id is placed in the heaven namespace, so the name "jesus" becomes heaven:jesus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "heaven");
	/**
	 * Each field follows this pattern: m_20704_ takes a factory and a MobCategory, velocity
	 * updates are switched on, and a tracking range and update interval are set.
	 * setCustomClientFactory names the constructor Forge uses to create the entity on the client
	 * from its spawn packet, so JesusEntity::new binds to a different constructor in each of its
	 * two places. The two float arguments of m_20699_ are 0.6 and 1.8 here and for most types.
	 */
	public static final RegistryObject<EntityType<JesusEntity>> JESUS = register("jesus",
			EntityType.Builder.<JesusEntity>m_20704_(JesusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(JesusEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT is also used by TRONOS, QUERUBIM and SERAFIM. Unlike JESUS, this chain has no
	 * m_20719_ call, and only eight of the 27 chains include it, so a line copied from another one
	 * should keep or drop that call deliberately.
	 */
	public static final RegistryObject<EntityType<AnjoEntity>> ANJO = register("anjo", EntityType.Builder.<AnjoEntity>m_20704_(AnjoEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnjoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TronosEntity>> TRONOS = register("tronos",
			EntityType.Builder.<TronosEntity>m_20704_(TronosEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TronosEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses the MISC category and an update interval of 1 instead of 3, so its updates
	 * are sent every tick rather than every third one. Its m_20699_ arguments are 0.5 by 0.5, and
	 * the registry name projectile_tronos does not follow the field name's word order. It has no
	 * entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<TronosEntityProjectile>> TRONOS_PROJECTILE = register("projectile_tronos",
			EntityType.Builder.<TronosEntityProjectile>m_20704_(TronosEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(TronosEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QuerubimEntity>> QUERUBIM = register("querubim",
			EntityType.Builder.<QuerubimEntity>m_20704_(QuerubimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuerubimEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PomboDaPazEntity>> POMBO_DA_PAZ = register("pombo_da_paz",
			EntityType.Builder.<PomboDaPazEntity>m_20704_(PomboDaPazEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PomboDaPazEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type passes 0.8 and 2 to m_20699_, slightly larger than the common 0.6 and 1.8.
	 */
	public static final RegistryObject<EntityType<SerafimEntity>> SERAFIM = register("serafim",
			EntityType.Builder.<SerafimEntity>m_20704_(SerafimEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerafimEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<DogOfHellEntity>> DOG_OF_HELL = register("dog_of_hell",
			EntityType.Builder.<DogOfHellEntity>m_20704_(DogOfHellEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DogOfHellEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * This type has the largest m_20699_ arguments in the file, 5 and 4, against 0.6 and 1.8 for
	 * most types.
	 */
	public static final RegistryObject<EntityType<BehemothEntity>> BEHEMOTH = register("behemoth",
			EntityType.Builder.<BehemothEntity>m_20704_(BehemothEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BehemothEntity::new).m_20699_(5f, 4f));
	public static final RegistryObject<EntityType<NefelimEntity>> NEFELIM = register("nefelim",
			EntityType.Builder.<NefelimEntity>m_20704_(NefelimEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(NefelimEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The tracking range is 66 here, while every other type uses 64 except GOD.
	 */
	public static final RegistryObject<EntityType<SatanEntity>> SATAN = register("satan",
			EntityType.Builder.<SatanEntity>m_20704_(SatanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
					.setUpdateInterval(3).setCustomClientFactory(SatanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeaoDeJudaEntity>> LEAO_DE_JUDA = register("leao_de_juda",
			EntityType.Builder.<LeaoDeJudaEntity>m_20704_(LeaoDeJudaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeaoDeJudaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE is used only here and by BALEIA and LEVIATAN, so those three are counted
	 * against the water-creature spawn category instead of CREATURE or MONSTER.
	 */
	public static final RegistryObject<EntityType<GolfinhoVoadorEntity>> GOLFINHO_VOADOR = register("golfinho_voador",
			EntityType.Builder.<GolfinhoVoadorEntity>m_20704_(GolfinhoVoadorEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GolfinhoVoadorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SerpenteEntity>> SERPENTE = register("serpente",
			EntityType.Builder.<SerpenteEntity>m_20704_(SerpenteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SerpenteEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaleiaEntity>> BALEIA = register("baleia",
			EntityType.Builder.<BaleiaEntity>m_20704_(BaleiaEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaleiaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeviatanEntity>> LEVIATAN = register("leviatan",
			EntityType.Builder.<LeviatanEntity>m_20704_(LeviatanEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LeviatanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonioEntity>> DEMONIO = register("demonio",
			EntityType.Builder.<DemonioEntity>m_20704_(DemonioEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DemonioEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerPossuidoEntity>> VILLAGER_POSSUIDO = register("villager_possuido",
			EntityType.Builder.<VillagerPossuidoEntity>m_20704_(VillagerPossuidoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillagerPossuidoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GOD has the widest tracking range in the file at 120, and its m_20699_ arguments are 1 and
	 * 8.
	 */
	public static final RegistryObject<EntityType<GodEntity>> GOD = register("god",
			EntityType.Builder.<GodEntity>m_20704_(GodEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(120)
					.setUpdateInterval(3).setCustomClientFactory(GodEntity::new).m_20719_().m_20699_(1f, 8f));
	public static final RegistryObject<EntityType<FantasmaEntity>> FANTASMA = register("fantasma",
			EntityType.Builder.<FantasmaEntity>m_20704_(FantasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FantasmaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SansaoEntity>> SANSAO = register("sansao",
			EntityType.Builder.<SansaoEntity>m_20704_(SansaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SansaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoisesEntity>> MOISES = register("moises",
			EntityType.Builder.<MoisesEntity>m_20704_(MoisesEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MoisesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type is configured like TRONOS_PROJECTILE, with MISC, an interval of 1 and 0.5 by 0.5.
	 * The only difference is that setCustomClientFactory comes first in the chain. Like that type,
	 * it has no init call and no attribute entry.
	 */
	public static final RegistryObject<EntityType<BolaDeFogoEntity>> BOLA_DE_FOGO = register("bola_de_fogo",
			EntityType.Builder.<BolaDeFogoEntity>m_20704_(BolaDeFogoEntity::new, MobCategory.MISC).setCustomClientFactory(BolaDeFogoEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type has the smallest m_20699_ arguments in the file, 0.3 and 1.
	 */
	public static final RegistryObject<EntityType<GafanhotoEntity>> GAFANHOTO = register("gafanhoto",
			EntityType.Builder.<GafanhotoEntity>m_20704_(GafanhotoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GafanhotoEntity::new).m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<JesusFormaHumanaEntity>> JESUS_FORMA_HUMANA = register("jesus_forma_humana",
			EntityType.Builder.<JesusFormaHumanaEntity>m_20704_(JesusFormaHumanaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JesusFormaHumanaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AdaoEntity>> ADAO = register("adao",
			EntityType.Builder.<AdaoEntity>m_20704_(AdaoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AdaoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EvaEntity>> EVA = register("eva",
			EntityType.Builder.<EvaEntity>m_20704_(EvaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EvaEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Only a supplier is stored. The lambda captures the builder and passes the same name to
	 * m_20712_, whose result becomes the EntityType<T> when Forge asks REGISTRY for the entry, so
	 * building happens during the registry event and not at class load. The name becomes the
	 * resource path under heaven, so it must be a valid lowercase path and must not repeat another
	 * name in REGISTRY.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs once per game launch, on both client and server, after registration has
	 * finished, so each entity class can already see its own registered type.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays the block until after the parallel setup phase and then runs it on
		// the main thread. As a result, these static init calls run one after another, not
		// alongside other mods' setup threads. The calls follow field order, with the two MISC
		// types left out.
		event.enqueueWork(() -> {
			JesusEntity.init();
			AnjoEntity.init();
			TronosEntity.init();
			QuerubimEntity.init();
			PomboDaPazEntity.init();
			SerafimEntity.init();
			DogOfHellEntity.init();
			BehemothEntity.init();
			NefelimEntity.init();
			SatanEntity.init();
			LeaoDeJudaEntity.init();
			GolfinhoVoadorEntity.init();
			SerpenteEntity.init();
			BaleiaEntity.init();
			LeviatanEntity.init();
			DemonioEntity.init();
			VillagerPossuidoEntity.init();
			GodEntity.init();
			FantasmaEntity.init();
			SansaoEntity.init();
			MoisesEntity.init();
			GafanhotoEntity.init();
			JesusFormaHumanaEntity.init();
			AdaoEntity.init();
			EvaEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types are registered, so each get() here already
	 * resolves. Each createAttributes() result is finished by m_22265_ into the value stored for
	 * that type. The list covers the same 25 living types as init, in the same order; any new
	 * living type needs a line both here and there.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JESUS.get(), JesusEntity.createAttributes().m_22265_());
		event.put(ANJO.get(), AnjoEntity.createAttributes().m_22265_());
		event.put(TRONOS.get(), TronosEntity.createAttributes().m_22265_());
		event.put(QUERUBIM.get(), QuerubimEntity.createAttributes().m_22265_());
		event.put(POMBO_DA_PAZ.get(), PomboDaPazEntity.createAttributes().m_22265_());
		event.put(SERAFIM.get(), SerafimEntity.createAttributes().m_22265_());
		event.put(DOG_OF_HELL.get(), DogOfHellEntity.createAttributes().m_22265_());
		event.put(BEHEMOTH.get(), BehemothEntity.createAttributes().m_22265_());
		event.put(NEFELIM.get(), NefelimEntity.createAttributes().m_22265_());
		event.put(SATAN.get(), SatanEntity.createAttributes().m_22265_());
		event.put(LEAO_DE_JUDA.get(), LeaoDeJudaEntity.createAttributes().m_22265_());
		event.put(GOLFINHO_VOADOR.get(), GolfinhoVoadorEntity.createAttributes().m_22265_());
		event.put(SERPENTE.get(), SerpenteEntity.createAttributes().m_22265_());
		event.put(BALEIA.get(), BaleiaEntity.createAttributes().m_22265_());
		event.put(LEVIATAN.get(), LeviatanEntity.createAttributes().m_22265_());
		event.put(DEMONIO.get(), DemonioEntity.createAttributes().m_22265_());
		event.put(VILLAGER_POSSUIDO.get(), VillagerPossuidoEntity.createAttributes().m_22265_());
		event.put(GOD.get(), GodEntity.createAttributes().m_22265_());
		event.put(FANTASMA.get(), FantasmaEntity.createAttributes().m_22265_());
		event.put(SANSAO.get(), SansaoEntity.createAttributes().m_22265_());
		event.put(MOISES.get(), MoisesEntity.createAttributes().m_22265_());
		event.put(GAFANHOTO.get(), GafanhotoEntity.createAttributes().m_22265_());
		event.put(JESUS_FORMA_HUMANA.get(), JesusFormaHumanaEntity.createAttributes().m_22265_());
		event.put(ADAO.get(), AdaoEntity.createAttributes().m_22265_());
		event.put(EVA.get(), EvaEntity.createAttributes().m_22265_());
	}
}
