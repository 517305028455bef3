// Stand-in for Fabric Loader and the game starting a mod: reads fabric.mod.json from the classpath, creates its main
// entrypoints and calls onInitialize(), then prints what the game holds of each registered ewaat item.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1831;
import net.minecraft.class_1832;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import net.minecraft.class_9334;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.stream.Stream;

/**
 * 启动器：加载模组，再列出其物品。
 */
public final class Launcher {
    public static void main(String[] args) throws Exception {
        loadMods();
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if ("ewaat".equals(id.method_12836())) {
                System.out.println(describe(id, class_7923.field_41178.method_10223(id)));
            }
        }
    }

    /**
     * 读取类路径上的每个 fabric.mod.json，创建其 main 入口并调用 onInitialize()。
     */
    public static void loadMods() throws Exception {
        // Fabric Loader finds every mod before it runs any entrypoint; this stub runs each
        // manifest's main entrypoints as soon as it reads that manifest.
        for (URL manifest : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(manifest.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                // Fabric Loader also accepts an entrypoint written as an object with value and
                // adapter; this stub reads each entry only as a class-name string.
                for (JsonElement entrypoint : entrypoints.getAsJsonArray("main")) {
                    ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
                }
            }
        }
    }

    private static String describe(class_2960 id, class_1792 item) {
        StringBuilder line = new StringBuilder(id.toString()).append(" tabs=").append(Stream.of(class_7706.field_40202, class_7706.field_41060)
                .filter(tab -> tab.method_47313().stream().anyMatch(stack -> stack.method_7909() == item)).map(class_1761::toString).toList());
        if (item instanceof class_1738 armor) {
            class_1741 material = armor.method_7686().comp_349();
            line.append(" slot=").append(armor.method_48398().method_48400())
                    .append(" protection=").append(material.method_48403(armor.method_48398()))
                    .append(" toughness=").append(material.comp_2303())
                    .append(" knockback_resistance=").append(material.comp_2304())
                    .append(" equip_sound=").append(material.comp_2300().comp_349().method_14833())
                    .append(" enchantability=").append(material.comp_2299());
        } else if (item instanceof class_1831 tool) {
            for (class_9285.class_9287 entry : item.method_57347().method_57829(class_9334.field_49636).comp_2393()) {
                line.append(entry.comp_2395() == class_5134.field_23721 ? " attack_damage=" : " attack_speed=")
                        .append(entry.comp_2396().comp_2449());
            }
            class_1832 material = tool.method_8022();
            line.append(" mining_speed=").append(material.method_8027())
                    .append(" incorrect_for=").append(material.method_58419().comp_327())
                    .append(" enchantability=").append(material.method_8026());
        }
        line.append(" durability=").append(item.method_57347().method_57830(class_9334.field_50072, 0));
        for (class_2960 blockId : class_7923.field_41175.method_10235()) {
            if (item.method_7878(new class_1799(item), new class_1799(class_7923.field_41175.method_10223(blockId)))) {
                line.append(" repaired_by=").append(blockId);
            }
        }
        return line.toString();
    }
}
