/*
 * Builds the mod by reflection, fills its proxy and instance fields, fires the pre-init and init
 * events, and then reads back what its handlers left in shared static state. main only reads that
 * state: items from ForgeRegistries.ITEMS, and entities from EntityRegistry.registrations matched
 * against each biome's creature spawn entries. It also reads recipes from GameRegistry.recipes,
 * renderers from RenderingRegistry.renderers and model bindings from the Minecraft singleton's
 * item model mesher. Nothing here clears that state, so what load registers stays for the rest of
 * the JVM.
 */
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does the host's part, and no more: loads the mod on one side ("server" when no side is given,
 * or "client") and prints what it registered.
 */
public class LoadMod {

	public static void main(String[] args) throws Exception {
		// The argument is upper-cased first, so "client" gives Side.CLIENT; a name that is not a
		// Side makes valueOf throw IllegalArgumentException before anything loads.
		Side side = args.length > 0 ? Side.valueOf(args[0].toUpperCase()) : Side.SERVER;
		load(side);
		System.out.println("Loaded sheepmanmod on the " + side.name().toLowerCase() + " side.");
		for (Item item : ForgeRegistries.ITEMS) {
			System.out.println("item " + item.getRegistryName().getResourcePath());
		}
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			StringBuilder biomes = new StringBuilder();
			for (Biome biome : Biome.field_185377_q) {
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(EnumCreatureType.CREATURE)) {
					// Entries match by class identity, and only the CREATURE lists are searched,
					// so a mob spawning under another type prints an empty biome list; each match
					// adds its own leading space, giving "spawns in plains".
					if (spawn.entityClass == entity.entityClass) {
						biomes.append(' ').append(biome.name);
					}
				}
			}
			System.out.println("entity " + entity.entityName + " id " + entity.id + " spawns in" + biomes);
		}
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			System.out.println("recipe " + recipe.getKey() + " makes " + recipe.getValue().output.getCount() + " "
					+ recipe.getValue().output.func_77973_b().getRegistryName().getResourcePath());
		}
		for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet()) {
			System.out.println("renderer " + renderer.getKey().getSimpleName() + " texture " + renderer.getValue().getTexture(null));
		}
		for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			System.out.println("model " + binding.item.getRegistryName().getResourcePath() + " " + binding.model);
		}
	}

	/**
	 * Makes the mod object, sets its @Mod.Instance field and its @SidedProxy field for the side,
	 * then calls its @Mod.EventHandler methods with the pre-init event and then the init event.
	 */
	public static Object load(Side side) throws Exception {
		Class<?> modClass = Class.forName("mod.mcreator.sheepmanmod");
		Object mod = modClass.newInstance();
		// getFields returns only public fields, inherited ones included; both annotated fields of
		// sheepmanmod are static, so set ignores the mod argument for them.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		// Every handler sees the pre-init event before any sees the init event. A handler's first
		// parameter type picks its event, so each handler must take at least one parameter.
		// getMethods has no fixed order, so two handlers of one event may run either way round.
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side)}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
