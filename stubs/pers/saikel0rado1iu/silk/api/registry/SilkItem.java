// Replacement for the silk API's SilkItem, written from its callers: registers an item and puts it into its tabs.
package pers.saikel0rado1iu.silk.api.registry;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import pers.saikel0rado1iu.silk.api.ModData;

/**
 * 物品注册：子类以 {@link #builder} 注册其物品。
 */
public abstract class SilkItem {
    public static <T extends class_1792> Builder<T> builder(T item) {
        return new Builder<>(item);
    }

    /**
     * 物品注册器。
     */
    public static final class Builder<T extends class_1792> {
        private final T item;
        private class_1761[] groups = {};

        private Builder(T item) {
            this.item = item;
        }

        /**
         * @param groups 物品所在的创造模式物品栏
         */
        public Builder<T> group(class_1761... groups) {
            this.groups = groups;
            return this;
        }

        /**
         * 以 {@code <模组 ID>:id} 注册物品，并放入其物品栏。
         *
         * @return 该物品
         */
        public T build(ModData data, String id) {
            class_2378.method_10230(class_7923.field_41178, new class_2960(data.id(), id), item);
            for (class_1761 group : groups) {
                group.method_47313().add(new class_1799(item));
            }
            return item;
        }
    }
}
