/*
 * Base proxy whose preInit and init do nothing; ClientProxyrecipes overrides them for client-only
 * setup.
 */
package net.mcreator.recipes;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyrecipes {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
	
}
