// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

/**
 * Offers no register methods, unlike Forge.
 */
public class RegisterEvent {
	final Map<?, ?> registry;

	public RegisterEvent(Map<?, ?> registry) {
		this.registry = registry;
	}
}
