/*
 * Fabric mod entrypoint: on initialization it registers the mod's blocks, block entities, items
 * and item groups in that order, and exposes a shared logger named funfrog.
 */
package org.brilatra.funfrog;

import net.fabricmc.api.ModInitializer;

import org.brilatra.funfrog.block.Blocks;
import org.brilatra.funfrog.block.entity.BlockEntities;
import org.brilatra.funfrog.item.ItemGroups;
import org.brilatra.funfrog.item.Items;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FunFrog implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("funfrog");

	@Override
	public void onInitialize() {
		Blocks.registerBlocks();
		BlockEntities.registerBlockEntities();
		Items.registerItems();
		ItemGroups.registerItemGroups();
	}
}
