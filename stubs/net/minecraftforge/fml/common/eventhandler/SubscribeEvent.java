// Stand-in for Forge 1.12.2's @SubscribeEvent, which marks an event handler method.
package net.minecraftforge.fml.common.eventhandler;

public @interface SubscribeEvent {
}
