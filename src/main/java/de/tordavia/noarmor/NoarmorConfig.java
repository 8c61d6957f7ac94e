/*
 * Every get() returns one cached, shared object, so field changes made by any caller, tests
 * included, reach all later readers.
 */
package de.tordavia.noarmor;

import com.google.gson.Gson;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Loads config/noarmor.json once; without it, the defaults.
 */
public class NoarmorConfig {
  private static NoarmorConfigModel config;

  public static NoarmorConfigModel get() {
    if (config == null) {
      try {
        // The path resolves against the working directory, and Gson's error on malformed JSON is
        // not caught here.
        config = new Gson().fromJson(Files.readString(Path.of("config/noarmor.json")), NoarmorConfigModel.class);
      } catch (IOException e) {
        config = new NoarmorConfigModel();
      }
    }
    return config;
  }
}
