/*
 * Mod main entrypoint: its onInitialize forces the Items class to initialize, and turns an access
 * failure into an IllegalStateException.
 */
package pers.saikel0rado1iu.ewaat;

import java.lang.invoke.MethodHandles;

import net.fabricmc.api.ModInitializer;

import pers.saikel0rado1iu.silk.api.ModData;

/**
 * 模组主类：初始化 {@link Items}，即注册其全部物品。
 */
public final class ExclusiveWeaponsArmorAndTools implements ModInitializer {
    /**
     * 模组数据，其 ID 即物品的命名空间
     */
    public static final ModData DATA = new ModData("ewaat");

    @Override
    public void onInitialize() {
        try {
            // Runs the static initializers of Items once; later calls return without running them
            // again.
            MethodHandles.lookup().ensureInitialized(Items.class);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
