/*
 * Declares the mod's eight entity types in a deferred registry under the metro_mutants namespace
 * and, on mod-bus lifecycle events, runs each entity's setup and registers its attributes. Each
 * static field is built through register, which wraps the builder in a supplier so the type is
 * created only when the registry fires, not when this class loads. Later handlers and
 * MetroMutantsModEntityRenderers call get() on these fields, which needs the registry to have been
 * populated first.
 */
package net.mcreator.metromutants.init;

import net.mcreator.metromutants.entity.DemonEntity;
import net.mcreator.metromutants.entity.LastorogMEntity;
import net.mcreator.metromutants.entity.LastorogfemaleEntity;
import net.mcreator.metromutants.entity.NosalisEntity;
import net.mcreator.metromutants.entity.SpiderbugfemaleEntity;
import net.mcreator.metromutants.entity.SpiderbugmaleEntity;
import net.mcreator.metromutants.entity.Watcher2Entity;
import net.mcreator.metromutants.entity.WatcherEntity;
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
public class MetroMutantsModEntities {
	/**
	 * Every entry uses the metro_mutants namespace, so each type's full id is metro_mutants plus
	 * its name, for example metro_mutants:nosalis.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "metro_mutants");
	/**
	 * All types share velocity updates, an update interval of 3, the entity constructor as client
	 * factory, and the same 0.6f and 1.8f arguments to m_20699_; they differ only in category and
	 * tracking range.
	 */
	public static final RegistryObject<EntityType<NosalisEntity>> NOSALIS = register("nosalis",
			EntityType.Builder.<NosalisEntity>m_20704_(NosalisEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(NosalisEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * The field is named KIKIMORA but holds the WatcherEntity type, and kikimora is the id that
	 * saved entities and commands refer to.
	 */
	public static final RegistryObject<EntityType<WatcherEntity>> KIKIMORA = register("kikimora",
			EntityType.Builder.<WatcherEntity>m_20704_(WatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3).setCustomClientFactory(WatcherEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Watcher2Entity>> WATCHER_2 = register("watcher_2",
			EntityType.Builder.<Watcher2Entity>m_20704_(Watcher2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(24).setUpdateInterval(3)
					.setCustomClientFactory(Watcher2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only DEMON uses the CREATURE category; the spider bugs use MONSTER and the rest AMBIENT, and
	 * the first three types have tracking range 24 while this one and those after it use 64.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LastorogMEntity>> LASTOROG_MALE = register("lastorog_male",
			EntityType.Builder.<LastorogMEntity>m_20704_(LastorogMEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LastorogMEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id here is lastorogfemale with no underscore, unlike lastorog_male; existing worlds find
	 * these entities by the id as written.
	 */
	public static final RegistryObject<EntityType<LastorogfemaleEntity>> LASTOROGFEMALE = register("lastorogfemale",
			EntityType.Builder.<LastorogfemaleEntity>m_20704_(LastorogfemaleEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LastorogfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderbugfemaleEntity>> SPIDERBUGFEMALE = register("spiderbugfemale",
			EntityType.Builder.<SpiderbugfemaleEntity>m_20704_(SpiderbugfemaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderbugfemaleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderbugmaleEntity>> SPIDERBUGMALE = register("spiderbugmale",
			EntityType.Builder.<SpiderbugmaleEntity>m_20704_(SpiderbugmaleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiderbugmaleEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a handle whose get() yields the built type; the lambda defers m_20712_ on the
	 * builder until the deferred registry runs, passing the same name that serves as the registry
	 * id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after the parallel common setup,
		// rather than on a setup worker thread.
		event.enqueueWork(() -> {
			NosalisEntity.init();
			WatcherEntity.init();
			Watcher2Entity.init();
			DemonEntity.init();
			LastorogMEntity.init();
			LastorogfemaleEntity.init();
			SpiderbugfemaleEntity.init();
			SpiderbugmaleEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type declared above needs an entry here, because types without
		// registered attributes fail when created; each value is the m_22265_ result of that
		// type's createAttributes() builder.
		event.put(NOSALIS.get(), NosalisEntity.createAttributes().m_22265_());
		event.put(KIKIMORA.get(), WatcherEntity.createAttributes().m_22265_());
		event.put(WATCHER_2.get(), Watcher2Entity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(LASTOROG_MALE.get(), LastorogMEntity.createAttributes().m_22265_());
		event.put(LASTOROGFEMALE.get(), LastorogfemaleEntity.createAttributes().m_22265_());
		event.put(SPIDERBUGFEMALE.get(), SpiderbugfemaleEntity.createAttributes().m_22265_());
		event.put(SPIDERBUGMALE.get(), SpiderbugmaleEntity.createAttributes().m_22265_());
	}
}
