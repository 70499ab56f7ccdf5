// Stand-in for Fabric's ModInitializer: the main entry point that the loader calls once.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
