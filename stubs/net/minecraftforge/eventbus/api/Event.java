// Stand-in for Forge 47 (not rebuilt).
package net.minecraftforge.eventbus.api;

public class Event {
}
