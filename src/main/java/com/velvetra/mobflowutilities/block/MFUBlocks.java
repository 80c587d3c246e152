/*
 * Creates the mobflowutilities block register and declares a single block, dark glass, through it.
 */
package com.velvetra.mobflowutilities.block;

import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MFUBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("mobflowutilities");

    /**
     * No properties are passed here, so NeoForge's default block properties apply.
     */
    public static final DeferredBlock<?> DARK_GLASS = BLOCKS.registerSimpleBlock("dark_glass");
}
