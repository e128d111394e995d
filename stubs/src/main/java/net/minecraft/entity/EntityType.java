// Stand-in of Minecraft 1.16.5's net.minecraft.entity.EntityType: only the members the mod uses.
package net.minecraft.entity;

import java.util.function.BiFunction;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC).func_220321_a(0.25F, 0.25F).func_206830_a("item");
	/**
	 * No factory is given, so func_200721_a throws NullPointerException here, where Minecraft's
	 * builder returns null.
	 */
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_220321_a(0.6F, 1.8F).func_206830_a("player");
	private final EntityType.IFactory<T> factory;
	private final EntityClassification classification;
	private final float width;
	private final float height;
	private final boolean immuneToFire;
	private final String id;

	private EntityType(Builder<T> builder, String id) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.width = builder.width;
		this.height = builder.height;
		this.immuneToFire = builder.immuneToFire;
		this.id = id;
	}

	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	public float func_220333_h() {
		return width;
	}

	public float func_220344_m() {
		return height;
	}

	public String toString() {
		return id;
	}

	public static class Builder<T extends Entity> {
		private final EntityType.IFactory<T> factory;
		private final EntityClassification classification;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean immuneToFire;

		private Builder(EntityType.IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public EntityType<T> func_206830_a(String string) {
			return new EntityType<>(this, string);
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float f, float f2) {
			width = f;
			height = f2;
			return this;
		}

		public static <T extends Entity> Builder<T> func_220322_a(EntityType.IFactory<T> factory, EntityClassification entityClassification) {
			return new Builder<>(factory, entityClassification);
		}

		/**
		 * This and the next three Forge setters ignore their argument and return the builder,
		 * where Forge keeps each for spawning and tracking.
		 */
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> biFunction) {
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean flag) {
			return this;
		}

		public Builder<T> setTrackingRange(int i) {
			return this;
		}

		public Builder<T> setUpdateInterval(int i) {
			return this;
		}
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> entityType, World world);
	}
}
