// Stands in for the game's ItemModelMesher: keeps the model bound to each item and meta.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> locations = new HashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.<Object>asList(item, meta), location);
	}

	// Host side: the model bound to an item and meta, or null.
	public ModelResourceLocation getLocation(Item item, int meta) {
		return locations.get(Arrays.<Object>asList(item, meta));
	}
}
