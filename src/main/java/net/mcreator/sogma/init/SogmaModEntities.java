/*
 * Declares the mod's twelve entity types, seven mobs and five projectiles, in one deferred
 * registry under the namespace sogma, and hooks two mod-bus setup events to finish the mobs. Each
 * static field wraps a builder in register, so no EntityType exists until the registry fires. The
 * event handlers then call get() on the fields, which needs registration to have already run. init
 * runs each mob's own static init during common setup, and registerAttributes supplies an
 * attribute set for each of the seven mobs; the projectiles appear in neither.
 */
package net.mcreator.sogma.init;

import net.mcreator.sogma.entity.CloudEntity;
import net.mcreator.sogma.entity.CloudWandProjectileEntity;
import net.mcreator.sogma.entity.FireBallWandProjectileEntity;
import net.mcreator.sogma.entity.GhostEntity;
import net.mcreator.sogma.entity.MummyEntity;
import net.mcreator.sogma.entity.PiratePillagerEntity;
import net.mcreator.sogma.entity.SamuraiEntity;
import net.mcreator.sogma.entity.TeleportingWandProjectileEntity;
import net.mcreator.sogma.entity.TitaniumBow2ProjectileEntity;
import net.mcreator.sogma.entity.TitaniumBowProjectileEntity;
import net.mcreator.sogma.entity.ZombieChickenEntity;
import net.mcreator.sogma.entity.ZombieEntity;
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
public class SogmaModEntities {
	/**
	 * Deferred register for entity types: entries are only queued here and become real when this
	 * register is attached to the mod event bus, so the RegistryObject fields below must not be
	 * read with get() before registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sogma");
	/**
	 * Settings shared by all seven mobs: velocity updates on, tracking range 64, and position
	 * updates sent every 3 ticks, with the client factory building the entity from a spawn packet.
	 * Ghost and zombie are the only two builders that also call m_20719_, and every mob except the
	 * zombie chicken passes 0.6f, 1.8f to m_20699_.
	 */
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GhostEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Same chain as the ghost, but without m_20719_ and with 0.4f, 0.7f passed to m_20699_ instead
	 * of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
			EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiratePillagerEntity>> PIRATE_PILLAGER = register("pirate_pillager",
			EntityType.Builder.<PiratePillagerEntity>m_20704_(PiratePillagerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PiratePillagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai",
			EntityType.Builder.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummyEntity>> MUMMY = register("mummy",
			EntityType.Builder.<MummyEntity>m_20704_(MummyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MummyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cloud is the one mob in MobCategory.AMBIENT rather than MONSTER, so it counts against a
	 * different category's spawn limits.
	 */
	public static final RegistryObject<EntityType<CloudEntity>> CLOUD = register("cloud",
			EntityType.Builder.<CloudEntity>m_20704_(CloudEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CloudEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Projectile types use MobCategory.MISC and send position updates every tick (interval 1
	 * instead of the mobs' 3), so fast-moving shots stay in step on clients. All five pass 0.5f,
	 * 0.5f to m_20699_ and get neither init nor attributes below.
	 */
	public static final RegistryObject<EntityType<TitaniumBowProjectileEntity>> TITANIUM_BOW_PROJECTILE = register(
			"titanium_bow_projectile",
			EntityType.Builder.<TitaniumBowProjectileEntity>m_20704_(TitaniumBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitaniumBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TitaniumBow2ProjectileEntity>> TITANIUM_BOW_2_PROJECTILE = register(
			"titanium_bow_2_projectile",
			EntityType.Builder.<TitaniumBow2ProjectileEntity>m_20704_(TitaniumBow2ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TitaniumBow2ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TeleportingWandProjectileEntity>> TELEPORTING_WAND_PROJECTILE = register(
			"teleporting_wand_projectile",
			EntityType.Builder.<TeleportingWandProjectileEntity>m_20704_(TeleportingWandProjectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(TeleportingWandProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireBallWandProjectileEntity>> FIRE_BALL_WAND_PROJECTILE = register(
			"fire_ball_wand_projectile",
			EntityType.Builder.<FireBallWandProjectileEntity>m_20704_(FireBallWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireBallWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CloudWandProjectileEntity>> CLOUD_WAND_PROJECTILE = register(
			"cloud_wand_projectile",
			EntityType.Builder.<CloudWandProjectileEntity>m_20704_(CloudWandProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CloudWandProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry event asks for the
	 * entry. The same registryname string is both the registry path and the argument to m_20712_,
	 * and registering one name twice is rejected by the deferred register.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel across mods, so the per-mob init calls are
		// queued to run on the main thread after that phase. A new mob needs its init call added
		// here.
		event.enqueueWork(() -> {
			GhostEntity.init();
			ZombieChickenEntity.init();
			ZombieEntity.init();
			PiratePillagerEntity.init();
			SamuraiEntity.init();
			MummyEntity.init();
			CloudEntity.init();
		});
	}

	/**
	 * Each of the seven mob types gets an attribute set built from its createAttributes builder
	 * through m_22265_. A living entity type left out here has no attributes and fails when
	 * spawned, so adding a mob means adding a line here too.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
		event.put(PIRATE_PILLAGER.get(), PiratePillagerEntity.createAttributes().m_22265_());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
		event.put(MUMMY.get(), MummyEntity.createAttributes().m_22265_());
		event.put(CLOUD.get(), CloudEntity.createAttributes().m_22265_());
	}
}
