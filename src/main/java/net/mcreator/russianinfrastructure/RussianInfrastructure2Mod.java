/*
 * Entry point for the mod with id russian_infrastructure_2. Its constructor takes this mod's event
 * bus and attaches the block, item, entity and tab registries to it, in that order, so each
 * registry receives that bus's events.
 */
package net.mcreator.russianinfrastructure;

import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModBlocks;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModEntities;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModItems;
import net.mcreator.russianinfrastructure.init.RussianInfrastructure2ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("russian_infrastructure_2")
public class RussianInfrastructure2Mod {
	public RussianInfrastructure2Mod() {
		// The bus comes from the current loading context, so it is fetched once here during mod
		// construction and shared by all four register calls.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RussianInfrastructure2ModBlocks.REGISTRY.register(bus);
		RussianInfrastructure2ModItems.REGISTRY.register(bus);
		RussianInfrastructure2ModEntities.REGISTRY.register(bus);
		RussianInfrastructure2ModTabs.REGISTRY.register(bus);
	}
}
