/*
 * Loads the mod once as a server and checks what it registered. It then builds each registered
 * sheepman by reflection, in its own World, to inspect spawns, attributes, AI tasks, equipment,
 * drops, the TNT explosion and right-click handling. Expected strings follow registration order,
 * so adding, removing or reordering elements in the mod changes these lists. Effects are read from
 * World fields such as spawned and explosions.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the server side, as the example loads it, and the sheepmen it registered.
 */
class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once; on this side the host picks the common proxy named in sheepmanmod.
		LoadMod.load(Side.SERVER);
	}

	static EntityLiving make(EntityRegistry.Registration entity, World world) throws Exception {
		// Each entity class needs a public constructor taking a World and must be an EntityLiving,
		// or this throws.
		return (EntityLiving) entity.entityClass.getConstructor(World.class).newInstance(world);
	}

	@Test
	void registersItemsEntitiesAndRecipes() {
		List<String> items = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS) {
			items.add(item.getRegistryName().getResourcePath());
		}
		// woolshard is last: its item registers when the mod's last element field is initialised.
		assertEquals("[gift, knightessence, woolarmorhelmet, woolarmorbody, woolarmorlegs, woolarmorboots, woolshard]", items.toString());
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			entities.add(entity.entityName + " " + entity.id);
		}
		assertEquals("[sheepman 1, tntsheepman 3, christmassheepman 5, armoredsheepman 7, orangesheepman 9, redsheepman 11, "
				+ "mrsheepman 13, pinksheepman 15, youtubersheepman 17]", entities.toString());
		// Compares keySet's toString, so the map must iterate in registration order for this to
		// hold.
		assertEquals("[sheepmanmod:gift, sheepmanmod:knightessence, sheepmanmod:woolarmorhelmet, sheepmanmod:woolarmorbody, "
				+ "sheepmanmod:woolarmorlegs, sheepmanmod:woolarmorboots, sheepmanmod:craftwool]", GameRegistry.recipes.keySet().toString());
	}

	@Test
	void serverSideBindsNoRendererAndNoModel() {
		assertTrue(RenderingRegistry.renderers.isEmpty());
		// The Minecraft singleton exists on this side too, so an empty list shows no element bound
		// a model; mcreator_woolShard.load, for one, binds only for a CLIENT event.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}

	@Test
	void eachSheepmanSpawnsAsACreatureInItsBiomes() {
		List<String> spawns = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			for (Biome biome : Biome.field_185377_q) {
				// Every creature type is searched, unlike LoadMod.main, which looks only at
				// CREATURE, so a sheepman listed under another type would show up here with that
				// type.
				for (EnumCreatureType type : EnumCreatureType.values()) {
					for (Biome.SpawnListEntry spawn : biome.func_76747_a(type)) {
						if (spawn.entityClass == entity.entityClass) {
							spawns.add(entity.entityName + " " + type + " " + biome.name + " " + spawn.weight + " " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
						}
					}
				}
			}
		}
		// Each entry is name, type, biome, weight, then the min-max group size; christmassheepman
		// is the only one in two biomes.
		assertEquals("[sheepman CREATURE plains 19 1-29, tntsheepman CREATURE desert 19 1-29, "
				+ "christmassheepman CREATURE frozen_river 19 1-29, christmassheepman CREATURE ice_mountains 19 1-29, "
				+ "armoredsheepman CREATURE swampland 19 1-29, orangesheepman CREATURE beaches 19 1-29, "
				+ "redsheepman CREATURE mushroom_island 19 1-29, mrsheepman CREATURE taiga 19 1-29, "
				+ "pinksheepman CREATURE jungle_hills 19 1-29, youtubersheepman CREATURE extreme_hills 19 1-29]", spawns.toString());
	}

	@Test
	void eachSheepmanSpawnsWithItsAttributesTasksAndExperience() throws Exception {
		List<String> mobs = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			EntityLiving mob = make(entity, new World());
			assertNull(mob.func_110148_a(SharedMonsterAttributes.field_111264_e));
			StringBuilder tasks = new StringBuilder();
			for (EntityAITasks.Entry task : mob.field_70714_bg.entries) {
				// Each task prints as its priority joined to its class name, such as
				// 0EntityAISwimming.
				tasks.append(" ").append(task.priority).append(task.task.getClass().getSimpleName());
			}
			// So "armoredsheepman 0.25 50.0 10" is a field_111263_d base of 0.25, a field_111267_a
			// base of 50.0 and 10 experience.
			mobs.add(entity.entityName + " " + mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + " "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue() + " " + mob.getExperienceValue() + tasks);
		}
		String tasks = " 0EntityAISwimming 6EntityAIWander 8EntityAILookIdle";
		assertEquals("[sheepman 0.25 20.0 5" + tasks + ", tntsheepman 0.25 20.0 5" + tasks + ", christmassheepman 0.25 30.0 5" + tasks
				+ ", armoredsheepman 0.25 50.0 10" + tasks + ", orangesheepman 0.25 20.0 5" + tasks + ", redsheepman 0.25 20.0 5" + tasks
				+ ", mrsheepman 0.25 20.0 5" + tasks + ", pinksheepman 0.25 20.0 16" + tasks + ", youtubersheepman 0.25 25.0 7" + tasks + "]",
				mobs.toString());
	}

	@Test
	void onlyTheArmoredSheepmanIsEquipped() throws Exception {
		List<String> equipment = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			EntityLiving mob = make(entity, new World());
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				ItemStack stack = mob.getItemStackFromSlot(slot);
				// An empty slot comes back null and is skipped; slots are read in
				// EntityEquipmentSlot.values() order, giving MAINHAND, OFFHAND, then FEET to HEAD.
				if (stack != null) {
					equipment.add(entity.entityName + " " + slot + " " + stack.func_77973_b().getRegistryName().getResourcePath());
				}
			}
		}
		assertEquals("[armoredsheepman MAINHAND diamond_sword, armoredsheepman OFFHAND shield, armoredsheepman FEET diamond_boots, "
				+ "armoredsheepman LEGS diamond_leggings, armoredsheepman CHEST diamond_chestplate, armoredsheepman HEAD diamond_helmet]",
				equipment.toString());
	}

	@Test
	void eachSheepmanDropsItsLootOnDeath() throws Exception {
		List<String> drops = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			// A fresh World per mob keeps world.spawned to that mob's drops; each EntityItem
			// dropped through Entity.func_70099_a is passed to that world's func_72838_d.
			World world = new World();
			make(entity, world).func_70645_a(new DamageSource("generic"));
			for (Object spawned : world.spawned) {
				ItemStack drop = ((EntityItem) spawned).getItem();
				// Every spawned object is cast to EntityItem, so a mob that spawns anything else
				// on death fails here.
				drops.add(entity.entityName + " " + drop.getCount() + " " + drop.func_77973_b().getRegistryName().getResourcePath() + ":" + drop.getMetadata());
			}
		}
		assertEquals("[sheepman 1 wool:0, tntsheepman 1 tnt:0, christmassheepman 1 gift:0, armoredsheepman 1 diamond_sword:0, orangesheepman 1 wool:1, "
				+ "redsheepman 1 wool:14, mrsheepman 1 gold_ingot:0, pinksheepman 1 wool:6, youtubersheepman 1 knowledge_book:0]", drops.toString());
	}

	@Test
	void theTntSheepmanExplodesWhereItDies() throws Exception {
		World world = new World();
		// Stays null if no tntsheepman is registered, and then the next assignment throws.
		EntityLiving tnt = null;
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			if (entity.entityName.equals("tntsheepman")) {
				tnt = make(entity, world);
			}
		}
		// With x at -3.7, the expected -3.0 shows the position is cut toward zero, not floored,
		// which would give -4.0; 64.5 and 2.9 likewise give 64.0 and 2.0.
		tnt.field_70165_t = -3.7;
		tnt.field_70163_u = 64.5;
		tnt.field_70161_v = 2.9;
		tnt.func_70645_a(new DamageSource("generic"));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals("-3.0 64.0 2.0 4.0 true", explosion.x + " " + explosion.y + " " + explosion.z + " " + explosion.strength + " " + explosion.damagesTerrain);
	}

	@Test
	void rightClickingASheepmanIsAlwaysHandled() throws Exception {
		World world = new World();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			// The method is found by name on each class with getMethod, so it must be public, and
			// the Boolean it returns must be true.
			assertEquals(true, entity.entityClass.getMethod("func_184645_a", EntityPlayer.class, EnumHand.class)
					.invoke(make(entity, world), new EntityPlayer(world), EnumHand.MAIN_HAND), entity.entityName);
		}
	}
}
