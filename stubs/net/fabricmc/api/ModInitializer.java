// Stand-in for Fabric Loader's ModInitializer: the loader calls onInitialize() once at mod load.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
