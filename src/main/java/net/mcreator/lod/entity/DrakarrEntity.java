/*
 * Declares the drakarr creature as an element with sortid 69. Its static entity type is built when
 * the class loads, initElements hands it to the shared entity list for registration, and init
 * schedules its attribute registration. The constructor also subscribes DrakarrRenderer's model
 * handler to the mod event bus, and CustomEntity is the entity that type creates on both sides.
 */
package net.mcreator.lod.entity;

import net.mcreator.lod.LodModElements;
import net.mcreator.lod.entity.renderer.DrakarrRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@LodModElements.ModElement.Tag
public class DrakarrEntity extends LodModElements.ModElement {
	/**
	 * The type has tracking range 64 and update interval 3, and the custom client factory lets
	 * clients build it from the spawn packet. The id drakarr is used for both the final build call
	 * and the registry name.
	 */
	public static final EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("drakarr")
					.setRegistryName("drakarr");
	public DrakarrEntity(LodModElements instance) {
		super(instance, 69);
		// The renderer handler is registered during element construction, before any registry
		// event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DrakarrRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the same static type on every call.
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// DeferredWorkQueue holds the attribute map until after the parallel setup phase;
		// DrakkarsTest expects a spawned drakarr to have 20 health.
		DeferredWorkQueue.runLater(() -> GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_()));
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Used by the client factory; the packet is not read, and the static type is passed
			// on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client use the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
