/*
 * Verifies that the four event-bus hooks of two compat modules make no call on the bus they
 * receive.
 */
package net.solvalio.refm.skill.guard;

import java.lang.reflect.Proxy;

import net.neoforged.bus.api.IEventBus;
import org.junit.Test;

import yesman.epicfight.compat.ICompatModule;

public class CompatModuleTest {

	@Test
	public void hooksLeaveBusesUntouched() {
		// Every call on this proxy throws an AssertionError named after the method, failing the
		// test.
		IEventBus bus = (IEventBus) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { IEventBus.class },
				(proxy, method, args) -> { throw new AssertionError(method.getName()); });
		for (ICompatModule module : new ICompatModule[] { new AmethystCompatENF(), new RapierCompatENF() }) {
			module.onGameEventBus(bus);
			module.onGameEventBusClient(bus);
			module.onModEventBus(bus);
			module.onModEventBusClient(bus);
		}
	}

}
