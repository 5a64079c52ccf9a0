// Stand-in for Minecraft's Packet: only what this mod uses.
package net.minecraft.network.protocol;

/** A message for the network; one JVM sends none. */
public interface Packet<T> {
}
