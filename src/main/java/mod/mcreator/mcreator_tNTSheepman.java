/*
 * Defines a creature mob and hooks it into Forge. preInit registers the nested entity class under
 * an ID with spawn-egg colours and adds it to spawning in one biome. The client-only
 * registerRenderers binds a biped renderer with held-item and armor layers to that class. The
 * other lifecycle hooks do nothing, and addFuel returns 0 for any stack. The entity swims, wanders
 * and looks around idly, and on death it sets off an explosion at its truncated position, using
 * the world it stored in its constructor.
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

public class mcreator_tNTSheepman {
	/**
	 * Entity ID that preInit passes to registerModEntity; it is an instance field, so the value
	 * comes from whichever instance preInit is called on.
	 */
	public int mobid = 3;
	/**
	 * Passed unchanged to registerModEntity as the mod object; nothing in this class assigns it,
	 * so it holds whatever was stored in it before preInit runs.
	 */
	public static Object instance;

	public mcreator_tNTSheepman() {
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

	/**
	 * Runs only on the client, because it reaches the Minecraft client singleton; the 0F given to
	 * RenderBiped is the shadow size, so the mob casts no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
				// Returns the same texture path for every entity of this type, building a new
				// ResourceLocation on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unnamed (5).png");
				}
			};
			// The layers are added after the renderer is built because each layer constructor
			// takes the renderer.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Overrides the armor layer's model setup so that both of its model fields hold
				// plain ModelBiped instances.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntitytNTSheepman.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the instance come tracking range 64, update frequency 1, velocity updates enabled,
		// and the spawn egg's primary and secondary colours, red and dark red.
		EntityRegistry.registerModEntity(new ResourceLocation("sheepmanmod:tntsheepman"), EntitytNTSheepman.class, "tntsheepman", mobid, instance, 64, 1, true, 0xff0000, 0x660000);
		// Spawn weight 19 and group size 1 to 29 as a CREATURE, only in the single biome looked up
		// under the name desert; this runs after the registration above, so the spawn entry names
		// an already registered entity.
		EntityRegistry.addSpawn(EntitytNTSheepman.class, 19, 1, 29, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert"))});

	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntitytNTSheepman extends EntityCreature {
		/**
		 * Holds the world passed to the constructor and stays null until the constructor assigns
		 * it; the death handler reads it to create the blast.
		 */
		World field_70170_p = null;

		public EntitytNTSheepman(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 5;

			field_70178_ae = false;

			// addRandomArmor is empty in this class, so this call equips nothing.
			addRandomArmor();
			func_94061_f(false);
			// The swimming, wandering and idle-looking AI objects are handed over with the numbers
			// 0, 6 and 8; the 1 given to EntityAIWander is its speed.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void func_110147_ax() {
			// super runs first so the base attributes exist, and then three of them are set to
			// 0.25, 20 and 6; the third is set only when its lookup is non-null, so a missing
			// attribute is skipped instead of being dereferenced.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Builds a throwaway ItemStack from the block only to read its item back.
			return new ItemStack(Blocks.field_150335_W).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			// After the superclass handling, the position is cast to int, which truncates toward
			// zero, so -3.7 becomes -3.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytNTSheepman $this = this;

		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytNTSheepman $this = this;

		}

		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The superclass death handling runs before the blast; because the casts truncate
			// toward zero, a death at x = -3.7 centres the explosion on -3 rather than -4.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntitytNTSheepman $this = this;
			// explodes where it died
			field_70170_p.func_72876_a(null, i, j, k, 4, true);
		}

		/**
		 * Returns true whatever the superclass call returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Constant 1 on every call, regardless of the entity's state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
