package de.tordavia.noarmor;

/**
 * Configuration model for Noarmor.
 */
public class NoarmorConfigModel {
  // Whether armor carrying the Phantom enchantment gets hidden.
  public boolean enablePhantomEnchantment = true;
  // Alternative mode: if enabled, while the entity is invisible (e.g. from potion effect), always hide worn armor.
  public boolean hideArmorWhenInvisibleGlobal = false;
}
