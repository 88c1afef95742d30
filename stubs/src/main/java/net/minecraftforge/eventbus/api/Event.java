// Stand-in for Forge's Event: only what this mod calls (see README).
package net.minecraftforge.eventbus.api;

/**
 * No cancellation, unlike Forge's Event.
 */
public class Event {
}
