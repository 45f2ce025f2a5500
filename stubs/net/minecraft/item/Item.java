// Stand-in for the host (Minecraft 1.12.2 with Forge): an item, with the settings the mod gives it.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item {
	protected int field_77777_bU = 64;
	private ResourceLocation registryName;
	private CreativeTabs creativeTab;
	private Item containerItem;

	/**
	 * Ignores the value, whereas the game stores it as the item's maximum damage.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	/**
	 * Drops the name, whereas the game stores it with an item prefix.
	 */
	public Item func_77655_b(String unlocalizedName) {
		return this;
	}

	/**
	 * A name without a domain gets minecraft here, and a second call overwrites; Forge prefixes
	 * the active mod's id and throws once a name is set.
	 */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public Item func_77642_a(Item container) {
		containerItem = container;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public int getMaxStackSize() {
		return field_77777_bU;
	}

	public CreativeTabs getCreativeTab() {
		return creativeTab;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		return new ActionResult<ItemStack>(EnumActionResult.PASS, player.getHeldItem(hand));
	}

	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
	}

	public EnumActionResult onItemUseFirst(EntityPlayer player, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
		return EnumActionResult.PASS;
	}

	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
		return false;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}
}
