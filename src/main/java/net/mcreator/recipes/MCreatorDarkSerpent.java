/*
 * Defines a small hostile mob and registers it with an entity id, a tracker and a spawn egg. It
 * also adds natural spawns in one biome and sets up the mob's client renderer. The constructor
 * only queues an entry supplier; init then resolves the biome names and adds the spawns, and
 * preInit binds the renderer on the client only. EntityCustom sets the mob's goals, damage filter,
 * attributes and drop, and when the mob touches a player it hands that player to a separate
 * procedure.
 */
package net.mcreator.recipes;

import java.util.HashMap;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDarkSerpent extends recipes.ModElement {
	/**
	 * Paired with the recipes:darkserpent id, so it has to stay distinct from the mod's other
	 * entity ids, such as 7 in MCreatorDarkling.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorDarkSerpent(recipes instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64, an update every tick and velocity
		// updates, while the egg colours are passed through unchanged.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("recipes", "darkserpent"), ENTITYID)
				.name("darkserpent").tracker(64, 1, true)
				.egg(-10092544, -10066330).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		String[] biomes = new String[] { "recipes:darklandsdessert" };
		Biome[] spawnBiomes = new Biome[biomes.length];
		// Each biome name is resolved in order and stored at the same index, so spawnBiomes lines
		// up entry for entry with biomes.
		for (int i = 0; i < biomes.length; i++)
			spawnBiomes[i] = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomes[i]));
		// Spawn weight 20, in groups of 1 to 2, counted as CREATURE in the listed biome.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new renderer for each render manager it receives, and every such
		// renderer draws the same snake texture on a silverfish model.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customRender = new RenderLiving(renderManager, new ModelSilverfish(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("recipes:textures/snake.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			return customRender;
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.4F, 0.3F);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// The targeting goals go on field_70715_bh: first the nearest visible player, then
			// whoever hurt it, with others called for help. Combat and movement goals 3 to 6 go on
			// field_70714_bg.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			// Attacks in melee at speed factor 1.2, with the third argument set as the long-memory
			// flag.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2D, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps MCreatorSerpent.block in a stack of one and returns that stack's item.
			return new ItemStack(MCreatorSerpent.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Four kinds of damage are refused by returning false before super is called: any
			// whose func_76364_f() is an EntityPotion, and the three DamageSource constants
			// compared by identity below. All other damage takes the normal path.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			// super runs first, so normal collision handling happens before the procedure. A fresh
			// map is then built on each collision and passes the player under the key "entity".
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorDarkSerpentPlayerCollidesWithThisMob.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist. Each value is then set only if
			// its attribute is present, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
