/*
 * Declares sixteen entity types under the "the_ghost" namespace in a deferred register and wires
 * them into Forge's mod-bus lifecycle. Each static field builds its type through the shared
 * register helper, which hands a lazy supplier to REGISTRY, so no EntityType exists until Forge
 * fires registration. Two event handlers then rely on those registered types: common setup runs
 * each entity class's static init on the main thread, and attribute creation pairs each type with
 * the map built from its class's createAttributes. The three lists (fields, init calls, attribute
 * puts) are kept in the same order and must stay in step when a type is added.
 */
package zenrivel.init;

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

import zenrivel.entity.PhantomGurka20CaveVEntity;
import zenrivel.entity.PhantomGurka20Stare1CaveVEntity;
import zenrivel.entity.PhantomGurka20Stare1Entity;
import zenrivel.entity.PhantomGurka20Stare2CaveVEntity;
import zenrivel.entity.PhantomGurka20Stare2Entity;
import zenrivel.entity.PhantomGurka20Stare3CaveEntity;
import zenrivel.entity.PhantomGurka20Stare3Entity;
import zenrivel.entity.PhantomGurka20Stare4CaveEntity;
import zenrivel.entity.PhantomGurka20Stare4Entity;
import zenrivel.entity.PhantomGurka20Stare5CaveEntity;
import zenrivel.entity.PhantomGurka20Stare5Entity;
import zenrivel.entity.PhantomGurka20Stare6CaveEntity;
import zenrivel.entity.PhantomGurka20Stare6Entity;
import zenrivel.entity.PhantomGurka20Stare7CaveEntity;
import zenrivel.entity.PhantomGurka20Stare7Entity;
import zenrivel.entity.ZenriVelEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZenriVelModEntities {
	/**
	 * Static initializers run in textual order, so this field must stay above every RegistryObject
	 * field: register() reads REGISTRY while those fields initialize and would hit null otherwise.
	 * The second argument is the namespace, so "phantom_gurka_20_stare_1" below becomes the id
	 * the_ghost:phantom_gurka_20_stare_1. Entries only take effect once REGISTRY itself is
	 * registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_ghost");

	/**
	 * All sixteen builders share one chain: MonsterCategory MONSTER, velocity updates sent to
	 * clients, tracking range 64, and an update every 3 ticks. setCustomClientFactory reuses the
	 * same constructor reference to create the entity on the client from the spawn packet, so each
	 * entity class needs a constructor that fits that signature as well as the one given to
	 * m_20704_. Every entry also calls m_20719_ and passes 0.6f and 1.8f to m_20699_. Changing one
	 * entry does not change the others.
	 */
	public static final RegistryObject<EntityType<PhantomGurka20Stare1Entity>> PHANTOM_GURKA_20_STARE_1 = register("phantom_gurka_20_stare_1",
			EntityType.Builder.<PhantomGurka20Stare1Entity>m_20704_(PhantomGurka20Stare1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The registry path matches the namespace, so this id is the_ghost:the_ghost. The entity class
	 * and renderer carry different names from the id, so a search by id alone will not find them.
	 */
	public static final RegistryObject<EntityType<ZenriVelEntity>> THE_GHOST = register("the_ghost",
			EntityType.Builder.<ZenriVelEntity>m_20704_(ZenriVelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZenriVelEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare2Entity>> PHANTOM_GURKA_20_STARE_2 = register("phantom_gurka_20_stare_2",
			EntityType.Builder.<PhantomGurka20Stare2Entity>m_20704_(PhantomGurka20Stare2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare3Entity>> PHANTOM_GURKA_20_STARE_3 = register("phantom_gurka_20_stare_3",
			EntityType.Builder.<PhantomGurka20Stare3Entity>m_20704_(PhantomGurka20Stare3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare4Entity>> PHANTOM_GURKA_20_STARE_4 = register("phantom_gurka_20_stare_4",
			EntityType.Builder.<PhantomGurka20Stare4Entity>m_20704_(PhantomGurka20Stare4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare4Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare5Entity>> PHANTOM_GURKA_20_STARE_5 = register("phantom_gurka_20_stare_5",
			EntityType.Builder.<PhantomGurka20Stare5Entity>m_20704_(PhantomGurka20Stare5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare5Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare6Entity>> PHANTOM_GURKA_20_STARE_6 = register("phantom_gurka_20_stare_6",
			EntityType.Builder.<PhantomGurka20Stare6Entity>m_20704_(PhantomGurka20Stare6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare6Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare7Entity>> PHANTOM_GURKA_20_STARE_7 = register("phantom_gurka_20_stare_7",
			EntityType.Builder.<PhantomGurka20Stare7Entity>m_20704_(PhantomGurka20Stare7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare7Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * From here on the ids carry a cave suffix. The exact spelling of each string is its saved id,
	 * and renaming it leaves entities already stored under the old id unrecognised when a world
	 * loads.
	 */
	public static final RegistryObject<EntityType<PhantomGurka20CaveVEntity>> PHANTOM_GURKA_20_CAVE_V = register("phantom_gurka_20_cave_v",
			EntityType.Builder.<PhantomGurka20CaveVEntity>m_20704_(PhantomGurka20CaveVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20CaveVEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare1CaveVEntity>> PHANTOM_GURKA_20_STARE_1_CAVE_V = register("phantom_gurka_20_stare_1_cave_v",
			EntityType.Builder.<PhantomGurka20Stare1CaveVEntity>m_20704_(PhantomGurka20Stare1CaveVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare1CaveVEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare2CaveVEntity>> PHANTOM_GURKA_20_STARE_2_CAVE_V = register("phantom_gurka_20_stare_2_cave_v",
			EntityType.Builder.<PhantomGurka20Stare2CaveVEntity>m_20704_(PhantomGurka20Stare2CaveVEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare2CaveVEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Stares 1 and 2 use the suffix "_cave_v", while stares 3 to 7 use "_cave". The field names
	 * and classes follow the same split, so any new entry has to copy the exact spelling of its
	 * neighbours.
	 */
	public static final RegistryObject<EntityType<PhantomGurka20Stare3CaveEntity>> PHANTOM_GURKA_20_STARE_3_CAVE = register("phantom_gurka_20_stare_3_cave",
			EntityType.Builder.<PhantomGurka20Stare3CaveEntity>m_20704_(PhantomGurka20Stare3CaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare3CaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare4CaveEntity>> PHANTOM_GURKA_20_STARE_4_CAVE = register("phantom_gurka_20_stare_4_cave",
			EntityType.Builder.<PhantomGurka20Stare4CaveEntity>m_20704_(PhantomGurka20Stare4CaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare4CaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare5CaveEntity>> PHANTOM_GURKA_20_STARE_5_CAVE = register("phantom_gurka_20_stare_5_cave",
			EntityType.Builder.<PhantomGurka20Stare5CaveEntity>m_20704_(PhantomGurka20Stare5CaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare5CaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare6CaveEntity>> PHANTOM_GURKA_20_STARE_6_CAVE = register("phantom_gurka_20_stare_6_cave",
			EntityType.Builder.<PhantomGurka20Stare6CaveEntity>m_20704_(PhantomGurka20Stare6CaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare6CaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomGurka20Stare7CaveEntity>> PHANTOM_GURKA_20_STARE_7_CAVE = register("phantom_gurka_20_stare_7_cave",
			EntityType.Builder.<PhantomGurka20Stare7CaveEntity>m_20704_(PhantomGurka20Stare7CaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PhantomGurka20Stare7CaveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Only the lambda is handed to REGISTRY, and the builder is captured in it. m_20712_ therefore
	 * runs when Forge fires registration, not when the class loads, and it receives the same
	 * string used as the registry key. The returned RegistryObject is empty until then, which is
	 * why the fields are read with get() only inside later events.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers may run in parallel with other mods. enqueueWork defers the lambda so
	 * that it runs afterwards on the main thread, one call at a time.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One static init is called for each of the sixteen entity classes, in the same order as
		// the fields above. What each init does is defined in its class. A new entity class needs
		// its own call here.
		event.enqueueWork(() -> {
			PhantomGurka20Stare1Entity.init();
			ZenriVelEntity.init();
			PhantomGurka20Stare2Entity.init();
			PhantomGurka20Stare3Entity.init();
			PhantomGurka20Stare4Entity.init();
			PhantomGurka20Stare5Entity.init();
			PhantomGurka20Stare6Entity.init();
			PhantomGurka20Stare7Entity.init();
			PhantomGurka20CaveVEntity.init();
			PhantomGurka20Stare1CaveVEntity.init();
			PhantomGurka20Stare2CaveVEntity.init();
			PhantomGurka20Stare3CaveEntity.init();
			PhantomGurka20Stare4CaveEntity.init();
			PhantomGurka20Stare5CaveEntity.init();
			PhantomGurka20Stare6CaveEntity.init();
			PhantomGurka20Stare7CaveEntity.init();
		});
	}

	/**
	 * This event fires after registration, so every get() returns the built type. Each put pairs a
	 * type with the map from its own class's createAttributes, finished by m_22265_. A type
	 * registered above without a matching put here has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The RegistryObject and the class in each pair must belong together. Pairing a type with
		// another class's attributes still compiles, because the event takes any entity type.
		event.put(PHANTOM_GURKA_20_STARE_1.get(), PhantomGurka20Stare1Entity.createAttributes().m_22265_());
		event.put(THE_GHOST.get(), ZenriVelEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_2.get(), PhantomGurka20Stare2Entity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_3.get(), PhantomGurka20Stare3Entity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_4.get(), PhantomGurka20Stare4Entity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_5.get(), PhantomGurka20Stare5Entity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_6.get(), PhantomGurka20Stare6Entity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_7.get(), PhantomGurka20Stare7Entity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_CAVE_V.get(), PhantomGurka20CaveVEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_1_CAVE_V.get(), PhantomGurka20Stare1CaveVEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_2_CAVE_V.get(), PhantomGurka20Stare2CaveVEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_3_CAVE.get(), PhantomGurka20Stare3CaveEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_4_CAVE.get(), PhantomGurka20Stare4CaveEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_5_CAVE.get(), PhantomGurka20Stare5CaveEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_6_CAVE.get(), PhantomGurka20Stare6CaveEntity.createAttributes().m_22265_());
		event.put(PHANTOM_GURKA_20_STARE_7_CAVE.get(), PhantomGurka20Stare7CaveEntity.createAttributes().m_22265_());
	}
}
