/*
 * Registers a larger monster entity type with a spawn egg and a six-value attribute map. As biomes
 * load it adds natural spawns only to five named biomes from this mod, and it sets a ground
 * placement rule at common setup. Wiring follows the same split: the renderer and attribute
 * handlers go on the mod bus, and the element goes on the Forge bus for BiomeLoadingEvent. The
 * entity uses a melee, wander, retaliate, look and swim goal set, and three sounds from the mod's
 * namespace.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.entity.renderer.BEEPBEEPCARRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StupidmememodModElements.ModElement.Tag
public class BEEPBEEPCAREntity extends StupidmememodModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.5f, 1.5f).func_206830_a("beepbeepcar").setRegistryName("beepbeepcar"));
	public BEEPBEEPCAREntity(StupidmememodModElements instance) {
		super(instance, 161);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BEEPBEEPCARRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Needed so addFeatureToBiomes receives BiomeLoadingEvent, which is posted on the Forge
		// bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -1, -16750900, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("beepbeepcar_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Any one of the five names sets the flag. ResourceLocation.equals needs namespace and
		// path both to match exactly, so "stupidmememod:yes" qualifies while any vanilla biome
		// leaves the flag false and returns early.
		boolean biomeCriteria = false;
		if (new ResourceLocation("stupidmememod:cursed_biome").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("stupidmememod:cursed_forest").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("stupidmememod:yes").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("stupidmememod:shout_biome").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (new ResourceLocation("stupidmememod:capsbiome").equals(event.getName())) {
			biomeCriteria = true;
		}
		if (!biomeCriteria)
			return;
		// Weight 15, with groups of 2 to 3.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 15, 2, 3));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Same ground placement and leaf-ignoring heightmap as the other monster here, but
		// filtered by a different MonsterEntity predicate, func_223324_d.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Six values are set on the MobEntity base map, one more than the other monster here
			// (field_233820_c_ at 2). Each call's result is reassigned because the builder is
			// returned.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 46);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 6);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 2);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is discarded, so the static type must already exist.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The melee goal at priority 1 preempts wandering at 2 and looking at 4.
			// HurtByTargetGoal lives in the separate target selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach is 4 plus the square of the target's func_213311_cf(); a value of 1.5
					// gives 4 + 2.25 = 6.25.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The three sounds are looked up from the Forge registry on every call, and the hurt
			// sound ignores the damage source.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidmememod:carbeep"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidmememod:carhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidmememod:cardie"));
		}
	}
}
