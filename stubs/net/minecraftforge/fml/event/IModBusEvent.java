// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml.event;

/** Marks the events fired on the mod bus. */
public interface IModBusEvent {
}
