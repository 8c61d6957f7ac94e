/*
 * Client-side entry point whose initializer does no work, so it registers nothing.
 */
package de.tordavia.noarmor.client;

import net.fabricmc.api.ClientModInitializer;

public class NoarmorClient implements ClientModInitializer {

  @Override
  public void onInitializeClient() {
  }
}
