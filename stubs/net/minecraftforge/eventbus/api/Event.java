// Stand-in for Forge, which can't be had here.
package net.minecraftforge.eventbus.api;

public class Event {
}
