/*
 * Base proxy whose renderer hook does nothing; ClientProxygoodlandsadventuretheforest overrides it
 * to register each element's renderers.
 */
package mod.mcreator;

public class CommonProxygoodlandsadventuretheforest {
	public void registerRenderers(goodlandsadventuretheforest instance) {
	}
}
