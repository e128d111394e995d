/*
 * Registers "piwerko_gun", a one-per-stack ranged item, and "entitybulletpiwerko_gun", the MISC
 * projectile type it launches. On use, the projectile is created, aimed and added to the world
 * only when world.field_72995_K is false, and the held stack is returned either way. The static
 * arrow field is the single type shared by the item, the entity supplier and the client packet
 * constructor. The projectile shows as the gun item and yields no pickup stack. The renderer
 * handler is subscribed to the mod event bus in the constructor.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.mcreator.stupidmememod.entity.renderer.PiwerkoGunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class PiwerkoGunItem extends StupidmememodModElements.ModElement {
	/**
	 * Forge object-holder injection sets this after registration. Until then it is null, including
	 * for any projectile render stack built too early.
	 */
	@ObjectHolder("stupidmememod:piwerko_gun")
	public static final Item block = null;
	/**
	 * Static and built at class load, with velocity updates on, a tracking range of 64 and an
	 * update interval of 1.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletpiwerko_gun").setRegistryName("entitybulletpiwerko_gun");

	public PiwerkoGunItem(StupidmememodModElements instance) {
		super(instance, 44);
		FMLJavaModLoadingContext.get().getModEventBus().register(new PiwerkoGunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Supplies the item and projectile type lazily through suppliers.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Limited to one per stack, and placed in a different ItemGroup field from the
			// food-like items.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(1));
			setRegistryName("piwerko_gun");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// One projectile per use, fired from the player along its look vector.
			if (!world.field_72995_K) {
				// The shooter-aware constructor is used, so the spawned projectile records the
				// player as its owner.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				Vector3d look = entity.func_70040_Z();
				// The direction comes straight from the look vector. 2f and 0 are passed as the
				// last two arguments.
				entityarrow.func_70186_c(look.field_72450_a, look.field_72448_b, look.field_72449_c, 2f, 0);
				world.func_217376_c(entityarrow);
			}
			// The return does not depend on the world check, so a use with no spawn returns the
			// same wrapped held stack.
			return ActionResult.func_226248_a_(entity.func_184586_b(hand));
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Built with the static arrow type whatever the packet holds.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Hands back Forge's spawning packet so clients build the projectile through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A single stack of the gun item, which is what IRendersAsItem draws for the
			// projectile.
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Nothing to pick up: the gun uses no ammunition.
			return ItemStack.field_190927_a;
		}
	}
}
