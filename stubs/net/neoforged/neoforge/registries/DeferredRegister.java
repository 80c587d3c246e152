// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.level.block.Block;

public interface DeferredRegister {
    static Blocks createBlocks(String modid) {
        // Stores no entry, unlike NeoForge registers.
        return name -> new DeferredBlock<>(new Block(name));
    }

    interface Blocks {
        DeferredBlock<Block> registerSimpleBlock(String name);
    }
}
