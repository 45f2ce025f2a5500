/*
 * Creates four armor items from one shared material and registers them with Forge in the static
 * initializer, so the static fields are filled once, when the class first loads, before any
 * instance method can run. load then pairs each piece with an inventory model, but only on the
 * client. On both sides it adds one shaped recipe per piece, made entirely of
 * mcreator_woolShard.item, and puts all four pieces in a creative tab. The remaining lifecycle
 * hooks do nothing, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_woolArmor {
	/**
	 * The four pieces are static and set once by the static initializer; load reads them, so they
	 * are already non-null when it runs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// The durability factor 25 multiplies each slot's base durability, so a helmet gets 11 ×
		// 25 = 275. The protection array is indexed feet, legs, chest, head, which gives boots 2,
		// leggings 7, chestplate 5 and helmet 3. Enchantability is 9, there is no equip sound, and
		// toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WOOLARMOR", "wool armor", 25, new int[]{2, 7, 5, 3}, 9, null, 0.0f);
		// The same value is passed as the second ItemArmor argument for all four pieces.
		int armorPreffix = 0;
		// Each piece is an anonymous ItemArmor subclass; the chained call returns the Item, so the
		// result can be stored directly in the static field.
		helmet = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			// Called each tick while the piece is worn; it only reads the wearer's position
			// truncated to whole numbers.
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("woolarmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("woolarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("woolarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
			}
		}.func_77655_b("woolarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, which needs the name to file the
		// item under; the pieces register in helmet, body, legs, boots order.
		helmet.setRegistryName("woolarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("woolarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("woolarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("woolarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_woolArmor() {
	}

	public void load(FMLInitializationEvent event) {
		// Model binding reaches the client singleton, so it is skipped on the server side, while
		// the recipes and tab assignments below still run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 of each piece to the inventory variant of a model location under
			// sheepmanmod that matches its registry name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("sheepmanmod:woolarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("sheepmanmod:woolarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("sheepmanmod:woolarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("sheepmanmod:woolarmorboots", "inventory"));
		}

		// In these patterns a space is an empty slot. The helmet uses 5 shards in the top two
		// rows, the body uses 8 with the top middle left empty, the legs use 7, and the boots use
		// 4 in the lower two rows. Each recipe relies on mcreator_woolShard.item already being
		// initialised.
		GameRegistry.addShapedRecipe(new ResourceLocation("sheepmanmod:woolarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_woolShard.item, '1', mcreator_woolShard.item, '2', mcreator_woolShard.item, '3', mcreator_woolShard.item, '5', mcreator_woolShard.item});
		// Pattern digits match grid positions 0 to 8 read row by row, so in "0 2" position 1 stays
		// empty; every digit that is used is keyed to the same shard item.
		GameRegistry.addShapedRecipe(new ResourceLocation("sheepmanmod:woolarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_woolShard.item, '2', mcreator_woolShard.item, '3', mcreator_woolShard.item, '4', mcreator_woolShard.item, '5', mcreator_woolShard.item, '6', mcreator_woolShard.item, '7', mcreator_woolShard.item, '8', mcreator_woolShard.item});
		GameRegistry.addShapedRecipe(new ResourceLocation("sheepmanmod:woolarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_woolShard.item, '1', mcreator_woolShard.item, '2', mcreator_woolShard.item, '3', mcreator_woolShard.item, '5', mcreator_woolShard.item, '6', mcreator_woolShard.item, '8', mcreator_woolShard.item});
		GameRegistry.addShapedRecipe(new ResourceLocation("sheepmanmod:woolarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_woolShard.item, '5', mcreator_woolShard.item, '6', mcreator_woolShard.item, '8', mcreator_woolShard.item});
		// All four pieces go into the same creative tab, after their recipes are added.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, so none of these items acts as fuel through this hook.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}
}
