/*
 * Registers a monster-class entity type that flies, along with its spawn egg and its attribute
 * map, and defines the entity class. The constructor registers the renderer and attribute handlers
 * on the mod event bus. initElements hands suppliers for the type and the egg to the shared
 * elements lists. The static `entity` field is the single type instance that every member reads.
 * Each tick the entity forces true into one inherited flag setter and spawns four particles, and
 * before it filters two damage sources it runs a hurt procedure.
 */
package net.mcreator.stupidmememod.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.entity.renderer.AirProducerRenderer;
import net.mcreator.stupidmememod.procedures.AirProducerEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StupidmememodModElements.ModElement.Tag
public class AirProducerEntity extends StupidmememodModElements.ModElement {
	/**
	 * Built once when the class loads. The custom client factory lets a client build the entity
	 * from the Forge spawn message, using the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 1f).func_206830_a("air_producer").setRegistryName("air_producer"));
	public AirProducerEntity(StupidmememodModElements instance) {
		super(instance, 144);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AirProducerRenderer.ModelRegisterHandler());
		// EntityAttributeCreationEvent is fired on the mod bus, so the handler must be registered
		// there or the type gets no attribute map.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// The suppliers defer the read until the lists are processed, and they always return the
		// static type built above.
		elements.entities.add(() -> entity);
		// The two ints are the egg's primary and secondary colors.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("air_producer_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call returns the builder, so its result is reassigned. The finished map
			// is stored against the static type by event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is discarded, so this constructor depends on the static `entity` already
			// being built.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// These are assigned after super, so movement and path-finding use the vanilla flying
			// controller and navigator in place of whatever super set up.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes clients construct this entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Only delegates, so no goals beyond the inherited ones are added.
			super.func_184651_r();
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// These ids have no namespace, so ResourceLocation resolves them under minecraft. The
			// same hurt sound plays for every damage source.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The procedure runs before any source filtering, so it fires even for the two sources
			// refused below. It receives the source's reported entity under the key
			// "sourceentity".
			Entity sourceentity = source.func_76346_g();

			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				AirProducerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Sources are compared by reference to the shared DamageSource constants, so only
			// those exact instances return false without reaching super. Every other source and
			// amount passes through unchanged.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		@Override
		protected void func_85033_bc() {
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored, so every caller, including the tick method below, ends up
			// passing true to super.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			// Super runs first so the inherited update finishes before the flag is reasserted and
			// the particles are added.
			super.func_70636_d();
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			java.util.Random random = this.field_70146_Z;
			// Each of the four particles sits at the entity's coordinates plus a random offset in
			// [0,1) per axis. Its velocity on each axis falls in [-1,1); for example, nextFloat
			// 0.25 gives (0.25 - 0.5) * 2 = -0.5.
			for (int l = 0; l < 4; ++l)

			{
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 2.0D;
				double d4 = (random.nextFloat() - 0.5D) * 2.0D;
				double d5 = (random.nextFloat() - 0.5D) * 2.0D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197602_M, d0, d1, d2, d3, d4, d5);
			}
		}
	}
}
