// A plain stand-in for the game: posted when items bind their models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
