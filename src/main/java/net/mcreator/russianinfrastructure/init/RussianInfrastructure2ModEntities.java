/*
 * Creates the mod's one entity type, bomj, through a deferred register in the
 * russian_infrastructure_2 namespace. It also answers the attribute creation event with the
 * attributes of BomjEntity. The handler reads BOMJ, so registration must already have run when
 * that event arrives.
 */
package net.mcreator.russianinfrastructure.init;

import net.mcreator.russianinfrastructure.entity.BomjEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * No Dist is given, so the annotation's default of both sides applies, and BomjTest checks that a
 * dedicated server subscribes this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RussianInfrastructure2ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "russian_infrastructure_2");
	/**
	 * The supplier runs only when the register fires, with size 0.6f by 1.8f and category MONSTER.
	 */
	public static final RegistryObject<EntityType<BomjEntity>> BOMJ = REGISTRY.register("bomj",
			() -> EntityType.Builder.<BomjEntity>m_20704_(BomjEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bomj"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOMJ.get(), BomjEntity.createAttributes().m_22265_());
	}
}
