/*
 * Hides armor pieces by cancelling the armor renderer's per-slot draw method at its start. For
 * each slot, the injected check runs in a fixed order: the global invisible mode first, then an
 * empty-slot exit, then the Phantom toggle, then the enchantment level read by the helper. The
 * helper resolves the Phantom key against the entity's world registry. Returning without
 * cancelling lets the normal draw proceed.
 */
package de.tordavia.noarmor.mixin;

import de.tordavia.noarmor.NoarmorConfig;
import de.tordavia.noarmor.NoarmorEnchantments;

import java.util.Optional;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_572;
import net.minecraft.class_6880;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_970.class)
public abstract class ArmorFeatureRendererMixin<T extends class_1309, M extends class_572<T>, A extends class_572<T>> {

  @Inject(method = "method_4169(Lnet/minecraft/class_4587;Lnet/minecraft/class_4597;Lnet/minecraft/class_1309;Lnet/minecraft/class_1304;ILnet/minecraft/class_572;)V",
      at = @At("HEAD"), cancellable = true)
  private void noarmor$hidePhantomArmorWhenInvisible(class_4587 matrices, class_4597 vertexConsumers,
      T entity, class_1304 armorSlot, int light, A model, CallbackInfo ci) {
    // Optional global mode: while entity is invisible, hide any worn armor
    if (NoarmorConfig.get().hideArmorWhenInvisibleGlobal && entity.method_5767()) {
      // Cancelling at HEAD skips the whole draw for this slot, and the return avoids the later
      // checks.
      ci.cancel();
      return;
    }

    class_1799 armorStack = entity.method_6118(armorSlot);
    if (armorStack.method_7960())
      return;

    // Feature toggle: if enchantment is disabled, do nothing
    if (!NoarmorConfig.get().enablePhantomEnchantment)
      return;

    int level = getPhantomEnchantmentLevel(entity, armorStack);
    // For example, level 2 cancels regardless of visibility, level 1 cancels only while invisible,
    // and level 0 draws normally.
    if (level >= 2) {
      // Strength 2: always hidden
      ci.cancel();
    } else if (level == 1) {
      // Strength 1: hide only while entity is invisible (potions etc.)
      if (entity.method_5767()) {
        ci.cancel();
      }
    }
  }

  private int getPhantomEnchantmentLevel(class_1309 entity, class_1799 stack) {
    class_9304 enchantments = stack.method_57824(class_9334.field_49633);
    if (enchantments == null) {
      return 0;
    }

    // The enchantment holder is looked up in the world's enchantment registry, because counting
    // levels needs a registry entry rather than the key alone.
    Optional<class_6880.class_6883<class_1887>> phantom = entity.method_37908().method_30349().method_30530(class_7924.field_41265).method_40264(NoarmorEnchantments.PHANTOM);
    if (phantom.isEmpty()) {
      return 0;
    }

    return enchantments.method_57536(phantom.get());
  }
}
