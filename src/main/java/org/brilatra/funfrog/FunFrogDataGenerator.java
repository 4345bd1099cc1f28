/*
 * Fabric data generation entrypoint; its initializer adds no packs or providers, so this mod
 * contributes no generated data.
 */
package org.brilatra.funfrog;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class FunFrogDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
