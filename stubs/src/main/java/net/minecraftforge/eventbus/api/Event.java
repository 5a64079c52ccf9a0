// Stand-in for Forge's Event: only what this mod uses.
package net.minecraftforge.eventbus.api;

/**
 * Cancellation and results are absent here, unlike Forge's Event.
 */
public class Event {
}
