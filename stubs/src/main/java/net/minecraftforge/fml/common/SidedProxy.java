// Stand-in for Forge 1.12.2: marks the field that gets the proxy class of the side.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	/**
	 * Forge gives both an empty default.
	 */
	String clientSide();

	String serverSide();
}
