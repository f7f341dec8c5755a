/*
 * Declares two plain blocks in a deferred register under the ender_logistics namespace; their
 * suppliers run later, when the register is attached to the bus, so get() works only after mod
 * construction.
 */
package net.mcreator.ender_logistics.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderLogisticsModBlocks {
	/**
	 * Must stay above the block constants: static fields initialise top to bottom, so a register
	 * call placed earlier would find REGISTRY null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_logistics");
	/**
	 * Transport and receiver get identical material and values, so they differ only by registry
	 * name.
	 */
	public static final RegistryObject<Block> ENDER_LOGISTICS_ITEM_TRANSPORT = REGISTRY.register("ender_logistics_item_transport", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
	public static final RegistryObject<Block> ENDER_LOGISTICS_ITEM_RECEIVER = REGISTRY.register("ender_logistics_item_receiver", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f)));
}
