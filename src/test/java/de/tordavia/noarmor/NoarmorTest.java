/*
 * Runs the mod through Main.run, which draws one entity's armor slot by slot or returns the
 * generated data, and checks the returned text; an argument like HEAD=2 gives that slot a Phantom
 * level.
 */
package de.tordavia.noarmor;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import org.junit.Test;

public class NoarmorTest {

  @Test
  public void phantomHidesLevelOneWhileInvisibleAndHigherLevelsAlways() throws Exception {
    // While visible, the level-2 head and level-3 feet are hidden, and the level-1 chest and
    // level-0 legs are drawn.
    assertEquals("drawn: [CHEST, LEGS]", Main.run("render", "HEAD=2", "CHEST=1", "LEGS=0", "FEET=3"));
    // Invisibility also hides the level-1 chest.
    assertEquals("drawn: [LEGS]", Main.run("render", "invisible", "HEAD=2", "CHEST=1", "LEGS=0", "FEET=3"));
  }

  @Test
  public void settingsSwitchPhantomOffAndHideAllArmorWhileInvisible() throws Exception {
    // The instance is shared, so the finally block resets both flags for later tests.
    NoarmorConfigModel config = NoarmorConfig.get();
    try {
      config.enablePhantomEnchantment = false;
      assertEquals("drawn: [HEAD, CHEST]", Main.run("render", "HEAD=2", "CHEST=1"));
      config.hideArmorWhenInvisibleGlobal = true;
      assertEquals("drawn: [LEGS]", Main.run("render", "LEGS=0"));
      // The global switch hides even unenchanted armor while the entity is invisible.
      assertEquals("drawn: []", Main.run("render", "invisible", "LEGS=0"));
    } finally {
      config.enablePhantomEnchantment = true;
      config.hideArmorWhenInvisibleGlobal = false;
    }
  }

  @Test
  public void dataGeneratorDefinesPhantom() throws Exception {
    assertEquals("{class_5321[registry=enchantment, method_29177=noarmor:phantom]=class_1887[id=noarmor:phantom, definition=Definition["
        + "supported=#minecraft:enchantable/armor, primary=#minecraft:enchantable/armor, weight=5, maxLevel=2, minCost=Cost[base=15, "
        + "perLevelAboveFirst=10], maxCost=Cost[base=65, perLevelAboveFirst=10], anvilCost=4, slots=[armor]]]}", Main.run("datagen"));
  }
}
