/*
 * Provides the gift item. The static field creates it, and the constructor registers it with
 * Forge, the first time the class is initialised. load then binds its inventory model on the
 * client and adds a shaped wool recipe on both sides. Using the item gives the player a potion
 * effect, and its tooltip shows one fixed line.
 */
package mod.mcreator;

import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gift {
	
	/**
	 * The Itemgift constructor registers itself, so this initialiser performs the registration
	 * when the class is first touched, for example by the christmas sheepman's drop.
	 */
	public static Item item = new Itemgift();
	public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		// render
		if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(item, 0, new ModelResourceLocation("sheepmanmod:Gift", "inventory")); //sheepmanmod is your modid
        }
		// recipe
		GameRegistry.addShapedRecipe(
            new ResourceLocation("sheepmanmod:gift"),
            new ResourceLocation("custom"), new ItemStack(item, 1), new Object[] {
                    " 1 ",
                    "345",
                    "678",
                    '1',
                        new ItemStack(Blocks.field_150325_L, 1, 4),
                    '3',
                        new ItemStack(Blocks.field_150325_L, 1, 14),
                    '4',
                        new ItemStack(Blocks.field_150325_L, 1, 4),
                    '5',
                        new ItemStack(Blocks.field_150325_L, 1, 14),
            		'6',
                        new ItemStack(Blocks.field_150325_L, 1, 14),
                    '7',
                        new ItemStack(Blocks.field_150325_L, 1, 4),
                    '8',
                        new ItemStack(Blocks.field_150325_L, 1, 14)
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

	static class Itemgift extends Item
    {
        public Itemgift()
        {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("gift");
            // The registry name must be set before register is called, because Forge keys the
            // entry by it; a second Itemgift would try to register gift again.
            setRegistryName("gift");
            ForgeRegistries.ITEMS.register(this);
            func_77637_a(CreativeTabs.field_78026_f);
            func_77642_a(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            // Returns 1.0f for every stack and block state.
            return 1.0f;
        }
        
        @Override
	        public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
	        	float par1 = 1.0F;
	            float f = par1;
	            // The result from super is captured before the effect is applied, and it is what
	            // the method returns.
	            ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
	            int i = (int)(entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * (double)f);
	            int j = (int)(entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * (double)f + 1.62D);
	            int k = (int)(entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * (double)f);
	            
	            if (entity instanceof EntityLivingBase) {
	            	// 60 ticks is three seconds at 20 ticks per second, and amplifier 3 is level
	            	// four because amplifiers start at zero.
	            	entity.func_70690_d(new PotionEffect(MobEffects.field_188425_z, 60, 3)); // 60 ticks, amplifier 3
	            }
	            // return result
	            return ar;
       }
        
       /**
	 * allows items to add custom lines of information to the mouseover description
	*/
	public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
		// Appends the same single line on each call, after any lines already in the list.
		list.add("Gift Box!!!!!!!!!");
	}
        
     // compatibility with harvest level
    	public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
    	    // Returns true for any block state and stack.
    	    return true;
    	}
    }
}
