// Stand-in for Forge's Event: the base of what the event buses deliver.
package net.minecraftforge.eventbus.api;

public class Event {
}
