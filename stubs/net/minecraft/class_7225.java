// Stand-in: RegistryWrapper.
package net.minecraft;

public class class_7225 {
  public static class class_7874 {
    public <T> class_7871<T> method_46762(class_5321<?> registry) {
      // Ignores the registry, while the game returns that registry's wrapper.
      return tag -> "#" + tag;
    }
  }
}
