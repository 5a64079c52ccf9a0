// Stand-in for Forge's FMLClientSetupEvent: only what this mod uses.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
