/*
 * Overrides the common proxy's empty hook so that registering renderers calls registerRenderers on
 * every element in goodlandsadventuretheforest.elements.
 */
package mod.mcreator;

public class ClientProxygoodlandsadventuretheforest extends CommonProxygoodlandsadventuretheforest {
	@Override
	public void registerRenderers(goodlandsadventuretheforest instance) {
		// The instance argument is not used; the renderers come only from the shared static
		// elements collection.
		goodlandsadventuretheforest.elements.forEach(element -> {
			element.registerRenderers();
		});
	}
}
