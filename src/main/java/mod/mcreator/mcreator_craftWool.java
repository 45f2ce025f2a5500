/*
 * Adds one shaped crafting recipe in which nine mcreator_woolShard items, filling the whole 3x3
 * grid, craft one stack of Blocks.field_150325_L with metadata 0. Only load does any work; every
 * other hook is empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftWool {

	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150325_L, 1, 0);
        // Registered during init under the fixed name sheepmanmod:craftwool in group custom, so
        // mcreator_woolShard.item must already exist when load runs, and load should run only
        // once. Each digit in the three pattern rows is a key mapped below it. All nine digits map
        // to the same item, so every cell needs a shard and the shape is the full grid.
        GameRegistry.addShapedRecipe(
            new ResourceLocation("sheepmanmod:craftwool"),
            new ResourceLocation("custom"), recStack, new Object[] {
                    "012",
                    "345",
                    "678",
                    '0',
                        mcreator_woolShard.item,
                    '1',
                        mcreator_woolShard.item,
                    '2',
                        mcreator_woolShard.item,
                    '3',
                        mcreator_woolShard.item,
                    '4',
                        mcreator_woolShard.item,
                    '5',
                        mcreator_woolShard.item,
                    '6',
                        mcreator_woolShard.item,
                    '7',
                        mcreator_woolShard.item,
                    '8',
                        mcreator_woolShard.item
            });
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	}
	
}
