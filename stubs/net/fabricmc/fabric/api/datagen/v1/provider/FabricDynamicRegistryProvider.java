// Stand-in: Fabric API's FabricDynamicRegistryProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider {
  private final FabricDataOutput output;
  private final CompletableFuture<class_7225.class_7874> registriesFuture;

  public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
    this.output = output;
    this.registriesFuture = registriesFuture;
  }

  protected abstract void configure(class_7225.class_7874 registries, Entries entries);

  public abstract String method_10321();

  /**
   * Puts entries into the output map, while Fabric's provider writes them out as JSON files.
   */
  public void run() {
    configure(registriesFuture.join(), new Entries(output));
  }

  public record Entries(FabricDataOutput output) {
    public <T> void add(class_5321<T> key, T value) {
      output.entries().put(key, value);
    }
  }
}
