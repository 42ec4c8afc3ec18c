// Stand-in: Forge
package net.minecraftforge.event;
public class TickEvent extends net.minecraftforge.eventbus.api.Event { public static class ClientTickEvent extends TickEvent {} }
