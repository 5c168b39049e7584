/*
 * Monster subclass animated by GeckoLib, built the same way as the brown recluse but with
 * attribute values 40, 0.3 and 7. Because init() and the packet constructor read BULLTUSK.get(),
 * the entity type has to be registered before either of them runs.
 */
package net.mcreator.fungalsage.entity;

import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BulltuskEntity extends Monster implements IAnimatable {
	/**
	 * A final field, so each entity hands GeckoLib one factory from every getFactory call.
	 */
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BulltuskEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet data is unused; construction goes through the two-argument constructor with the
		// registered type.
		this(FungalSageModEntities.BULLTUSK.get(), world);
	}

	public BulltuskEntity(EntityType<BulltuskEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void registerControllers(AnimationData data) {
		// Named "controller" with a 4-tick transition; the predicate keeps returning CONTINUE and
		// sets no animation itself.
		data.addAnimationController(new AnimationController<>(this, "controller", 4, event -> PlayState.CONTINUE));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}

	public static void init() {
		// Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, with Monster::m_219013_ as
		// the predicate.
		SpawnPlacements.m_21754_(FungalSageModEntities.BULLTUSK.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22281_, 7);
	}
}
