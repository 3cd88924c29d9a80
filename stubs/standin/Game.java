// Stand-in for the game and the Fabric loader.
package standin;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_5134;

public class Game {
    public static void main(String[] args) throws Exception {
        String modJson = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first class listed under main is used, whereas Fabric Loader initializes every
        // main entrypoint.
        String main = modJson.replaceAll("(?s).*\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\".*", "$1");
        ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

        class_1845.class_9665 brewing = new class_1845.class_9665();
        // In the game this event fires while the brewing registry is created, not on demand.
        FabricBrewingRecipeRegistryBuilder.BUILD.listeners.forEach(listener -> listener.build(brewing));

        class_1309 player = new class_1309();
        var potion = class_1847.field_8999;
        for (String item : args) {
            var output = brewing.brew(potion, new class_1792(item));
            System.out.println(potion.id() + " + " + item + " -> " + (output == null ? "nothing" : output.id()));
            if (output == null) {
                continue;
            }
            potion = output;
            for (class_1293 effect : potion.value().effects()) {
                player.method_6092(effect);
            }
            for (class_1293 effect : player.effects.values()) {
                System.out.println("  effect " + effect.effect().id() + " " + effect.duration() + " ticks");
            }
            for (class_5134 attribute : class_5134.values()) {
                System.out.printf("  %s %.2f%n", attribute.name, player.method_45325(attribute));
            }
        }
    }
}
