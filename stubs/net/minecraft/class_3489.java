// Stand-in: ItemTags.
package net.minecraft;

public class class_3489 {
  /**
   * This is a string, while the game's constant is a tag key.
   */
  public static final String field_48303 = "minecraft:enchantable/armor";
}
