// Stand-in: LivingEntity.
package net.minecraft;

import java.util.Map;

/**
 * Armor comes from a fixed map and world and invisibility are fixed fields, unlike the game's live
 * entity.
 */
public record class_1309(World method_37908, Map<class_1304, class_1799> armor, boolean method_5767) {
  public class_1799 method_6118(class_1304 slot) {
    return armor.getOrDefault(slot, new class_1799(true, null));
  }
}
