/*
 * Defines a ground melee monster with its entity type, spawn egg and attribute table, adds it to
 * the monster spawn list of three named biomes, and sets its spawn placement rule. It registers
 * itself on the Forge event bus so addFeatureToBiomes sees each biome as it loads, while the
 * attribute and renderer handlers go on the mod event bus. CustomEntity chases and strikes
 * players, retaliates when hurt, wanders, and flees zombies and KomornikEntity mobs. On death it
 * drops a PiwerkoItem.block stack after its normal loot.
 */
package net.mcreator.stupidmememod.entity;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.entity.renderer.TwujStaryRenderer;
import net.mcreator.stupidmememod.item.PiwerkoItem;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class TwujStaryEntity extends StupidmememodModElements.ModElement {
	/**
	 * Hitbox 0.6 by 2 with a tracking range of 64; the client factory routes client spawns through
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2f)).func_206830_a("twuj_stary").setRegistryName("twuj_stary");

	public TwujStaryEntity(StupidmememodModElements instance) {
		super(instance, 27);
		FMLJavaModLoadingContext.get().getModEventBus().register(new TwujStaryRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Without this registration addFeatureToBiomes would never receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777012, -16738048, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("twuj_stary_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set when the biome name matches any of the three ids; for any other biome
		// the method returns before touching the spawn list.
		boolean biomeCriteria = false;
		if (new ResourceLocation("stupidmememod:stupid_biome").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("stupidmememod:egg").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("stupidmememod:piwerko_biome").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Spawn entry with weight 25 and groups of 1 to 2.
		event.getSpawns().getSpawner(EntityClassification.MONSTER).add(new MobSpawnInfo.Spawners(entity, 25, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement is on the ground, uses the heightmap that skips leaves, and is checked by
		// MonsterEntity's func_223325_c.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223325_c);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five attribute values are applied to the base mob builder, and the built map is
			// stored for this type.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 50);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 5);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client constructor from the spawn packet; it builds from the static type.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Goal numbers set precedence: smaller numbers win when goals share control flags.
			// Melee chasing uses speed 1.2.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach grows with the square of the target's func_213311_cf value: 0.6 gives
					// 4 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Retaliation and player targeting sit in the target selector, separate from the
			// movement goals.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
			// Flees zombies within 6 blocks and KomornikEntity mobs within 10, using faster speeds
			// for the latter. At the lowest priorities these goals yield to the earlier goals that
			// share their flags.
			this.field_70714_bg.func_75776_a(7, new AvoidEntityGoal(this, ZombieEntity.class, 6, 1, 1.2));
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, KomornikEntity.CustomEntity.class, 10, 1, 1.4));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The item drop follows the default loot.
			this.func_199701_a_(new ItemStack(PiwerkoItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidmememod:stary"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// Uses the generic vanilla death sound id rather than a mod sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}
	}
}
