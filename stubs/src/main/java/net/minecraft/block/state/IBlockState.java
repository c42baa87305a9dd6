// A plain stand-in for the game: a block in the world.
package net.minecraft.block.state;

public interface IBlockState {
}
