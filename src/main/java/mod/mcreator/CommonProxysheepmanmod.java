/*
 * Declares a renderer-registration hook whose body is empty.
 */
package mod.mcreator;

public class CommonProxysheepmanmod
{
    public void registerRenderers(sheepmanmod sheepmanmodMod)
    {
    }
}
