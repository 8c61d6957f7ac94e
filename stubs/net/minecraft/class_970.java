// Stand-in: ArmorFeatureRenderer.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> {
  public void method_4169(class_4587 matrices, class_4597 vertexConsumers, T entity, class_1304 armorSlot, int light, A model) {
    // Records any non-empty stack, while the game draws only matching armor items.
    if (!entity.method_6118(armorSlot).method_7960()) {
      vertexConsumers.drawn().add(armorSlot);
    }
  }
}
