/*
 * Defines the christmas sheepman mob and registers it with Forge. preInit registers the entity and
 * its natural spawns in the frozen_river and ice_mountains biomes, and the client-only
 * registerRenderers binds a biped renderer with held-item and armour layers. The nested
 * EntitychristmasSheepman spawns with no equipment, is weaker than the armored sheepman, and drops
 * the gift item defined in mcreator_gift.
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
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_christmasSheepman {

	/**
	 * Entity id passed to registerModEntity; it is kept apart from armoredSheepman's 7.
	 */
	public int mobid = 5;
    public static Object instance;
	
	public void load(FMLInitializationEvent event) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Client-only: this method is absent on a dedicated server, so only client-side code may call
	 * it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
           protected ResourceLocation func_110775_a(Entity entity) {
            	// Every instance is drawn with this one texture; a path with no colon resolves in
            	// the minecraft namespace.
            	return new ResourceLocation("unnamed (6).png");
           }
       };
       // this is the custom mob item in hand
       customRender.func_177094_a(new LayerHeldItem(customRender));
       // this is the custom mob armor layer
       customRender.func_177094_a(new LayerBipedArmor(customRender) {
           protected void func_177177_a() {
               field_177189_c = new ModelBiped(); // leggings & register model
               field_177186_d = new ModelBiped(); // armor & register model
           }
       });
       RenderingRegistry.registerEntityRenderingHandler(EntitychristmasSheepman.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Uses the same tracking range 64, update frequency 1 and velocity updates as the armored
		// sheepman, with egg colours 0x990000 and 0x000000.
		EntityRegistry.registerModEntity(new ResourceLocation("sheepmanmod:christmassheepman"), EntitychristmasSheepman.class, "christmassheepman", mobid, instance, 64, 1, true, 0x990000, 0x000000);
		// Spawns with weight 19 in groups of 1 to 29 as CREATURE, only in the two biomes looked up
		// by name below.
		EntityRegistry.addSpawn(EntitychristmasSheepman.class, 19, 1, 29, EnumCreatureType.CREATURE, new Biome[] { // creature, ambient, monster
			 Biome.field_185377_q.func_82594_a(new ResourceLocation("frozen_river")),
			 Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))
		});
	}
	
	// collects every biome of the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing toArray an exactly sized array lets it fill that array; an empty registry gives
		// a zero-length result.
		return ls.toArray(new Biome[ls.size()]);
	}
	
    public static class EntitychristmasSheepman extends EntityCreature {
    	World field_70170_p = null;
		public EntitychristmasSheepman(World world) {
			super(world);
    		field_70170_p = world;
    		field_70728_aV = 5;
    		field_70178_ae = false;
    		this.addRandomArmor();
    		// Passing false keeps the AI active, so the tasks added next take effect.
    		this.func_94061_f(false);
			// The lower priority number wins on conflict: swimming at 0, then wandering at 6
			// (speed factor 1.0), then idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
    		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		protected void func_110147_ax() {
			// The inherited setup must run first so the lookups below find their attributes; this
			// mob gets speed 0.25, 30 health and damage 3.
			super.func_110147_ax();
			// speed, hp
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
            // dmg
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            	// Runs only when the damage attribute exists, which avoids a NullPointerException
            	// on a missing entry.
            	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
            }
		}
		
		// this mob spawns without armor or items
		protected void addRandomArmor()
		{
		}
		
		// normal drop
		@Override
		protected Item func_146068_u() {
			// Reading mcreator_gift.item triggers mcreator_gift's static initialiser, which
			// creates and registers the item if that has not happened yet.
			return mcreator_gift.item;
		}

		// sound
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		// sound
        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks up the hurt sound by name in the sound registry on each call, ignoring the
            // damage source.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }
         
        // sound
        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }
		
		@Override
		protected float func_70599_aP() {
			return 1.0f; // sound volume
		}
		
		@Override
		 public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Keeps the inherited handling of the bolt by calling super with the same argument.
			super.func_70077_a(entityLightningBolt);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			EntitychristmasSheepman sheepman = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			// Forwards distance and damageMultiplier unchanged to the inherited handling.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitychristmasSheepman sheepman = this;

		}
		 
		@Override
		public void func_70645_a(DamageSource source) {
			// Passes the damage source unchanged to the inherited handling.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntitychristmasSheepman sheepman = this;
		}
		 
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// Returns true whatever the superclass call reported.
			return true; // interact
		}
    }
}
