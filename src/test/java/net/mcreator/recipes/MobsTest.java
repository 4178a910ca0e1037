package net.mcreator.recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class MobsTest extends LoadedMod {
	private final World world = new World(MCreatorDarkLands.DIMID);
	private final DamageSource arrow = DamageSource.func_76353_a(new EntityTippedArrow(world), null);
	private final DamageSource potion = DamageSource.func_76354_b(new EntityPotion(world), null);

	/** Each source is refused and leaves the health as it was; a plain hit then takes 1. */
	private static void assertRefusesOnly(EntityLivingBase mob, DamageSource... refused) {
		float health = mob.func_110143_aJ();
		for (DamageSource source : refused)
			assertFalse(mob.func_70097_a(source, 5));
		assertEquals(health, mob.func_110143_aJ(), 0);
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 1));
		assertEquals(health - 1, mob.func_110143_aJ(), 0);
	}

	@Test
	public void buckIsStrongRefusesFiveSourcesAndDropsBuckBeef() throws Exception {
		MCreatorBuck.EntityCustom buck = new MCreatorBuck.EntityCustom(world);
		assertEquals(100, buck.func_110143_aJ(), 0);
		assertEquals(9, buck.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e(), 0);
		assertRefusesOnly(buck, arrow, potion, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e);
		assertSame(MCreatorBuckBeef.block, dropItem(buck));
	}

	@Test
	public void darkSerpentPoisonsOnTouchRefusesPotionsAndDropsSerpent() throws Exception {
		MCreatorDarkSerpent.EntityCustom serpent = new MCreatorDarkSerpent.EntityCustom(world);
		EntityPlayer player = new EntityPlayer(world);
		serpent.func_70100_b_(player);
		assertEquals(600, player.func_70660_b(MobEffects.field_76436_u).func_76459_b());
		assertRefusesOnly(serpent, potion, DamageSource.field_76379_h, DamageSource.field_76367_g,
				DamageSource.field_76369_e);
		assertSame(MCreatorSerpent.block, dropItem(serpent));
	}

	@Test
	public void darklingIsUndeadAndRefusesArrows() {
		MCreatorDarkling.EntityCustom darkling = new MCreatorDarkling.EntityCustom(world);
		assertEquals(EnumCreatureAttribute.UNDEAD, darkling.func_70668_bt());
		assertEquals(35, darkling.func_110143_aJ(), 0);
		assertRefusesOnly(darkling, arrow, DamageSource.field_76369_e);
	}

	@Test
	public void lightMageShootsItsArrowAtTheTargetAndSparkles() {
		MCreatorLightMage.EntityCustom mage = new MCreatorLightMage.EntityCustom(world);
		EntityPlayer target = new EntityPlayer(world);
		target.field_70165_t = 12;
		mage.func_82196_d(target, 1);
		assertEquals(1, world.field_72996_f.size());
		MCreatorLightMage.EntityArrowCustom shot = (MCreatorLightMage.EntityArrowCustom) world.field_72996_f.get(0);
		assertSame(mage, shot.field_70250_c);
		assertTrue(shot.field_70159_w > Math.abs(shot.field_70179_y));
		mage.func_70636_d();
		assertEquals(Collections.nCopies(4, EnumParticleTypes.SPELL), world.particles);
		assertRefusesOnly(mage, potion, DamageSource.field_76369_e, DamageSource.field_180137_b);
	}
}
