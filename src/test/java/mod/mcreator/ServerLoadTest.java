package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the server side, as the example loads it.
 */
class ServerLoadTest {

	@BeforeAll
	static void load() throws Exception {
		LoadMod.load(Side.SERVER);
	}

	@Test
	void registersItemsEntitiesAndRecipes() {
		List<String> items = new ArrayList<String>();
		for (Item item : ForgeRegistries.ITEMS) {
			items.add(item.getRegistryName().getResourcePath());
		}
		assertEquals("[gift, knightessence, woolarmorhelmet, woolarmorbody, woolarmorlegs, woolarmorboots, woolshard]", items.toString());
		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			entities.add(entity.entityName + " " + entity.id);
		}
		assertEquals("[sheepman 1, tntsheepman 3, christmassheepman 5, armoredsheepman 7, orangesheepman 9, redsheepman 11, "
				+ "mrsheepman 13, pinksheepman 15, youtubersheepman 17]", entities.toString());
		assertEquals("[sheepmanmod:gift, sheepmanmod:knightessence, sheepmanmod:woolarmorhelmet, sheepmanmod:woolarmorbody, "
				+ "sheepmanmod:woolarmorlegs, sheepmanmod:woolarmorboots, sheepmanmod:craftwool]", GameRegistry.recipes.keySet().toString());
	}
}
