/*
 * Implements the same Epic Fight compatibility interface, with all four bus hooks empty, so no
 * listeners are added.
 */
package net.solvalio.refm.skill.guard;

import net.neoforged.bus.api.IEventBus;

import yesman.epicfight.compat.ICompatModule;

public class RapierCompatENF implements ICompatModule {

	@Override
	public void onGameEventBus(IEventBus eventBus) {

	}

	@Override
	public void onGameEventBusClient(IEventBus eventBus) {

	}

	/**
	 * Both mod-bus hooks, like the game-bus ones, ignore the bus they receive.
	 */
	@Override
	public void onModEventBus(IEventBus eventBus) {

	}

	@Override
	public void onModEventBusClient(IEventBus eventBus) {
		
	}

}
