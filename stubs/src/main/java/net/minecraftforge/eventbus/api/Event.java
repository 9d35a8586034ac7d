// Stand-in for Forge 36's net.minecraftforge.eventbus.api.Event: plain, only what this mod uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
