/*
 * Defines a hostile mob registered as recipes:buck, along with its spawn rule and client renderer.
 * The constructor queues an entity entry that sets the tracking range to 64, the update interval
 * to 1, turns on velocity updates and adds a spawn egg. init adds natural spawns in the biome
 * registered as recipes:twilightforest, and the client preInit binds a cow-model renderer that
 * uses a bull texture. The entity sets up its AI tasks in its constructor, ignores several kinds
 * of damage and drops the buck beef element's item.
 */
package net.mcreator.recipes;

import net.minecraft.client.model.ModelCow;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.Blocks;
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

public class MCreatorBuck extends recipes.ModElement {
	/**
	 * Numeric id paired with the recipes:buck registry name in the entity entry.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public MCreatorBuck(recipes instance) {
		super(instance);
		// The egg colours are ARGB ints: -10066330 is 0xFF666666 (grey) and -16777216 is
		// 0xFF000000 (black).
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("recipes", "buck"), ENTITYID).name("buck").tracker(64, 1, true)
				.egg(-10066330, -16777216).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The biome is looked up by name at init, after registration, and becomes the only entry
		// in the spawn array.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("recipes:twilightforest"))};
		// Spawn weight 50, groups of 1 to 4, listed under the CREATURE category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a renderer factory. Each renderer uses a cow model with shadow size 1 and
		// always returns the same texture, whatever the entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelCow(), 1) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("recipes:textures/bull.png");
				}
			};
		});

	}

	/**
	 * Mob that targets players and fights back when hurt.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.9f, 1.4f);
			field_70728_aV = 20;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Target tasks: priority 1 picks the nearest player, and priority 2 targets whoever
			// last hurt it. Lower numbers take precedence.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, true));
			// Action tasks in order: melee attack at speed 1.2, wander at 1, look idly, swim, and
			// leap at targets with 0.8.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70714_bg.func_75776_a(4, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(6, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(7, new EntityAILeapAtTarget(this, 0.8f));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// Wraps the buck beef holder in a one-item stack only to read back its item, so the
			// holder must already be injected.
			return new ItemStack(MCreatorBuckBeef.block, (int) (1)).func_77973_b();
		}

	

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false, and takes no damage, when the source reports an arrow or potion entity,
		 * or when the source is one of three fixed DamageSource constants. Every other hit goes to
		 * the parent handler.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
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
		protected void func_110147_ax() {
			// The parent runs first so that default attributes exist before their base values are
			// replaced. Each attribute is null-checked, and a missing one is skipped instead of
			// throwing. The base values set are 1, 0.5, 100 and 9.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);		
		}

		/**
		 * Drops one item made from a vanilla block, whatever par1 is.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150339_S, (int) (1)).func_77973_b(), 1);
		}
	}

}
