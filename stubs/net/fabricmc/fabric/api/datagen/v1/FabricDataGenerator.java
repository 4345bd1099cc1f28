// Stand-in for Fabric API's FabricDataGenerator: a data-generation run that the mod adds no providers to.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
