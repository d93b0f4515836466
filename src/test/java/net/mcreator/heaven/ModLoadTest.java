/*
 * Loads the mod through the host's Main and checks what that leaves behind. It checks the registry
 * counts Main prints, and that each deferred-register entry is the very object its game registry
 * holds under the heaven namespace. It checks that living entity types, and only those, get
 * default attributes and the expected spawn placement. It also checks that the client side yields
 * layer definitions, renderers, menu screens and fluid render types. Main.boot runs the loading
 * once per JVM, so all tests share the registries and the Minecraft singleton, while joinWorld
 * adds a fresh player on each call.
 */
package net.mcreator.heaven;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.heaven.client.gui.ArcaDaAliancaGUIScreen;
import net.mcreator.heaven.client.gui.DezMandamentosLivroScreen;
import net.mcreator.heaven.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void startPrintsWhatTheModRegistered() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Output goes to a buffer with autoflush, so every println is in it before it is read; the
		// finally block restores the real stdout even if main throws.
		System.setOut(new PrintStream(printed, true, UTF_8));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// The list must match Main.main line for line and in order. 25 of the 27 entity types have
		// attribute sets, so exactly two types are non-living, which the living-type test below
		// allows; any new registration shifts these numbers.
		assertEquals(List.of("entity types: 27", "items: 39", "blocks: 2", "fluids: 2", "fluid types: 1", "menus: 2", "attribute sets: 25",
				"spawn placements: 25", "layer definitions: 26", "renderers built: 27", "screens bound: 2"), printed.toString(UTF_8).lines().toList());
	}

	@Test
	void registriesHoldEveryEntryUnderHeaven() throws Exception {
		// Main.boot must run first, since it is what posts the RegisterEvent for each of these
		// registries.
		Main.boot();
		held(HeavenModBlocks.REGISTRY, ForgeRegistries.BLOCKS);
		held(HeavenModItems.REGISTRY, ForgeRegistries.ITEMS);
		held(HeavenModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES);
		held(HeavenModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES.get());
		held(HeavenModFluids.REGISTRY, ForgeRegistries.FLUIDS);
		held(HeavenModMenus.REGISTRY, ForgeRegistries.MENU_TYPES);
	}

	private static <T> void held(DeferredRegister<T> register, IForgeRegistry<T> registry) {
		for (RegistryObject<T> entry : register.getEntries()) {
			// Each id must be in the heaven namespace, and looking it up in the game registry must
			// return the identical object, not merely an equal one; the id text labels a failure.
			assertEquals("heaven", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
		}
	}

	@Test
	void everyLivingTypeHasAttributesAndSpawnPlacement() throws Exception {
		ServerPlayer player = Main.joinWorld();
		for (RegistryObject<EntityType<?>> entry : HeavenModEntities.REGISTRY.getEntries()) {
			EntityType<?> type = entry.get();
			Entity entity = type.m_20615_(player.m_9236_());
			// A type must have default attributes exactly when the entity m_20615_ builds from it
			// is living, so a non-living type that has attributes fails as well.
			assertEquals(entity instanceof LivingEntity, DefaultAttributes.m_22301_(type), type.toString());
			if (entity instanceof LivingEntity) {
				// ANJO expects NO_RESTRICTIONS, any other WATER_CREATURE type expects IN_WATER,
				// and every remaining living type expects ON_GROUND.
				SpawnPlacements.Type placement = type == HeavenModEntities.ANJO.get() ? SpawnPlacements.Type.NO_RESTRICTIONS
						: type.m_20674_() == MobCategory.WATER_CREATURE ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND;
				assertEquals(placement, SpawnPlacements.m_21752_(type), type.toString());
			}
		}
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientSideLoads() throws Exception {
		ServerPlayer player = Main.joinWorld();
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		HeavenModModels.registerLayerDefinitions(layers);
		layers.getLayerDefinitions().forEach((location, definition) -> {
			// A one-slot array lets the visitor lambda count, since a lambda cannot assign a
			// local; each layer's root must reach at least one cube.
			int[] cubes = { 0 };
			definition.get().m_171564_().m_171309_(new PoseStack(), (pose, path, index, cube) -> cubes[0]++);
			assertTrue(cubes[0] > 0, location.toString());
		});
		Minecraft minecraft = Minecraft.m_91087_();
		for (RegistryObject<EntityType<?>> entry : HeavenModEntities.REGISTRY.getEntries())
			assertNotNull(minecraft.m_91290_().m_114382_(entry.get().m_20615_(player.m_9236_())), entry.getId().toString());
		List<MenuType> menus = List.of(HeavenModMenus.DEZ_MANDAMENTOS_LIVRO.get(), HeavenModMenus.ARCA_DA_ALIANCA_GUI.get());
		List<Class<?>> screens = List.of(DezMandamentosLivroScreen.class, ArcaDaAliancaGUIScreen.class);
		for (int i = 0; i < 2; i++) {
			// Menus and their expected screen classes are paired by index; orElseThrow fails when
			// a menu has no bound screen, and each menu is built with window id 1 and null extra
			// data.
			MenuScreens.ScreenConstructor factory = (MenuScreens.ScreenConstructor) MenuScreens.getScreenFactory(menus.get(i), minecraft, 1, Component.m_237113_("")).orElseThrow();
			assertInstanceOf(screens.get(i), factory.m_96214_(menus.get(i).create(1, minecraft.f_91074_.m_150109_(), null), minecraft.f_91074_.m_150109_(), Component.m_237113_("")));
		}
		// Each fluid's m_76145_ result must map to the very RenderType that m_110466_ returns.
		for (RegistryObject<Fluid> fluid : HeavenModFluids.REGISTRY.getEntries())
			assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
	}
}
