/*
 * Defines the plain sheepman mob and registers it with Forge. preInit registers the entity type
 * with network id 1 and its spawn-egg colours, then adds natural spawns in plains.
 * registerRenderers, which runs only on the client, attaches a biped renderer with held-item and
 * armour layers. The nested entity swims, wanders and looks idle, and sets its base attributes
 * when built. Unlike the coloured variants, it has no drop override, so its drops go through the
 * inherited drop path. The other lifecycle hooks and addFuel are empty or return 0.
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

public class mcreator_sheepman{

    	/**
    	 * The network id passed to registerModEntity; the other two sheepman classes use 11 and
    	 * 15, so this value must not collide with those.
    	 */
    	public int mobid;
    	
	/**
	 * Passed to registerModEntity as the mod object that owns the entity.
	 */
	public static Object instance;

	public mcreator_sheepman(){		
		mobid = 1;
	}

    public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}


	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The 0.0F argument makes the shadow size zero.
		RenderBiped renderEntity = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
		0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// Without a domain prefix, the texture is looked up in the minecraft namespace.
				return new ResourceLocation("unnamed (3).png");
			}
		};
		renderEntity.func_177094_a(new LayerHeldItem(renderEntity));
		// Both armour models are replaced with a default ModelBiped when the layer initialises
		// them.
		renderEntity.func_177094_a(new LayerBipedArmor(renderEntity){
			protected void func_177177_a/*initArmor*/() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysheepman.class, renderEntity);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates enabled follow the mod
		// object, then the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("sheepmanmod:sheepman"), Entitysheepman.class, "sheepman", mobid, instance,
		64, 1, true, 0xFFFFFF, 0xFFCCCC);
		// Weight 19, group size 1 to 29, creature category, and only the plains biome resolved
		// from the registry by name.
		EntityRegistry.addSpawn(Entitysheepman.class, 19, 1, 29, EnumCreatureType.CREATURE,
		new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))});
	}

	/**
	 * Drains the registry iterator into a list and returns it as an array in the same order; it is
	 * empty if the registry is empty.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry){
		Iterator<Biome> it = registry.iterator();
		ArrayList<Biome> ar = new ArrayList<Biome>();
		while(it.hasNext()){ar.add(it.next());}
		return ar.toArray(new Biome[ar.size()]);
	}

	public static class Entitysheepman extends EntityCreature{
		/**
		 * Hides the inherited field with the same name; the constructor fills it so that reads
		 * inside this class get the world.
		 */
		World field_70170_p;

		public Entitysheepman(World world) {
			super(world);

			this.field_70170_p=world;

			this.field_70728_aV=5;
			this.field_70178_ae = false;
			// Runs during construction, before subclass field initialisers, so an override cannot
			// rely on subclass fields.
			this.addRandomArmor();
			this.func_94061_f(false);

			// Lower numbers take precedence, so swimming (0) wins over wandering (6), and
			// wandering wins over idle looking (8).
			super.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			super.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			super.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax/*applyEntityAttributes*/() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check covers the case where this attribute is not registered on the entity;
			// then the value 5 is never set.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			}
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u/*getDropItem*/() {
			// func_77973_b returns only the Item, so the metadata 0 given to the stack here does
			// not travel with the result.
			return new ItemStack(Blocks.field_150325_L, 1, 0).func_77973_b();
		}
		
		protected SoundEvent func_184639_G/*getAmbientSound*/() {
			return SoundEvent.field_187505_a.func_82594_a/*getObject*/(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ/*getHurtSound*/(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a/*getObject*/(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR/*getDeathSound*/() {
			return SoundEvent.field_187505_a.func_82594_a/*getObject*/(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public void func_70077_a/*onStruckByLightning*/(EntityLightningBolt entityLightningBolt) 
		{
			super.func_70077_a(entityLightningBolt);
			// The casts truncate toward zero; a position of -3.9 gives -3.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entitysheepman entity = this;
		}

		@Override
		public void func_180430_e/*fall*/(float distance, float damageMultiplier) 
		{
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entitysheepman entity = this;
		}

		@Override
		public void func_70645_a/*onDeath*/(DamageSource damageSource) 
		{
			super.func_70645_a(damageSource);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entitysheepman entity = this;
		}

		@Override
		public boolean func_184645_a/*processInteract*/(EntityPlayer sourceentity, EnumHand hand) {
			// The inherited result is discarded, and the method reports true on every call.
			super.func_184645_a(sourceentity, hand);
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			return true;
		}

		protected float func_70599_aP()
	{
			return 1.0F;
		}
	}
}
