// Stand-in of Minecraft 1.16.5's net.minecraft.entity.Entity: only the members the mod uses.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.INameable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public abstract class Entity implements INameable {
	public final Random field_70146_Z = new Random();
	public World field_70170_p;
	private final EntityType<?> type;
	private double x;
	private double y;
	private double z;
	private float rotationYaw;
	private float rotationPitch;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private boolean noGravity;
	private ITextComponent customName;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	// getLookVec: yaw 0 looks toward +z, yaw 90 toward -x; pitch 90 looks straight down.
	public Vector3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public float func_70047_e() {
		return type.func_220344_m() * 0.85F;
	}

	/**
	 * The flag is ignored here; Minecraft hides the entity with it.
	 */
	public void func_174805_g(boolean flag) {
	}

	public AxisAlignedBB func_174813_aQ() {
		float w = func_213311_cf() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.func_220344_m(), z + w);
	}

	public Vector3d func_174824_e(float f) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public void func_184178_b(ServerPlayerEntity serverPlayerEntity) {
	}

	public void func_184203_c(ServerPlayerEntity serverPlayerEntity) {
	}

	public boolean func_184222_aU() {
		return true;
	}

	protected void func_184231_a(double d, boolean flag, BlockState blockState, BlockPos blockPos) {
	}

	public void func_189654_d(boolean flag) {
		noGravity = flag;
	}

	/**
	 * There is no empty-stack check or pickup delay here; Minecraft returns null for an empty
	 * stack.
	 */
	public ItemEntity func_199701_a_(ItemStack itemStack) {
		ItemEntity item = new ItemEntity(field_70170_p, x, y, z, itemStack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public ITextComponent func_145748_c_() {
		return customName != null ? customName : new StringTextComponent(type.toString());
	}

	public void func_200203_b(ITextComponent textComponent) {
		customName = textComponent;
	}

	/**
	 * Always null here, where Minecraft leaves this method abstract.
	 */
	public IPacket<?> func_213297_N() {
		return null;
	}

	public float func_213311_cf() {
		return type.func_220333_h();
	}

	public boolean func_225503_b_(float f, float f2) {
		return false;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_70068_e(Entity entity) {
		double dx = x - entity.x, dy = y - entity.y, dz = z - entity.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Always true here, unlike Minecraft, where a removed entity is not alive.
	 */
	public boolean func_70089_S() {
		return true;
	}

	public boolean func_70097_a(DamageSource damageSource, float f) {
		return false;
	}

	/**
	 * True here, though Minecraft's base entity returns false.
	 */
	public boolean func_70104_M() {
		return true;
	}

	public boolean func_96092_aw() {
		return true;
	}
}
