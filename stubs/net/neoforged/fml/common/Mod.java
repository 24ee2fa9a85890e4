// Stand-in for the loader's Mod annotation: marks the entry class of the mod whose id is value().
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String value();

}
