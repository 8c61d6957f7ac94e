// Stand-in: the world, also its registry manager and registries.
package net.minecraft;

import java.util.HashMap;
import java.util.Optional;

public class World extends HashMap<class_5321<?>, Object> {
  public World method_30349() {
    return this;
  }

  /**
   * Ignores the key, while the game returns that registry.
   */
  public World method_30530(class_5321<?> registry) {
    return this;
  }

  public <T> Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
    return containsKey(key) ? Optional.of(new class_6880.class_6883<>(key)) : Optional.empty();
  }
}
