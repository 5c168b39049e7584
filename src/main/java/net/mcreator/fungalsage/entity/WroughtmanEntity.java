/*
 * Defines a Monster bound to FungalSageModEntities.WROUGHTMAN. In m_8099_ it adds a melee goal and
 * a goal that targets players on top of the inherited goals. After each m_5993_ call it passes
 * f_19853_ and the results of m_20185_, m_20186_ and m_20189_ to
 * WroughtmanThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.procedures.WroughtmanThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WroughtmanEntity extends Monster {
	public WroughtmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FungalSageModEntities.WROUGHTMAN.get(), world);
	}

	public WroughtmanEntity(EntityType<WroughtmanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// The superclass goals are registered first, so these two are added beside them rather
		// than replacing them.
		super.m_8099_();
		// The speed modifier is 1.2, and false means the goal does not keep following a target it
		// can no longer see. It goes into f_21345_ at priority 1.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// true makes the goal require sight of the Player it picks. It goes into f_21346_ at
		// priority 2.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// The superclass runs before the procedure. Only values read from this entity are
		// forwarded, not the entity, score or damage source received here.
		super.m_5993_(entity, score, damageSource);
		WroughtmanThisEntityKillsAnotherOneProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(FungalSageModEntities.WROUGHTMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22276_ 40 and f_22281_ 7 are above both WarpedMageEntity and WarphogEntity, while
		// f_22279_ 0.25 matches WarpedMageEntity.
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22281_, 7);
	}
}
