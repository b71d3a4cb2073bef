// Stand-in for Epic Fight's compat module type.
package yesman.epicfight.compat;

import net.neoforged.bus.api.IEventBus;

public interface ICompatModule {
	void onGameEventBus(IEventBus eventBus);
	void onGameEventBusClient(IEventBus eventBus);
	void onModEventBus(IEventBus eventBus);
	void onModEventBusClient(IEventBus eventBus);
}
