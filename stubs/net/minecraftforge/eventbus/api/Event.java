// Stand-in for Forge, not Forge itself: it holds only what owens_mods calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
