// A plain stand-in for the game: a registry that takes entries.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
