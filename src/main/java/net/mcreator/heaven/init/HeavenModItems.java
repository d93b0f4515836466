/*
 * Declares the items of the "heaven" namespace in one deferred register: plain items built from
 * their own classes, a Forge spawn egg for each entity it names, the four pieces of one armour
 * set, a bucket item, and a block item made through the block helper. The static fields are
 * initialised in textual order when the class loads. The suppliers run only when the item registry
 * event fires, so the entity types and blocks they reference need only exist by then. Other code
 * reaches each item through its RegistryObject field.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.item.AguaBentaFluidoItem;
import net.mcreator.heaven.item.ArmaNefelimItem;
import net.mcreator.heaven.item.ArmaduraTemplarioItem;
import net.mcreator.heaven.item.CajadoSagradoItem;
import net.mcreator.heaven.item.DezMandamentosItem;
import net.mcreator.heaven.item.EspadaFlamejanteItem;
import net.mcreator.heaven.item.EstrelaDeDaviItem;
import net.mcreator.heaven.item.HeavenDimensaoItem;
import net.mcreator.heaven.item.OrbeDeFeItem;
import net.mcreator.heaven.item.PocaoDeAguaDaVidaItem;
import net.mcreator.heaven.item.PurgatorioDimensaoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModItems {
	/**
	 * REGISTRY must stay the first field. The fields below call REGISTRY.register during static
	 * initialisation, and a field declared above this one would find it null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "heaven");
	public static final RegistryObject<Item> HEAVEN_DIMENSAO = REGISTRY.register("heaven_dimensao", () -> new HeavenDimensaoItem());
	/**
	 * ForgeSpawnEggItem receives the RegistryObject from HeavenModEntities, a supplier, rather
	 * than a resolved entity type, so the egg can be built before that entity type exists. The two
	 * ints are the egg's base and spot colours as packed ints. They are negative when the top byte
	 * is set: -1, for example, is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> JESUS_SPAWN_EGG = REGISTRY.register("jesus_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.JESUS, -2049, -207, new Item.Properties()));
	public static final RegistryObject<Item> ANJO_SPAWN_EGG = REGISTRY.register("anjo_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.ANJO, -10027009, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEZ_MANDAMENTOS = REGISTRY.register("dez_mandamentos", () -> new DezMandamentosItem());
	public static final RegistryObject<Item> TRONOS_SPAWN_EGG = REGISTRY.register("tronos_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.TRONOS, -154, -13312, new Item.Properties()));
	public static final RegistryObject<Item> QUERUBIM_SPAWN_EGG = REGISTRY.register("querubim_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.QUERUBIM, -16777216, -205, new Item.Properties()));
	public static final RegistryObject<Item> ESTRELA_DE_DAVI = REGISTRY.register("estrela_de_davi", () -> new EstrelaDeDaviItem());
	public static final RegistryObject<Item> POMBO_DA_PAZ_SPAWN_EGG = REGISTRY.register("pombo_da_paz_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.POMBO_DA_PAZ, -1, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> SERAFIM_SPAWN_EGG = REGISTRY.register("serafim_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.SERAFIM, -16777216, -65485, new Item.Properties()));
	/**
	 * Both colour arguments hold the same value, so the base and the spots of this egg share one
	 * colour.
	 */
	public static final RegistryObject<Item> DOG_OF_HELL_SPAWN_EGG = REGISTRY.register("dog_of_hell_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.DOG_OF_HELL, -3407821, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> BEHEMOTH_SPAWN_EGG = REGISTRY.register("behemoth_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.BEHEMOTH, -13434829, -16738048, new Item.Properties()));
	public static final RegistryObject<Item> NEFELIM_SPAWN_EGG = REGISTRY.register("nefelim_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.NEFELIM, -13434829, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SATAN_SPAWN_EGG = REGISTRY.register("satan_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.SATAN, -3407821, -1, new Item.Properties()));
	public static final RegistryObject<Item> LEAO_DE_JUDA_SPAWN_EGG = REGISTRY.register("leao_de_juda_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.LEAO_DE_JUDA, -205, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> ARMA_NEFELIM = REGISTRY.register("arma_nefelim", () -> new ArmaNefelimItem());
	/**
	 * Unlike the other entries, this one goes through the block helper, so its id comes from the
	 * block's own id instead of being written out here.
	 */
	public static final RegistryObject<Item> ARCA_DA_ALIANCA = block(HeavenModBlocks.ARCA_DA_ALIANCA);
	public static final RegistryObject<Item> GOLFINHO_VOADOR_SPAWN_EGG = REGISTRY.register("golfinho_voador_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.GOLFINHO_VOADOR, -10027009, -16776961, new Item.Properties()));
	/**
	 * Registered like a plain item; which fluid the bucket holds is decided inside
	 * AguaBentaFluidoItem, not in this class.
	 */
	public static final RegistryObject<Item> AGUA_BENTA_FLUIDO_BUCKET = REGISTRY.register("agua_benta_fluido_bucket", () -> new AguaBentaFluidoItem());
	public static final RegistryObject<Item> POCAO_DE_AGUA_DA_VIDA = REGISTRY.register("pocao_de_agua_da_vida", () -> new PocaoDeAguaDaVidaItem());
	public static final RegistryObject<Item> SERPENTE_SPAWN_EGG = REGISTRY.register("serpente_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.SERPENTE, -16751053, -6750208, new Item.Properties()));
	public static final RegistryObject<Item> ESPADA_FLAMEJANTE = REGISTRY.register("espada_flamejante", () -> new EspadaFlamejanteItem());
	public static final RegistryObject<Item> BALEIA_SPAWN_EGG = REGISTRY.register("baleia_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.BALEIA, -16776961, -3342337, new Item.Properties()));
	public static final RegistryObject<Item> LEVIATAN_SPAWN_EGG = REGISTRY.register("leviatan_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.LEVIATAN, -16777063, -10092493, new Item.Properties()));
	public static final RegistryObject<Item> DEMONIO_SPAWN_EGG = REGISTRY.register("demonio_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.DEMONIO, -10092340, -16777216, new Item.Properties()));
	/**
	 * The armour set is made of four nested classes of ArmaduraTemplarioItem, one per slot. Each
	 * piece has its own id and field, so each exists as a separate item.
	 */
	public static final RegistryObject<Item> ARMADURA_TEMPLARIO_HELMET = REGISTRY.register("armadura_templario_helmet", () -> new ArmaduraTemplarioItem.Helmet());
	public static final RegistryObject<Item> ARMADURA_TEMPLARIO_CHESTPLATE = REGISTRY.register("armadura_templario_chestplate",
			() -> new ArmaduraTemplarioItem.Chestplate());
	public static final RegistryObject<Item> ARMADURA_TEMPLARIO_LEGGINGS = REGISTRY.register("armadura_templario_leggings", () -> new ArmaduraTemplarioItem.Leggings());
	public static final RegistryObject<Item> ARMADURA_TEMPLARIO_BOOTS = REGISTRY.register("armadura_templario_boots", () -> new ArmaduraTemplarioItem.Boots());
	public static final RegistryObject<Item> VILLAGER_POSSUIDO_SPAWN_EGG = REGISTRY.register("villager_possuido_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.VILLAGER_POSSUIDO, -13421824, -65536, new Item.Properties()));
	/**
	 * Entries are not grouped by kind. A new item can go anywhere after REGISTRY, and its field
	 * position only sets the order in which its supplier is handed to the register.
	 */
	public static final RegistryObject<Item> ORBE_DE_FE = REGISTRY.register("orbe_de_fe", () -> new OrbeDeFeItem());
	public static final RegistryObject<Item> FANTASMA_SPAWN_EGG = REGISTRY.register("fantasma_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.FANTASMA, -10066330, -10066432, new Item.Properties()));
	public static final RegistryObject<Item> SANSAO_SPAWN_EGG = REGISTRY.register("sansao_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.SANSAO, -10079488, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MOISES_SPAWN_EGG = REGISTRY.register("moises_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.MOISES, -13421824, -16777114, new Item.Properties()));
	public static final RegistryObject<Item> CAJADO_SAGRADO = REGISTRY.register("cajado_sagrado", () -> new CajadoSagradoItem());
	public static final RegistryObject<Item> PURGATORIO_DIMENSAO = REGISTRY.register("purgatorio_dimensao", () -> new PurgatorioDimensaoItem());
	public static final RegistryObject<Item> GAFANHOTO_SPAWN_EGG = REGISTRY.register("gafanhoto_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.GAFANHOTO, -13421824, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JESUS_FORMA_HUMANA_SPAWN_EGG = REGISTRY.register("jesus_forma_humana_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.JESUS_FORMA_HUMANA, -16777063, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> ADAO_SPAWN_EGG = REGISTRY.register("adao_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.ADAO, -3355648, -13421824, new Item.Properties()));
	/**
	 * Like every spawn egg here, this one depends on the matching HeavenModEntities field being
	 * registered by the time the item supplier runs.
	 */
	public static final RegistryObject<Item> EVA_SPAWN_EGG = REGISTRY.register("eva_spawn_egg",
			() -> new ForgeSpawnEggItem(HeavenModEntities.EVA, -13421824, -256, new Item.Properties()));

	/**
	 * Registers a BlockItem under the string that m_135815_ returns for the block's id, which a
	 * RegistryObject knows before its block is built. block.get() sits inside the supplier, so it
	 * runs only during item registration, after blocks are registered; called outside the lambda,
	 * it would run at class load, when the block is not yet present, and throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
