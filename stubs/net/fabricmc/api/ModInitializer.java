// Stand-in for Fabric Loader's ModInitializer: the interface of a mod's main entrypoint.
package net.fabricmc.api;

/**
 * 模组的主入口。
 */
public interface ModInitializer {
    void onInitialize();
}
