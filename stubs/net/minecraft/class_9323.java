// Stand-in for the game's ComponentMap (class_9323): an item's data components by type.
package net.minecraft;

import java.util.Map;

/**
 * 数据组件表。
 */
public final class class_9323 {
    private final Map<class_9331<?>, Object> components;

    class_9323(Map<class_9331<?>, Object> components) {
        this.components = Map.copyOf(components);
    }

    /**
     * @return 该类型的组件，没有时为 null
     */
    @SuppressWarnings("unchecked")
    public <T> T method_57829(class_9331<? extends T> type) {
        return (T) components.get(type);
    }

    public <T> T method_57830(class_9331<? extends T> type, T fallback) {
        T value = method_57829(type);
        return value != null ? value : fallback;
    }
}
