// Stand-in for Forge: posted on the mod bus once the registries are filled, for the mod's common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
