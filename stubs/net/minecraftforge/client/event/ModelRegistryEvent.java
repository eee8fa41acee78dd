// Stand-in for Forge: posted on the mod bus when models and renderers are to be registered.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
