package de.tordavia.noarmor;

import net.minecraft.class_1887;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Shared Phantom identifier noarmor:phantom, used by data generation and by the armor render
 * check.
 */
public class NoarmorEnchantments {
  // Enchantment: Phantom (hides the enchanted armor piece when rendered)
  public static final class_5321<class_1887> PHANTOM = class_5321.method_29179(
      class_7924.field_41265,
      class_2960.method_60655("noarmor", "phantom")
  );
}
