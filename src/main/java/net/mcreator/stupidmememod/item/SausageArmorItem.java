/*
 * Registers a four-piece armor set that shares one anonymous IArmorMaterial. initElements builds
 * the material once, then adds four suppliers to elements.items, each creating an ArmorItem for
 * HEAD, CHEST, LEGS or FEET with an identical texture override and a registry name. Forge's
 * ObjectHolder fills the four static fields from the matching stupidmememod names once
 * registration has run, so they read null before then.
 */
package net.mcreator.stupidmememod.item;

import net.mcreator.stupidmememod.StupidmememodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StupidmememodModElements.ModElement.Tag
public class SausageArmorItem extends StupidmememodModElements.ModElement {
	@ObjectHolder("stupidmememod:sausage_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stupidmememod:sausage_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("stupidmememod:sausage_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("stupidmememod:sausage_armor_boots")
	public static final Item boots = null;

	public SausageArmorItem(StupidmememodModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// This single instance is captured by all four suppliers below, so every piece shares
		// these values and changing one number here changes the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base from the array by the slot's func_188454_b() index and multiplies
				// it by 35. For example, index 0 gives 13 × 35 = 455 and index 2 gives 16 × 35 =
				// 560. An index outside 0–3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but has no multiplier, so index 2
				// yields 8 and index 0 yields 4.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The location has no namespace, so ResourceLocation places it in the minecraft
				// namespace before the Forge sound registry is queried.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.chicken.hurt"));
			}

			public Ingredient func_200898_c() {
				// SausageItem.block is read each time this runs, not when the material is built,
				// so the ingredient follows whatever that field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(SausageItem.block, 1));
			}

			// This method is present only on the client distribution, so server-side code cannot
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "sausage_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction until the supplier is called. The name given to
		// setRegistryName must match the ObjectHolder string for the helmet field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot being rendered: LEGS gives
				// sausage_armor__layer_2.png and any other slot gives layer_1. The four pieces
				// therefore draw from the same two images.
				return "stupidmememod:textures/models/armor/sausage_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sausage_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupidmememod:textures/models/armor/sausage_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sausage_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupidmememod:textures/models/armor/sausage_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sausage_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stupidmememod:textures/models/armor/sausage_armor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("sausage_armor_boots"));
	}
}
