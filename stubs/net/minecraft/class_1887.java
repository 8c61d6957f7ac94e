// Stand-in: Enchantment.
package net.minecraft;

import java.util.List;

public record class_1887(class_2960 id, Definition definition) {
  public record Definition(String supported, String primary, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, List<String> slots) {
    public class_1887 method_60060(class_2960 id) {
      return new class_1887(id, this);
    }
  }

  public record Cost(int base, int perLevelAboveFirst) {
  }

  public static Definition method_58443(String supported, String primary, int weight, int maxLevel, Cost minCost, Cost maxCost, int anvilCost, String... slots) {
    return new Definition(supported, primary, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
  }

  public static Cost method_58441(int base, int perLevelAboveFirst) {
    return new Cost(base, perLevelAboveFirst);
  }

  /**
   * Returns the definition itself, while the game wraps it in a builder.
   */
  public static Definition method_60030(Definition definition) {
    return definition;
  }
}
