/*
 * A ranged hostile mob on Monster that implements RangedAttackMob. It adds a ranged attack goal
 * and a player-targeting goal on top of the inherited ones. RangedAttackGoal calls back into
 * m_6504_, which fires a FungalSageEntityProjectile at the target. Static hooks register ground
 * spawn placement and attribute defaults, and both need FungalSageModEntities.FUNGAL_SAGE to be
 * registered.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FungalSageEntity extends Monster implements RangedAttackMob {
	public FungalSageEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalSageModEntities.FUNGAL_SAGE.get(), world);
	}

	public FungalSageEntity(EntityType<FungalSageEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * super runs first so inherited goals stay registered, then the two goals are added with 1 and
	 * 2 as their first argument.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// RangedAttackGoal with speed modifier 1.25, a 20-tick attack interval and a 10-block
		// attack radius; it works only because this class implements RangedAttackMob.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Targets the nearest Player, and the true flag means the target must be visible.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Called by RangedAttackGoal. Each shot is built entirely by FungalSageEntityProjectile.shoot
	 * from the two entities, and flval does not change it.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		FungalSageEntityProjectile.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(FungalSageModEntities.FUNGAL_SAGE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 30, f_22279_ 0.25 and f_22281_ 3 over the Monster.m_33035_ defaults.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 3);
	}
}
