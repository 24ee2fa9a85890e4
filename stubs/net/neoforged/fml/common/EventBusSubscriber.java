// Stand-in for the loader's EventBusSubscriber: marks a class whose static listeners the loader registers on a bus.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {

	/**
	 * No default here, unlike NeoForge, which defaults to the game bus.
	 */
	Bus bus();

	enum Bus {
		MOD
	}

}
