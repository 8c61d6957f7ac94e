// Stand-in: RegistryEntryLookup.
package net.minecraft;

public interface class_7871<T> {
  /**
   * Gives a string, while the game returns the tag's entry list or throws.
   */
  String method_46735(String tag);
}
