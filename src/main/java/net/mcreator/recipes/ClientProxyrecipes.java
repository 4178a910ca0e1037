/*
 * Client-side proxy: init does nothing, and preInit registers the "recipes" domain with Forge's
 * OBJ loader so OBJ models in that domain can be loaded.
 */
package net.mcreator.recipes;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyrecipes extends CommonProxyrecipes {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("recipes");
	}
}
