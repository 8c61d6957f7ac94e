package de.tordavia.noarmor;

import net.fabricmc.api.ModInitializer;

/**
 * Registers nothing at startup; Phantom comes from generated data.
 */
public class Noarmor implements ModInitializer {

  /**
   * Runs the mod initializer.
   */
  @Override
  public void onInitialize() {
  }
}
