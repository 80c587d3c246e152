/*
 * Generates the blockstate, block model and item model data for the mod's blocks under the
 * "mobflowutilities" namespace, sending each block through blockWithItem to get a single-texture
 * cube model.
 */
package com.velvetra.mobflowutilities.datagen.custom;

import com.velvetra.mobflowutilities.block.MFUBlocks;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class MFUBlockStateProvider extends BlockStateProvider {
    public MFUBlockStateProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "mobflowutilities", existingFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(MFUBlocks.DARK_GLASS);
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // cubeAll puts one texture, named after the block, on all six faces; simpleBlockWithItem
        // then points the blockstate and the item model at that same model.
        simpleBlockWithItem((Block) deferredBlock.get(), cubeAll((Block) deferredBlock.get()));

    }
}
