// Stand-in: DataComponentTypes.
package net.minecraft;

/**
 * Only one component type exists here, built with no codec or registration, unlike the game's.
 */
public class class_9334<T> {
  public static final class_9334<class_9304> field_49633 = new class_9334<>();
}
