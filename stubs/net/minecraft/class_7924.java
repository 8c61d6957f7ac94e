// Stand-in: RegistryKeys.
package net.minecraft;

/**
 * Only two registry keys exist here; the game's class defines many more.
 */
public class class_7924 {
  public static final class_5321<?> field_41265 = new class_5321<>("root", new class_2960("minecraft", "enchantment"));
  public static final class_5321<?> field_41197 = new class_5321<>("root", new class_2960("minecraft", "item"));
}
