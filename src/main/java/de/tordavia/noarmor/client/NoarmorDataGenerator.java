/*
 * Generates the Phantom enchantment's definition as data during the datagen run. The entrypoint
 * creates one pack and adds a dynamic-registry provider. The provider's configure callback
 * receives the looked-up registries, builds the enchantment from the item registry and hands it to
 * the entries collector under the shared PHANTOM key. This way the generated entry and the
 * renderer's later lookup use the same identifier.
 */
package de.tordavia.noarmor.client;

import de.tordavia.noarmor.NoarmorEnchantments;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_3489;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.minecraft.class_9274;

public class NoarmorDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        final FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor reference fits the provider factory shape of output plus registries
        // future.
        pack.addProvider(EnchantmentProvider::new);
    }

    private static class EnchantmentProvider extends FabricDynamicRegistryProvider {

        public EnchantmentProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        protected void configure(class_7225.class_7874 registries, FabricDynamicRegistryProvider.Entries entries) {
            // Item lookup from the supplied registries; the tag passed twice below is resolved
            // through it.
            class_7871<class_1792> items = registries.method_46762(class_7924.field_41197);

            // With the linear costs below, level 1 needs power 15 to 65 and level 2 needs 25 to
            // 75; the definition is then built with the key's identifier.
            this.register(entries, NoarmorEnchantments.PHANTOM, class_1887.method_60030(
                class_1887.method_58443(
                    items.method_46735(class_3489.field_48303),
                    items.method_46735(class_3489.field_48303),
                    5, // weight
                    2, // maxLevel
                    // minPower: 15 base + (level-1)*10, maxPower: 65 base + (level-1)*10
                    class_1887.method_58441(15, 10),
                    class_1887.method_58441(65, 10),
                    4, // anvilCost
                    class_9274.field_49224
                ))
                .method_60060(NoarmorEnchantments.PHANTOM.method_29177()));
        }

        private void register(FabricDynamicRegistryProvider.Entries entries, class_5321<class_1887> key, class_1887 enchantment) {
            entries.add(key, enchantment);
        }

        @Override
        public String method_10321() {
            // Name shown for this provider in the datagen output.
            return "Noarmor Enchantments";
        }
    }
}
