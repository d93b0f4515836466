/*
 * Registers the two menu types of the "heaven" namespace. Each is created through
 * IForgeMenuType.create, so its constructor also receives the extra data buffer the server sends
 * when the menu is opened.
 */
package net.mcreator.heaven.init;

import net.mcreator.heaven.world.inventory.ArcaDaAliancaGUIMenu;
import net.mcreator.heaven.world.inventory.DezMandamentosLivroMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeavenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "heaven");
	/**
	 * The constructor reference must accept a window id, the player inventory and a
	 * FriendlyByteBuf, the factory shape that IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<DezMandamentosLivroMenu>> DEZ_MANDAMENTOS_LIVRO = REGISTRY.register("dez_mandamentos_livro",
			() -> IForgeMenuType.create(DezMandamentosLivroMenu::new));
	public static final RegistryObject<MenuType<ArcaDaAliancaGUIMenu>> ARCA_DA_ALIANCA_GUI = REGISTRY.register("arca_da_alianca_gui",
			() -> IForgeMenuType.create(ArcaDaAliancaGUIMenu::new));
}
