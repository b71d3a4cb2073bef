/*
 * Implements Epic Fight's compatibility module interface, but every event-bus hook is empty, so no
 * listeners get registered.
 */
package net.solvalio.refm.skill.guard;

import net.neoforged.bus.api.IEventBus;

import yesman.epicfight.compat.ICompatModule;

public class AmethystCompatENF implements ICompatModule {

	@Override
	public void onGameEventBus(IEventBus eventBus) {

	}

	@Override
	public void onGameEventBusClient(IEventBus eventBus) {

	}

	/**
	 * Both mod-bus hooks, like the game-bus ones, leave the given bus untouched.
	 */
	@Override
	public void onModEventBus(IEventBus eventBus) {

	}

	@Override
	public void onModEventBusClient(IEventBus eventBus) {
		
	}

}
