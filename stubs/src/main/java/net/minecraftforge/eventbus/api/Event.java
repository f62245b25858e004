// Stand-in for Forge: an event posted on an event bus.
package net.minecraftforge.eventbus.api;

/**
 * Has no cancellation or result, unlike Forge's Event.
 */
public class Event {
}
