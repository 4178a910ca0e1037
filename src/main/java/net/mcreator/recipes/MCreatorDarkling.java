/*
 * Defines a zombie-based mob and registers it with an id, a tracker and a spawn egg. It adds large
 * spawn groups in one biome and sets up a biped renderer with held-item and armour layers.
 * Registration is queued in the constructor, spawns are added in init, and the renderer is bound
 * in preInit on the client only. EntityCustom sets the mob's size, goals, husk sounds, damage
 * filter and attributes.
 */
package net.mcreator.recipes;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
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

public class MCreatorDarkling extends recipes.ModElement {
	/**
	 * Paired with recipes:darkling, so it must not clash with the mod's other entity ids, such as
	 * 9 in MCreatorDarkSerpent.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorDarkling(recipes instance) {
		super(instance);
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("recipes", "darkling"), ENTITYID).name("darkling").tracker(64, 1, true)
				.egg(-16777216, -3407872).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		String[] biomes = new String[]{"recipes:darkforest"};
		Biome[] spawnBiomes = new Biome[biomes.length];
		// Looks up each biome name in order; with a single name here, the array has exactly one
		// entry.
		for (int i = 0; i < biomes.length; i++) {
			spawnBiomes[i] = Biome.field_185377_q.func_82594_a(new ResourceLocation(biomes[i]));
		}
		// Spawn weight 80, in groups of 3 to 10, counted as CREATURE.
		EntityRegistry.addSpawn(EntityCustom.class, 80, 3, 10, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelZombie(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("recipes:textures/the_dark.png");
				}
			};
			customRender.func_177094_a(new LayerHeldItem(customRender));
			// Both model fields of the armour layer are given new ModelZombie instances, the same
			// model class that the body uses.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					field_177189_c = new ModelZombie();
					field_177186_d = new ModelZombie();
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6F, 1.95F);
			field_70728_aV = 8;
			field_70178_ae = false;
			func_94061_f(false);
			// These goals are added on top of whatever the EntityZombie constructor already set
			// up. Wander, look, swim, leap at 0.8 and panic at 1.2 go on field_70714_bg, while
			// retaliation against whoever hurt it goes on field_70715_bh without calling others
			// for help.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks up the husk sound by name, so the ambient, hurt and death sounds
			// follow the husk entries.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose func_76364_f() is an EntityArrow, and the one DamageSource constant
			// below, are refused by returning false before super is called.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so that the attributes exist, then sets 0.5, 0.3, 35 and 3 on
			// whichever of the four attributes are present, skipping any that are absent.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(35);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

	}
}
