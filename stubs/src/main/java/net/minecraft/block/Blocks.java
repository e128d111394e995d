// Stand-in of Minecraft 1.16.5's net.minecraft.block.Blocks: only the members the mod uses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Every entry in this stub is a plain Block made from only a material, with hardness, resistance
 * and sound left at the stub's defaults, unlike Minecraft, where these blocks have their own
 * settings and often their own block classes.
 */
public class Blocks {
	public static final Block field_150322_A = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150337_Q = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150338_P = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150346_d = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150347_e = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150348_b = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150349_c = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150354_m = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150395_bd = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150434_aF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196569_aY = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196572_aa = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196579_bG = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196584_bK = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196605_bc = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k));
	public static final Block field_196617_K = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196619_M = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196621_O = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196642_W = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196647_Y = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196658_i = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196664_o = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196670_r = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196698_dj = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196721_fC = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196834_iF = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_196838_iH = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_203206_T = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_209393_af = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_222438_lb = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
}
