package net.mcreator.russianinfrastructure;

import launcher.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;

/** The mod's registers are static, so the launcher boots the client once for all the tests of a run. */
abstract class Client {
	static final Launcher GAME = boot();

	private static Launcher boot() {
		try {
			return new Launcher(Dist.CLIENT).boot();
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("russian_infrastructure_2", path);
	}
}
