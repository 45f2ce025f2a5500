/*
 * On the client side only, the mod's preInit passes itself here once every element's preInit has
 * run, and each element then registers its own renderers.
 */
package mod.mcreator;

/**
 * Client-side proxy: registers the renderers of every element.
 */
public class ClientProxysheepmanmod extends CommonProxysheepmanmod
{
    @Override
    public void registerRenderers(sheepmanmod sheepmanmodMod)
    {
        sheepmanmodMod.sheepman.registerRenderers();
        sheepmanmodMod.tNTSheepman.registerRenderers();
        sheepmanmodMod.christmasSheepman.registerRenderers();
        sheepmanmodMod.armoredSheepman.registerRenderers();
        sheepmanmodMod.orangeSheepman.registerRenderers();
        sheepmanmodMod.redSheepman.registerRenderers();
        sheepmanmodMod.mrSheepman.registerRenderers();
        sheepmanmodMod.pinkSheepman.registerRenderers();
        sheepmanmodMod.youtuberSheepman.registerRenderers();
        sheepmanmodMod.gift.registerRenderers();
        sheepmanmodMod.knightEssence.registerRenderers();
        sheepmanmodMod.woolArmor.registerRenderers();
        // woolShard has no call here; its model is bound in its own load, during init.
        sheepmanmodMod.craftWool.registerRenderers();
    }
}
