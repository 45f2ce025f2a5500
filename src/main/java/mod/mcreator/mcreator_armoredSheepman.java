/*
 * Defines the armored sheepman mob and connects it to Forge. preInit registers the entity class
 * and its natural spawning. The client-only registerRenderers binds a biped renderer, with
 * held-item and armour layers, to the same class. The nested EntityarmoredSheepman carries the
 * behaviour: its constructor equips a fixed loadout through addRandomArmor and installs three AI
 * tasks, and its overrides supply attributes, drops and sounds. The static instance field is
 * handed to the registration call as the mod object, and the other lifecycle hooks are empty.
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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_armoredSheepman {

	/**
	 * Numeric entity id passed to registerModEntity; christmasSheepman uses 5, so the two entities
	 * of this mod keep separate ids.
	 */
	public int mobid = 7;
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
		// A shadow size of 0.0f draws no shadow, and the anonymous subclass returns one fixed
		// texture for every entity it draws, whatever the entity argument.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
           protected ResourceLocation func_110775_a(Entity entity) {
            	// A path with no colon resolves in the default minecraft namespace.
            	return new ResourceLocation("unnamed (8).png");
           }
       };
       // this is the custom mob item in hand
       customRender.func_177094_a(new LayerHeldItem(customRender));
       // this is the custom mob armor layer
       customRender.func_177094_a(new LayerBipedArmor(customRender) {
           // Both armour model fields get a default ModelBiped, so worn armour is drawn on the
           // stock biped shape rather than a custom model.
           protected void func_177177_a() {
               field_177189_c = new ModelBiped(); // leggings & register model
               field_177186_d = new ModelBiped(); // armor & register model
           }
       });
       // Binds this renderer instance, layers included, to EntityarmoredSheepman so every spawned
       // one is drawn with it.
       RenderingRegistry.registerEntityRenderingHandler(EntityarmoredSheepman.class, customRender);
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the entity as sheepmanmod:armoredsheepman with the id from mobid, tracking
		// range 64, update frequency 1, velocity updates on, and spawn egg colours 0x00CCCC and
		// 0xCCCCCC.
		EntityRegistry.registerModEntity(new ResourceLocation("sheepmanmod:armoredsheepman"), EntityarmoredSheepman.class, "armoredsheepman", mobid, instance, 64, 1, true, 0x00CCCC, 0xCCCCCC);
		// Natural spawns use weight 19 and groups of 1 to 29, count as CREATURE, and happen only
		// in the biome registered as swampland.
		EntityRegistry.addSpawn(EntityarmoredSheepman.class, 19, 1, 29, EnumCreatureType.CREATURE, new Biome[] { // creature, ambient, monster
			 Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland"))
		});
	}
	
	// collects every biome of the registry into an array
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Copies entries in the registry's iteration order; an empty registry yields a zero-length
		// array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Passing toArray an array of exactly size elements lets it fill that array instead of
		// allocating another.
		return ls.toArray(new Biome[ls.size()]);
	}
	
    /**
     * Holds the mob's stats, loadout, drops and sounds; the outer class only registers this type.
     */
    public static class EntityarmoredSheepman extends EntityCreature {
    	World field_70170_p = null;
		public EntityarmoredSheepman(World world) {
			super(world);
    		field_70170_p = world;
    		field_70728_aV = 10;
    		field_70178_ae = false;
    		// Equipping runs inside the constructor, so every newly constructed instance has its
    		// full loadout before its AI tasks are added.
    		this.addRandomArmor();
    		// Passing false leaves the mob's AI switched on.
    		this.func_94061_f(false);
			// When tasks conflict, the lower number wins: swimming at 0 outranks wandering at 6
			// (speed factor 1.0), which outranks idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    		this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
    		this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}
		
		@Override
		protected void func_110147_ax() {
			// The inherited setup must run first so that the attributes read below already exist;
			// the values set afterwards give speed 0.25, 50 health and damage 5.
			super.func_110147_ax();
			// speed, hp
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
            // dmg
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            	// The guard skips this line when the damage attribute is missing from the map;
            	// chaining on the null lookup would otherwise throw a NullPointerException.
            	func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
            }
		}
		
		// armor and items the mob is equipped with when spawned
		protected void addRandomArmor()
		{
			// mainhand
			ItemStack holditem = new ItemStack(Items.field_151048_u);
			// Each slot gets a fresh one-item stack; the main-hand item is also what func_146068_u
			// returns as the normal drop.
			func_184201_a(EntityEquipmentSlot.MAINHAND, holditem);
			// helmet
			ItemStack helmet = new ItemStack(Items.field_151161_ac);
			func_184201_a(EntityEquipmentSlot.HEAD, helmet);
			// chest
			ItemStack chest = new ItemStack(Items.field_151163_ad);
			func_184201_a(EntityEquipmentSlot.CHEST, chest);
			// leg
			ItemStack leg = new ItemStack(Items.field_151173_ae);
			func_184201_a(EntityEquipmentSlot.LEGS, leg);
			// boot
			ItemStack boot = new ItemStack(Items.field_151175_af);
			func_184201_a(EntityEquipmentSlot.FEET, boot);
			// shield
			ItemStack shield = new ItemStack(Items.field_185159_cQ);
			func_184201_a(EntityEquipmentSlot.OFFHAND, shield);
		}
		
		// rare drop: one knight essence
		protected void dropRareDrop(int par1) {
			// Always drops exactly one knight essence; par1 has no effect on the count.
			func_145779_a(mcreator_knightEssence.item, 1);
		}

		// normal drop
		@Override
		protected Item func_146068_u() {
			// Returns the same item as the main-hand stack, so the regular drop matches what the
			// mob holds.
			return Items.field_151048_u;
		}

		// sound
		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		
		// sound
        @Override
        protected SoundEvent func_184601_bQ(DamageSource ds) {
            // Looks up the hurt sound by name in the sound registry on each call, whatever the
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
			EntityarmoredSheepman sheepman = this;

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier)
		{
			// Forwards distance and damageMultiplier unchanged, so the inherited handling applies
			// as is.
			super.func_180430_e(distance, damageMultiplier);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntityarmoredSheepman sheepman = this;

		}
		 
		@Override
		public void func_70645_a(DamageSource source) {
			// Passes the damage source unchanged to the inherited handling.
			super.func_70645_a(source);
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;

			EntityarmoredSheepman sheepman = this;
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
