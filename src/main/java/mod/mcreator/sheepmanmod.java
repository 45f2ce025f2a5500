/*
 * Holds one object per element and passes each load phase on to them in a fixed order. The host
 * must fill proxy and instance before the handlers run, as LoadMod.load does. preInit copies
 * instance into each element class's static field, runs every element's preInit, then has the
 * side's proxy register renderers. load then runs each element's load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The mod class that the host loads: it holds one of each element and hands each load phase on
 * to them.
 */
@Mod(modid = sheepmanmod.MODID, version = sheepmanmod.VERSION)
public class sheepmanmod {

	public static final String MODID = "sheepmanmod";
	public static final String VERSION = "1.0";

	/**
	 * Both class names are loaded by name, so a rename that misses these strings fails only at
	 * load time.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxysheepmanmod", serverSide = "mod.mcreator.CommonProxysheepmanmod")
	public static CommonProxysheepmanmod proxy;

	@Mod.Instance(MODID)
	public static sheepmanmod instance;

	/**
	 * The client proxy reads these package-private fields directly, so renaming one breaks it.
	 */
	mcreator_sheepman sheepman = new mcreator_sheepman();
	mcreator_tNTSheepman tNTSheepman = new mcreator_tNTSheepman();
	mcreator_christmasSheepman christmasSheepman = new mcreator_christmasSheepman();
	mcreator_armoredSheepman armoredSheepman = new mcreator_armoredSheepman();
	mcreator_orangeSheepman orangeSheepman = new mcreator_orangeSheepman();
	mcreator_redSheepman redSheepman = new mcreator_redSheepman();
	mcreator_mrSheepman mrSheepman = new mcreator_mrSheepman();
	mcreator_pinkSheepman pinkSheepman = new mcreator_pinkSheepman();
	mcreator_youtuberSheepman youtuberSheepman = new mcreator_youtuberSheepman();
	mcreator_gift gift = new mcreator_gift();
	mcreator_knightEssence knightEssence = new mcreator_knightEssence();
	mcreator_woolArmor woolArmor = new mcreator_woolArmor();
	mcreator_craftWool craftWool = new mcreator_craftWool();
	/**
	 * Creating this runs mcreator_woolShard's static initialiser, which builds its item and
	 * registers it with ForgeRegistries.ITEMS while the mod object is still being built, before
	 * any handler.
	 */
	mcreator_woolShard woolShard = new mcreator_woolShard();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mobs pass their instance to registerModEntity, so it is set before any preInit runs.
		mcreator_sheepman.instance = instance;
		mcreator_tNTSheepman.instance = instance;
		mcreator_christmasSheepman.instance = instance;
		mcreator_armoredSheepman.instance = instance;
		mcreator_orangeSheepman.instance = instance;
		mcreator_redSheepman.instance = instance;
		mcreator_mrSheepman.instance = instance;
		mcreator_pinkSheepman.instance = instance;
		mcreator_youtuberSheepman.instance = instance;
		mcreator_gift.instance = instance;
		mcreator_knightEssence.instance = instance;
		mcreator_woolArmor.instance = instance;
		mcreator_craftWool.instance = instance;

		// woolShard gets no instance and no preInit; load is its only handler call.
		sheepman.preInit(event);
		tNTSheepman.preInit(event);
		christmasSheepman.preInit(event);
		armoredSheepman.preInit(event);
		orangeSheepman.preInit(event);
		redSheepman.preInit(event);
		mrSheepman.preInit(event);
		pinkSheepman.preInit(event);
		youtuberSheepman.preInit(event);
		gift.preInit(event);
		knightEssence.preInit(event);
		woolArmor.preInit(event);
		craftWool.preInit(event);
		// A null proxy, as when the host skipped the field, fails here, after every element's
		// preInit has already run.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		sheepman.load(event);
		tNTSheepman.load(event);
		christmasSheepman.load(event);
		armoredSheepman.load(event);
		orangeSheepman.load(event);
		redSheepman.load(event);
		mrSheepman.load(event);
		pinkSheepman.load(event);
		youtuberSheepman.load(event);
		gift.load(event);
		knightEssence.load(event);
		woolArmor.load(event);
		craftWool.load(event);
		woolShard.load(event);
	}
}
