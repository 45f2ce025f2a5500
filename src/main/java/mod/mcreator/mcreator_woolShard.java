package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The wool shard item, the ingredient of the wool recipe and of the wool armour recipes.
 */
public class mcreator_woolShard {

	/**
	 * Built and registered when this class is first initialised, like the mod's other items.
	 */
	public static Item item = new ItemwoolShard();

	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client.
		if (event.getSide() == Side.CLIENT) {
			// Binds metadata 0 to sheepmanmod:woolshard#inventory, which needs
			// models/item/woolshard.json under the assets.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("sheepmanmod:woolshard", "inventory"));
		}
	}

	static class ItemwoolShard extends Item {
		public ItemwoolShard() {
			field_77777_bU = 64;
			func_77655_b("woolshard");
			// The registry name must be set before the register call below.
			setRegistryName("woolshard");
			// Each new ItemwoolShard registers itself, so only the one in item should be built.
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(CreativeTabs.field_78026_f);
		}
	}
}
