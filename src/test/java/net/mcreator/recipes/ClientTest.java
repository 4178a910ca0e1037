package net.mcreator.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ClientTest extends LoadedMod {
	private final Map<Class<? extends Entity>, Render<? extends Entity>> renderers = Minecraft.func_71410_x()
			.func_175598_ae().field_78729_o;
	private final World world = new World(0);

	private String texture(Entity entity) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return getEntityTexture.invoke(renderers.get(entity.getClass()), entity).toString();
	}

	@SuppressWarnings("unchecked")
	@Test
	public void theRenderersDrawTheirTexturesAndTheObjLoaderServesTheDomain() throws Exception {
		assertEquals("recipes:textures/bull.png", texture(new MCreatorBuck.EntityCustom(world)));
		assertEquals("recipes:textures/snake.png", texture(new MCreatorDarkSerpent.EntityCustom(world)));
		assertEquals("recipes:textures/the_dark.png", texture(new MCreatorDarkling.EntityCustom(world)));
		assertEquals("recipes:textures/zombie_mage_spy.png", texture(new MCreatorLightMage.EntityCustom(world)));
		RenderSnowball<MCreatorLightMage.EntityArrowCustom> shot = (RenderSnowball<MCreatorLightMage.EntityArrowCustom>) renderers
				.get(MCreatorLightMage.EntityArrowCustom.class);
		assertSame(MCreatorDarkLands.block, shot.func_177082_d(new MCreatorLightMage.EntityArrowCustom(world)).func_77973_b());
		assertTrue(OBJLoader.INSTANCE.accepts(new ResourceLocation("recipes:models/item/any.obj")));
	}

	@Test
	public void everyModelAndTextureTheModNamesIsInTheMod() throws Exception {
		// 29 item models, and the fluids' item mesh and block state models.
		assertEquals(33, ModelLoader.getModelLocations().size());
		for (ModelResourceLocation location : ModelLoader.getModelLocations())
			if (location.func_177518_c().equals("inventory"))
				assertModel("item/" + location.func_110623_a());
			else
				assertTrue(location.toString(), read("blockstates/" + location.func_110623_a() + ".json")
						.contains("\"" + location.func_177518_c() + "\""));
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys()) {
			Matcher model = Pattern.compile("\"model\": \"recipes:(\\w+)\"")
					.matcher(read("blockstates/" + block.func_110623_a() + ".json"));
			while (model.find())
				assertModel("block/" + model.group(1));
		}
		for (String fluid : new String[] {"darkfluid", "pixiewater"}) {
			read("textures/" + FluidRegistry.getFluid(fluid).getStill().func_110623_a() + ".png");
			read("textures/" + FluidRegistry.getFluid(fluid).getFlowing().func_110623_a() + ".png");
		}
		for (Class<?> mob : new Class<?>[] {MCreatorBuck.EntityCustom.class, MCreatorDarkSerpent.EntityCustom.class,
				MCreatorDarkling.EntityCustom.class, MCreatorLightMage.EntityCustom.class})
			read(texture((Entity) mob.getConstructor(World.class).newInstance(world)).substring("recipes:".length()));
		for (String armour : new String[] {"darkarmor", "marmor"}) {
			read("textures/models/armor/" + armour + "_layer_1.png");
			read("textures/models/armor/" + armour + "_layer_2.png");
		}
	}

	/** The model is in the mod, and so is each model and texture it names. */
	private static void assertModel(String path) throws Exception {
		Matcher reference = Pattern.compile("\"recipes:([\\w/]+)\"").matcher(read("models/" + path + ".json"));
		while (reference.find())
			if (reference.group(1).startsWith("block/"))
				assertModel(reference.group(1));
			else
				read("textures/" + reference.group(1) + ".png");
	}

	private static String read(String path) throws Exception {
		try (InputStream in = ClientTest.class.getResourceAsStream("/assets/recipes/" + path)) {
			assertNotNull(path, in);
			return new Scanner(in, "ISO-8859-1").useDelimiter("\\A").next();
		}
	}
}
