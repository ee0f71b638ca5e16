// Stand-in for Forge 1.12.2's pre-initialization event; the mod reads nothing from it.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
