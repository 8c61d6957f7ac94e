// Stand-in: AttributeModifierSlot.
package net.minecraft;

public class class_9274 {
  /**
   * This is a string, while the game uses an enum constant.
   */
  public static final String field_49224 = "armor";
}
