/*
 * Loads the mod once as a client and checks what its handlers left in the shared registries. It
 * covers every sheepman's renderer and texture, every item model binding with its model file and
 * layer0 texture, and the items' behaviour and recipes. Art is looked up on the test classpath
 * under assets/<domain>/, so those files must ship with the tests. The helpers turn registry
 * entries into text so each check compares one string.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod loaded on the client side, as the example loads it: its renderers, models and items.
 */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		// Runs once; every test then reads the static state this single load filled.
		LoadMod.load(Side.CLIENT);
	}

	static Item item(String name) {
		// Returns whatever the registry holds under that location; tests pass the bare names the
		// items were registered with, such as "gift".
		return ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name));
	}

	static URL assertInResources(ResourceLocation location, String folder, String suffix) {
		// For sheepmanmod:gift#inventory with "models/item/" and ".json" this is
		// assets/sheepmanmod/models/item/gift.json, since the variant only shows in toString. A
		// texture passed with an empty folder and suffix maps to assets/<domain>/<path> as is.
		String path = "assets/" + location.getResourceDomain() + "/" + folder + location.getResourcePath() + suffix;
		URL resource = ClientLoadTest.class.getClassLoader().getResource(path);
		assertNotNull(resource, path);
		return resource;
	}

	/**
	 * The recipe's output, then its grid row by row: each cell's item, with its metadata when not 0.
	 */
	static String recipe(String name) {
		// An unknown name gives null here and a NullPointerException on the next line.
		GameRegistry.ShapedRecipe recipe = GameRegistry.recipes.get(new ResourceLocation("sheepmanmod:" + name));
		StringBuilder text = new StringBuilder(recipe.output.getCount() + " " + recipe.output.func_77973_b().getRegistryName().getResourcePath() + " from");
		// Cells run row by row (0-2, 3-5, 6-8). A " /" goes before cells 0, 3 and 6, an empty cell
		// prints "-", and metadata shows only when non-zero. So the knightessence grid starts "/
		// diamond_block dye:4 diamond_block". The output's own metadata is never printed.
		for (int cell = 0; cell < 9; cell++) {
			ItemStack stack = recipe.grid[cell];
			text.append(cell % 3 == 0 ? " /" : "").append(" ").append(stack == null ? "-"
					: stack.func_77973_b().getRegistryName().getResourcePath() + (stack.getMetadata() == 0 ? "" : ":" + stack.getMetadata()));
		}
		return text.toString();
	}

	@Test
	void bindsEachRendererAndModelToArtInTheResources() throws Exception {
		List<String> textures = new ArrayList<String>();
		for (EntityRegistry.Registration entity : EntityRegistry.registrations) {
			// Each registered entity needs a RenderBiped: a missing renderer is null and fails at
			// layers, and any other renderer type fails the cast.
			RenderBiped<?> renderer = (RenderBiped<?>) RenderingRegistry.renderers.get(entity.entityClass);
			assertEquals(2, renderer.layers.size());
			// Exactly two layers, held item first and armour second.
			assertTrue(renderer.layers.get(0) instanceof LayerHeldItem && renderer.layers.get(1) instanceof LayerBipedArmor, entity.entityName);
			textures.add(entity.entityName + " " + renderer.getTexture(null));
			// The texture is fetched with a null entity and must exist as a file under
			// assets/<domain>/.
			assertInResources(renderer.getTexture(null), "", "");
		}
		// The order is EntityRegistry's registration order.
		assertEquals("[sheepman minecraft:unnamed (3).png, tntsheepman minecraft:unnamed (5).png, christmassheepman minecraft:unnamed (6).png, "
				+ "armoredsheepman minecraft:unnamed (8).png, orangesheepman minecraft:unnamed (9).png, redsheepman minecraft:unnamed (10).png, "
				+ "mrsheepman minecraft:unnamed (11).png, pinksheepman minecraft:unnamed (12).png, youtubersheepman minecraft:unnamed (16).png]",
				textures.toString());

		List<String> models = new ArrayList<String>();
		for (ItemModelMesher.Binding binding : Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings) {
			models.add(binding.item.getRegistryName().getResourcePath() + " " + binding.metadata + " " + binding.model);
			Matcher layer0;
			try (Scanner json = new Scanner(assertInResources(binding.model, "models/item/", ".json").openStream(), "UTF-8")) {
				// The \A delimiter makes next() return the whole file as one token. The pattern
				// wants exactly one space after the colon, so "layer0":"..." written without it
				// fails the find below.
				layer0 = Pattern.compile("\"layer0\": \"([^\"]+)\"").matcher(json.useDelimiter("\\A").next());
			}
			assertTrue(layer0.find(), binding.model.toString());
			// A layer0 value a:b must exist as assets/a/textures/b.png.
			assertInResources(new ResourceLocation(layer0.group(1)), "textures/", ".png");
		}
		// woolshard comes last because its binding happens in load, during init; every binding
		// uses metadata 0.
		assertEquals("[gift 0 sheepmanmod:gift#inventory, knightessence 0 sheepmanmod:knightessence#inventory, "
				+ "woolarmorhelmet 0 sheepmanmod:woolarmorhelmet#inventory, woolarmorbody 0 sheepmanmod:woolarmorbody#inventory, "
				+ "woolarmorlegs 0 sheepmanmod:woolarmorlegs#inventory, woolarmorboots 0 sheepmanmod:woolarmorboots#inventory, "
				+ "woolshard 0 sheepmanmod:woolshard#inventory]", models.toString());
	}

	@Test
	void theGiftGivesLuckHasItsTooltipAndIsCraftedFromWool() {
		Item gift = item("gift");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// The stack goes into the main hand first so the result can be compared by identity with
		// what was held.
		ItemStack held = new ItemStack(gift);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
		ActionResult<ItemStack> result = gift.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.PASS, result.type);
		assertSame(held, result.result);
		PotionEffect luck = player.getActivePotionEffect(MobEffects.field_188425_z);
		assertEquals("60 3", luck.duration + " " + luck.amplifier);
		List<String> tooltip = new ArrayList<String>();
		gift.func_77624_a(held, world, tooltip, null);
		assertEquals("[Gift Box!!!!!!!!!]", tooltip.toString());
		assertEquals("1 gift from / - wool:4 - / wool:14 wool:4 wool:14 / wool:14 wool:4 wool:14", recipe("gift"));
		assertSame(gift, gift.getContainerItem());
	}

	@Test
	void theKnightEssenceUsedOnABlockGivesResistance() {
		Item essence = item("knightessence");
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		// PASS comes back even though the effect is applied, so the result alone does not show
		// that the use worked.
		assertEquals(EnumActionResult.PASS, essence.onItemUseFirst(player, world, new BlockPos(1, 2, 3), EnumFacing.UP, 0, 0, 0, EnumHand.MAIN_HAND));
		PotionEffect resistance = player.getActivePotionEffect(MobEffects.field_76429_m);
		assertEquals("60 10", resistance.duration + " " + resistance.amplifier);
		assertEquals("1 knightessence from / diamond_block dye:4 diamond_block / obsidian dye:4 obsidian / diamond_block dye:4 diamond_block",
				recipe("knightessence"));
	}

	@Test
	void theWoolArmourProtectsBySlotStacksToOneAndIsCraftedFromShards() {
		List<String> pieces = new ArrayList<String>();
		// Listed boots first, so the expected string runs FEET, LEGS, CHEST, HEAD; each piece must
		// be an ItemArmor or the cast fails.
		for (String name : new String[]{"woolarmorboots", "woolarmorlegs", "woolarmorbody", "woolarmorhelmet"}) {
			ItemArmor piece = (ItemArmor) item(name);
			pieces.add(name + " " + piece.slot + " " + piece.getProtection() + " " + piece.getMaxStackSize() + " " + piece.getCreativeTab().label);
		}
		assertEquals("[woolarmorboots FEET 2 1 combat, woolarmorlegs LEGS 7 1 combat, woolarmorbody CHEST 5 1 combat, "
				+ "woolarmorhelmet HEAD 3 1 combat]", pieces.toString());
		assertEquals("1 woolarmorhelmet from / woolshard woolshard woolshard / woolshard - woolshard / - - -", recipe("woolarmorhelmet"));
		assertEquals("1 woolarmorbody from / woolshard - woolshard / woolshard woolshard woolshard / woolshard woolshard woolshard", recipe("woolarmorbody"));
		assertEquals("1 woolarmorlegs from / woolshard woolshard woolshard / woolshard - woolshard / woolshard - woolshard", recipe("woolarmorlegs"));
		assertEquals("1 woolarmorboots from / - - - / woolshard - woolshard / woolshard - woolshard", recipe("woolarmorboots"));
	}

	@Test
	void nineWoolShardsMakeOneWhiteWool() {
		assertEquals("1 wool from / woolshard woolshard woolshard / woolshard woolshard woolshard / woolshard woolshard woolshard", recipe("craftwool"));
		// recipe() never prints the output's metadata, so this line is what pins the output to
		// metadata 0.
		assertEquals(0, GameRegistry.recipes.get(new ResourceLocation("sheepmanmod:craftwool")).output.getMetadata());
	}

	@Test
	void theWoolShardIsARegisteredItemInTheMiscTab() {
		Item shard = item("woolshard");
		// Same object, not just the same name: the registry holds mcreator_woolShard's static item
		// itself.
		assertSame(mcreator_woolShard.item, shard);
		assertEquals("misc 64", shard.getCreativeTab().label + " " + shard.getMaxStackSize());
	}
}
