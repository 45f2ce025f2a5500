/*
 * Defines a second creature mob and registers it with Forge. preInit registers the nested entity
 * class under ID 17 with grey and pale-cyan spawn-egg colours and adds spawning in the biome named
 * extreme_hills. The client-only registerRenderers binds a biped renderer with held-item and armor
 * layers to that class. The entity swims, wanders and looks around idly, and it drops a fixed
 * vanilla item. Its lightning, fall and death overrides defer to the superclass, interaction
 * always returns true, and the other lifecycle hooks are empty.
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

public class mcreator_youtuberSheepman {
	/**
	 * Entity ID that preInit passes to registerModEntity; being an instance field, it is read from
	 * the instance preInit runs on.
	 */
	public int mobid = 17;
	/**
	 * Handed unchanged to registerModEntity as the mod object; this class never assigns it.
	 */
	public static Object instance;

	public mcreator_youtuberSheepman() {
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
	 * Client-only because it uses the Minecraft client singleton; the 0F shadow size means the mob
	 * casts no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		{
			RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
				// Every entity of this type gets the same texture path, and a new ResourceLocation
				// is built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("unnamed (16).png");
				}
			};
			// Each layer takes the finished renderer in its constructor, so the layers are
			// attached only after the renderer is created.
			customRender.func_177094_a(new LayerHeldItem(customRender));

			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				// Fills both model fields of the armor layer with plain ModelBiped instances in
				// place of the default setup.
				protected void func_177177_a() {
					field_177189_c = new ModelBiped();
					field_177186_d = new ModelBiped();
				}
			});
			RenderingRegistry.registerEntityRenderingHandler(EntityyoutuberSheepman.class, customRender);
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates enabled, followed by the
		// spawn egg's grey primary colour and pale-cyan secondary colour.
		EntityRegistry.registerModEntity(new ResourceLocation("sheepmanmod:youtubersheepman"), EntityyoutuberSheepman.class, "youtubersheepman", mobid, instance, 64, 1, true, 0x666666, 0xccffff);
		// Weight 19 with groups of 1 to 29 as a CREATURE, restricted to the one biome looked up as
		// extreme_hills; the entity is already registered by the line above.
		EntityRegistry.addSpawn(EntityyoutuberSheepman.class, 19, 1, 29, EnumCreatureType.CREATURE, new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills"))});

	}

	/**
	 * Collects each biome the registry's iterator returns into an array of matching size, in
	 * iteration order; an empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class EntityyoutuberSheepman extends EntityCreature {
		/**
		 * Set to the world given to the constructor, and null before that assignment.
		 */
		World field_70170_p = null;

		public EntityyoutuberSheepman(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 7;

			field_70178_ae = false;

			// addRandomArmor has an empty body here, so no armor is added.
			addRandomArmor();
			func_94061_f(false);
			// The swimming, wandering and idle-looking AI objects are handed over with the numbers
			// 0, 6 and 8, and the wander task is given speed 1.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

		}

		protected void func_110147_ax() {
			// The superclass runs first so the attributes exist, then they are set to 0.25, 25 and
			// 3; the last is applied only when its lookup is non-null.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
		}

		protected Item func_146068_u() {
			// Returns the same vanilla item on every call.
			return Items.field_192397_db;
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
			// Once the superclass handling is done, the position is truncated toward zero by the
			// int casts, so 5.9 becomes 5 and -5.9 becomes -5.
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityyoutuberSheepman $this = this;

		}

		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityyoutuberSheepman $this = this;

		}

		public void func_70645_a(DamageSource source) {
			// Only the superclass death handling takes effect here; no explosion or other world
			// change follows.
			super.func_70645_a(source);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			EntityyoutuberSheepman $this = this;

		}

		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The result of the superclass call is ignored, and true is returned every time.
			super.func_184645_a(entity, hand);
			int i = (int) field_70165_t;
			int j = (int) field_70163_u;
			int k = (int) field_70161_v;
			return true;
		}

		/**
		 * Always 1, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1f;
		}
	}
}
