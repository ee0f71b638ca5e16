// Stand-in for Forge 1.12.2's @Mod annotation and its nested annotations that the mod uses.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public @interface Mod {

    String modid();

    String name();

    String version();

    boolean clientSideOnly();

    @interface EventBusSubscriber {
        String modid();

        Side[] value();
    }

    @interface EventHandler {
    }
}
