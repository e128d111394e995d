/*
 * Defines a flying boss monster, registers its entity type, spawn egg and attribute table, and
 * implements its behaviour in the nested CustomEntity. The target selector picks players first and
 * then any living entity; a custom goal flies at the target and strikes when the hitboxes overlap,
 * while a ranged goal fires through PiwerkoShootItem.shoot. Some damage sources are refused, and
 * mod procedures run on every hurt call and on death, each given the world and coordinates in a
 * map. The boss bar is the state shared by the tracking hooks and the server tick: players join
 * and leave it as tracking starts and stops, and its progress is refreshed every tick.
 */
package net.mcreator.stupidmememod.entity;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.block.PiweroBlock;
import net.mcreator.stupidmememod.entity.renderer.TwujStaryDragonRenderer;
import net.mcreator.stupidmememod.item.PiwerkoShootItem;
import net.mcreator.stupidmememod.procedures.TwujStaryDragonEntityDiesProcedure;
import net.mcreator.stupidmememod.procedures.TwujStaryDragonEntityIsHurttProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@StupidmememodModElements.ModElement.Tag
public class TwujStaryDragonEntity extends StupidmememodModElements.ModElement {
	/**
	 * The type is built once, when the class loads. A tracking range of 128 and an update interval
	 * of 3 control how far away and how often clients are synced; the custom client factory routes
	 * client-side spawns through the packet constructor. The hitbox is 1 by 2.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220320_c().func_220321_a(1f, 2f)).func_206830_a("twuj_stary_dragon").setRegistryName("twuj_stary_dragon");

	public TwujStaryDragonEntity(StupidmememodModElements instance) {
		super(instance, 70);
		// Both handlers go on the mod event bus, so they receive registration events before the
		// entity is used.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TwujStaryDragonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers delay creating the egg until the element lists are registered; the two ints
		// are the egg's base and spot colours.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16763956, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("twuj_stary_dragon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each builder call's returned value is kept and the final built map is stored against
			// this entity type; without event.put the type would have no attribute table.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.4);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 250);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 18);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 8);
			ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 16);
			ammma = ammma.func_233815_a_(Attributes.field_233820_c_, 1);
			ammma = ammma.func_233815_a_(Attributes.field_233824_g_, 4);
			ammma = ammma.func_233815_a_(Attributes.field_233822_e_, 0.4);
			ammma = ammma.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client-side constructor from the spawn packet; it ignores the packet and builds from the
		 * static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Twuj Stary Dragon"));
			func_174805_g(true);
			func_110163_bv();
			// The flying movement controller and navigator replace the ground defaults, so pathing
			// and movement work through air.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so clients build the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target priorities run from 1 for players to 5; the classes at 3 to 5 are all
			// subclasses of LivingEntity, which is already targeted at 2.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MobEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, MonsterEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, CreatureEntity.class, false, false));
			// Charge goal; claiming the MOVE flag keeps it from running alongside other movement
			// goals.
			this.field_70714_bg.func_75776_a(6, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only with a target and while the move controller's func_75640_a check
					// is false; func_75253_b keeps it running only while that check is true and
					// the target passes func_70089_S.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					else
						return false;
				}

				@Override
				public boolean func_75253_b() {
					return CustomEntity.this.func_70605_aq().func_75640_a() && CustomEntity.this.func_70638_az() != null
							&& CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vector3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
				}

				@Override
				public void func_75246_d() {
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping hitboxes trigger a direct hit; otherwise the move target is
					// refreshed only while the func_70068_e distance is below 1000, so farther
					// targets are not chased.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double distance = CustomEntity.this.func_70068_e(livingentity);
						if (distance < 1000) {
							Vector3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1.5);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 0.8, 20) {
				@Override
				protected Vector3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// Each axis gets an offset in [-16, 16): nextFloat 0.75 gives (1.5 - 1) * 16 =
					// 8 blocks. Including y lets the wander point lie in open air.
					double dir_x = CustomEntity.this.func_226277_ct_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = CustomEntity.this.func_226278_cu_() + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = CustomEntity.this.func_226281_cx_() + ((random.nextFloat() * 2 - 1) * 16);
					return new Vector3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
			// Overriding the continue check to repeat the start check ends the ranged attack as
			// soon as its start condition fails.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The block drop is added after the default loot.
			this.func_199701_a_(new ItemStack(PiweroBlock.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id in the registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidmememod:starydragon"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("stupidmememod:starydragondeath"));
		}

		@Override
		public boolean func_225503_b_(float l, float d) {
			// Ignores the call and always returns false.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs before the source checks, so it fires even for damage that
			// is then refused.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", entity);
				TwujStaryDragonEntityIsHurttProcedure.executeProcedure($_dependencies);
			}
			// Each listed source, every source passing func_94541_c, and any source typed
			// "witherSkull" returns false without reaching the superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure gets world and coordinates but, unlike the hurt procedure, no
			// entity.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", this.field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				TwujStaryDragonEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Every ranged attack delegates to the item's shoot helper; the float argument is
			// unused.
			PiwerkoShootItem.shoot(this, target);
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			return world.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public boolean func_70104_M() {
			return false;
		}

		/**
		 * Left empty, so the superclass handling for this call does nothing.
		 */
		@Override
		protected void func_82167_n(Entity entityIn) {
		}

		/**
		 * Left empty, so the superclass handling for this call does nothing.
		 */
		@Override
		protected void func_85033_bc() {
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * A green boss bar with a progress overlay, named from func_145748_c_ when the field is
		 * initialised.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Players are added to the bar as they start tracking this entity and removed when
			// they stop.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is current over maximum health: 125 of 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// gravity always stays disabled, whatever value is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reasserted after every living tick, so any change made during the superclass tick is
			// undone.
			func_189654_d(true);
		}
	}
}
