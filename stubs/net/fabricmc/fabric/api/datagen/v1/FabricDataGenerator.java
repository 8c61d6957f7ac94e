// Stand-in: Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public record FabricDataGenerator(Map<class_5321<?>, Object> entries) {
  public Pack createPack() {
    // Runs the provider at once, while Fabric runs providers later, during generation.
    return factory -> factory.apply(new FabricDataOutput(entries), CompletableFuture.completedFuture(new class_7225.class_7874())).run();
  }

  public interface Pack {
    void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, FabricDynamicRegistryProvider> factory);
  }
}
