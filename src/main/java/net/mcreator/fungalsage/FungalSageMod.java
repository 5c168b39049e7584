/*
 * Acts as the mod's entry object. The constructor hooks every content registry to the mod event
 * bus and subscribes this instance to the Forge game bus. The static work queue lets any code run
 * a Runnable a set number of server ticks later: queueServerWork adds it, and tick counts it down.
 */
package net.mcreator.fungalsage;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.fungalsage.init.FungalSageModBlocks;
import net.mcreator.fungalsage.init.FungalSageModEntities;
import net.mcreator.fungalsage.init.FungalSageModFeatures;
import net.mcreator.fungalsage.init.FungalSageModFluidTypes;
import net.mcreator.fungalsage.init.FungalSageModFluids;
import net.mcreator.fungalsage.init.FungalSageModItems;
import net.mcreator.fungalsage.init.FungalSageModMobEffects;
import net.mcreator.fungalsage.init.FungalSageModParticleTypes;
import net.mcreator.fungalsage.init.FungalSageModSounds;
import net.mcreator.fungalsage.init.FungalSageModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fungal_sage")
public class FungalSageMod {
	public FungalSageMod() {
		FungalSageModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FungalSageModSounds.REGISTRY.register(bus);
		FungalSageModBlocks.REGISTRY.register(bus);
		FungalSageModItems.REGISTRY.register(bus);
		FungalSageModEntities.REGISTRY.register(bus);
		FungalSageModFeatures.REGISTRY.register(bus);
		FungalSageModMobEffects.REGISTRY.register(bus);
		FungalSageModParticleTypes.REGISTRY.register(bus);
		FungalSageModFluids.REGISTRY.register(bus);
		FungalSageModFluidTypes.REGISTRY.register(bus);
		// Without this registration the @SubscribeEvent tick method below would never receive
		// server ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while tick is iterating, without a ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so every entry loses exactly one per server tick rather than
		// two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// With a delay of 3, the value goes 2, 1, 0 and the action runs on the third tick.
				// A delay of 0 or less goes negative and never equals zero, so that entry is never
				// run or removed.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the whole pass and are removed afterwards. Work queued by a
			// running action is therefore not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
