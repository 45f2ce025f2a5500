/*
 * Adds one crafted item: it binds the item's inventory model on the client and registers a shaped
 * recipe for it. The static item field is built when the class initialises, and the nested item's
 * constructor registers that instance with the Forge item registry, so load can rely on the item
 * existing. Using the item on a block gives the player a potion effect and returns PASS. The
 * world-generation, fuel, server, pre-init and renderer hooks do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_knightEssence {
    public  void load(FMLInitializationEvent event) {
        /*
         * This is the load phase of your mod
         * 
         * Feel free to add any kind of recipes and mod contents here.
         */
        if (event.getSide() == Side.CLIENT) {
            // Runs only on the client, where the Minecraft game instance exists. Metadata 0 of the
            // item is bound to the KnightEssence model in the sheepmanmod namespace, with the
            // inventory variant.
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("sheepmanmod:KnightEssence", "inventory"));
        }
        // Makes one item from a 3x3 grid in which each digit from 0 to 8 names one cell. The four
        // corners take one block, the middle column takes three stacks of one item at metadata 4,
        // and the two side cells of the middle row take a second block. The recipe is named
        // sheepmanmod:knightessence and sits in group custom.
        GameRegistry.addShapedRecipe(new ResourceLocation("sheepmanmod:knightessence"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{
                "012",
                "345",
                "678",
                '0', Blocks.field_150484_ah,
                '1', new ItemStack(Items.field_151100_aR, 1, 4),
                '2', Blocks.field_150484_ah,
                '3', Blocks.field_150343_Z,
                '4', new ItemStack(Items.field_151100_aR, 1, 4),
                '5', Blocks.field_150343_Z,
                '6', Blocks.field_150484_ah,
                '7', new ItemStack(Items.field_151100_aR, 1, 4),
                '8', Blocks.field_150484_ah});
    }

    public   void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public   void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public  int addFuel(ItemStack fuel) {
        // Returns 0 for any stack, null included, because the argument is never read.
        return 0;
    }

    public  void serverLoad(FMLServerStartingEvent event) {
    }
    
    public   void preInit(FMLPreInitializationEvent event) {
    }
    
    public   void registerRenderers() {
    }
    
    /**
     * Set when the class initialises, which runs the constructor and its registration before load
     * reads this field.
     */
    public   static Item item = new ItemknightEssence();
    public static  Object instance;
    
    static class ItemknightEssence extends Item {
        public ItemknightEssence() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("knightessence");
            this.setRegistryName("knightessence");
            // Each instance registers itself under knightessence when constructed; this class
            // creates only the one static instance.
            ForgeRegistries.ITEMS.register(this);
            this.func_77637_a(CreativeTabs.field_78026_f);
            this.func_77642_a(this);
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
            return 1.0f;
        }

        @Override
        public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing side, float hitX, float hitY, float hitZ, EnumHand hand) {
            float power = (float) (1);
            double i = pos.func_177958_n();
            double j = pos.func_177956_o();
            double k = pos.func_177952_p();
			// A null player fails the instanceof test and gets nothing. Otherwise each use gives
			// an effect lasting 60 ticks at amplifier 10.
			if(entity instanceof EntityLivingBase)
			entity.func_70690_d(new PotionEffect(MobEffects.field_76429_m, 60, 10));
            return EnumActionResult.PASS;
        }

        @Override
        public boolean canHarvestBlock(IBlockState state, ItemStack stack) {
            // True for every block state and stack, since neither argument is read.
            return true;
        }
    }
}
