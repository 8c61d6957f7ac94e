// Stand-in: Fabric API's data output, the map entries go into.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.Map;
import net.minecraft.class_5321;

public record FabricDataOutput(Map<class_5321<?>, Object> entries) {
}
