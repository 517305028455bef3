// Stand-in for the game's Item (class_1792) and Item.Settings (class_1793): an item holds the data components its settings gave it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * 物品：持有其设置给出的数据组件。
 */
public class class_1792 implements class_1935 {
    private final class_9323 components;

    public class_1792(class_1793 settings) {
        components = new class_9323(settings.components);
    }

    public class_9323 method_57347() {
        return components;
    }

    /**
     * 能否以 ingredient 修复 stack；普通物品不能修复。
     */
    public boolean method_7878(class_1799 stack, class_1799 ingredient) {
        return false;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * 物品设置。
     */
    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new HashMap<>();

        public class_1793 method_7895(int maxDamage) {
            components.put(class_9334.field_50072, maxDamage);
            return this;
        }

        public class_1793 method_57348(class_9285 attributeModifiers) {
            components.put(class_9334.field_49636, attributeModifiers);
            return this;
        }
    }
}
