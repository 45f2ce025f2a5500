/*
 * Adds an orange variant of the wandering biped creature. It registers under its own id, spawns
 * naturally in one biome and has a renderer bound on the client. preInit registers the entity type
 * with spawn-egg colours and then adds the spawn entry. registerRenderers attaches held-item and
 * armour layers to a biped renderer. The nested entity class sets its AI tasks, attribute values
 * and sounds, and it overrides both the drop item and the drop method so that drops carry metadata
 * 1. The overrides taking a lightning bolt, fall distance, damage source or player first run the
 * base behaviour; the player override then always reports true.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_orangeSheepman {
    /**
     * Per-mod entity id for registerModEntity. It must not clash with the other entities of this
     * mod, such as 13 for the plain variant.
     */
    public int mobid = 9;
    /**
     * Handed to registerModEntity as the mod object; this class never assigns it.
     */
    public static Object instance;
    
    public  void load(FMLInitializationEvent event) {
        /*
         * This is the load phase of your mod
         * 
         * Feel free to add any kind of recipes and mod contents here.
         */
    }

    public   void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public   void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public  int addFuel(ItemStack fuel) {
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    public  void registerRenderers() {
    	// Biped renderer with shadow size 0. Its initialiser adds a held-item layer and an armour
    	// layer whose overridden method sets both model fields to new biped models. Only the
    	// texture location differs from the plain variant.
    	RenderingRegistry.registerEntityRenderingHandler(EntityorangeSheepman.class,new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			{
				this.func_177094_a(new LayerHeldItem(this));
				this.func_177094_a(new LayerBipedArmor(this) {
					@Override
					protected void func_177177_a() {
						this.field_177189_c = new ModelBiped();
						this.field_177186_d = new ModelBiped();
					}
				});
			}
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The location has no namespace, so it resolves under minecraft, and it is the
				// same for every entity.
				return new ResourceLocation("unnamed (9).png");
			}
		});
    }
    
    public  void serverLoad(FMLServerStartingEvent event) {
    }
    
    public   void preInit(FMLPreInitializationEvent event) {
        // After the mod object come tracking range 64, update frequency 1, velocity updates on,
        // and the two spawn-egg colours.
        EntityRegistry.registerModEntity(new ResourceLocation("sheepmanmod:orangesheepman"), EntityorangeSheepman.class, "orangesheepman", mobid, instance, 64, 1, true, 0xCC6600, 0x996600);
        // Spawn weight 19, groups of 1 to 29, beaches only; the lookup gives null if that biome name
        // is missing.
        EntityRegistry.addSpawn(EntityorangeSheepman.class,19, 1, 29, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches"))});
    }
    /**
     * Gathers whatever the registry iterator yields into a new array, in iteration order; an empty
     * registry gives length 0.
     */
    public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
    
    public static class EntityorangeSheepman extends EntityCreature{
        World field_70170_p = null;

        public EntityorangeSheepman(World worldIn) {
            // The braces just group statements, which all run after the superclass constructor
            // returns.
            super(worldIn); {
            field_70170_p = worldIn;
         this.field_70728_aV = 5;
         this.field_70178_ae = false;

         // A virtual call made in the constructor, so an override in a subclass would see that
         // subclass's fields before they are initialised.
         this.addRandomArmor();

         this.func_94061_f(false);
         // Lower priority numbers take precedence. Swimming at 0 comes before wandering at 6 with
         // speed factor 1.0, and idle looking comes last at 8.
         this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
         this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }
        }
        
        @Override
            protected void func_110147_ax() {
                // The superclass call comes first so that the attribute lookups succeed. The third
                // lookup is checked for null and skipped if it returns null.
                super.func_110147_ax();
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
                if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                     this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
        }
        
        protected void addRandomArmor() {
        }
        
        @Override
        protected Item func_146068_u() {
                // Drops the block's item; only the Item is returned, so func_145779_a below puts
                // metadata 1 (orange) back on the drop.
                return new ItemStack(Blocks.field_150325_L, 1, 1).func_77973_b();
        }
        /**
         * Every drop routed through this method gets metadata 1, whatever item is passed, not only
         * the block item above. The count is kept: asking for 3 of any item yields a stack of 3 at
         * metadata 1, handed to func_70099_a with 0.0F.
         */
        @Override
        public EntityItem func_145779_a(Item item, int count) {
                return this.func_70099_a(new ItemStack(item, count, 1), 0.0F);
        }
            @Override 
            protected SoundEvent func_184639_G() { 
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")); 
            } 
            @Override 
            protected SoundEvent func_184601_bQ(DamageSource ds) { 
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt")); 
            } 
            @Override 
            protected SoundEvent func_184615_bR() { 
                return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death")); 
            } 
            @Override
            public void func_70077_a(EntityLightningBolt entityLightningBolt) {
                // Base handling runs first. The int casts truncate toward zero, so a y of 64.9
                // gives 64 and an x of -0.5 gives 0.
                super.func_70077_a(entityLightningBolt);
                int x = (int)this.field_70165_t;
                int y = (int)this.field_70163_u;
                int z = (int)this.field_70161_v;
                EntityorangeSheepman sheepman = this;
            }
            
            @Override
            public void func_180430_e(float distance, float damageMultiplier) {
                super.func_180430_e(distance, damageMultiplier);
                int x = (int)this.field_70165_t;
                int y = (int)this.field_70163_u;
                int z = (int)this.field_70161_v;
                EntityorangeSheepman sheepman = this;
            }
            
            @Override
            public void func_70645_a(DamageSource source) {
                super.func_70645_a(source);
                int x = (int)this.field_70165_t;
                int y = (int)this.field_70163_u;
                int z = (int)this.field_70161_v;
                EntityorangeSheepman sheepman = this;
            }
            @Override
            public boolean func_184645_a(EntityPlayer entity, EnumHand swingingHand) {
                // True is returned for every player and hand, whatever the superclass call
                // returned.
                super.func_184645_a(entity, swingingHand);
                int x = (int)this.field_70165_t;
                int y = (int)this.field_70163_u;
                int z = (int)this.field_70161_v;
                return true;
            }
            /**
             * Volume of this mob's sounds.
             */
            protected float func_70599_aP() {
                return 1.0F;
            }
    }
}
