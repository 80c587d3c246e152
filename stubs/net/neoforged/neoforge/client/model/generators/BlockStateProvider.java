// NeoForge stand-in.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.world.level.block.Block;

public abstract class BlockStateProvider {
    private final String modid;

    public BlockStateProvider(Object output, String modid, Object existingFileHelper) {
        this.modid = modid;
    }

    protected abstract void registerStatesAndModels();

    public String cubeAll(Block block) {
        return "cube_all " + modid + ":block/" + block.name();
    }

    public void simpleBlockWithItem(Block block, String model) {
        // Only prints; NeoForge writes blockstate and item model files.
        System.out.println(block.name() + ": " + model);
    }

    public void run() {
        registerStatesAndModels();
    }
}
