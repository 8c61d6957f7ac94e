// Stand-in: the game with Fabric and Mixin, as far as this mod needs them.
package net.minecraft;

import de.tordavia.noarmor.NoarmorEnchantments;
import de.tordavia.noarmor.client.NoarmorDataGenerator;
import de.tordavia.noarmor.mixin.ArmorFeatureRendererMixin;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Main {
  public static void main(String... args) throws Exception {
    System.out.println(run(args));
  }

  public static String run(String... args) throws Exception {
    class_1309 entity = new class_1309(new World(), new EnumMap<>(class_1304.class), List.of(args).contains("invisible"));
    new NoarmorDataGenerator().onInitializeDataGenerator(new FabricDataGenerator(entity.method_37908()));
    if (args[0].equals("datagen")) {
      return entity.method_37908().toString();
    }
    for (String arg : args) {
      String[] slotLevel = arg.split("=");
      if (slotLevel.length == 2) {
        entity.armor().put(class_1304.valueOf(slotLevel[0]), new class_1799(false,
            new class_9304(Map.of(new class_6880.class_6883<>(NoarmorEnchantments.PHANTOM), Integer.parseInt(slotLevel[1])))));
      }
    }
    // Calls the mixin handler by reflection on an anonymous instance before each render; real
    // Mixin merges the handler into the render method instead, and mixin classes are never
    // instantiated.
    Method handler = ArmorFeatureRendererMixin.class.getDeclaredMethod("noarmor$hidePhantomArmorWhenInvisible",
        class_4587.class, class_4597.class, class_1309.class, class_1304.class, int.class, class_572.class, CallbackInfo.class);
    handler.setAccessible(true);
    Object mixin = new ArmorFeatureRendererMixin<>() {
    };
    class_4597 vertexConsumers = new class_4597(new ArrayList<>());
    for (class_1304 slot : class_1304.values()) {
      CallbackInfo ci = new CallbackInfo("method_4169", true);
      handler.invoke(mixin, new class_4587(), vertexConsumers, entity, slot, 0, new class_572<>(), ci);
      if (!ci.isCancelled()) {
        new class_970<>().method_4169(new class_4587(), vertexConsumers, entity, slot, 0, new class_572<>());
      }
    }
    return "drawn: " + vertexConsumers.drawn();
  }
}
