// Stand-in: ItemStack.
package net.minecraft;

public record class_1799(boolean method_7960, class_9304 enchantments) {
  /**
   * Ignores the type, while the game returns the component of that type.
   */
  public <T> T method_57824(class_9334<T> type) {
    return (T) enchantments;
  }
}
