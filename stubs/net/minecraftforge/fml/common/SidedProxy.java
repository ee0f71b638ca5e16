// Stand-in for Forge 1.12.2's @SidedProxy, kept at run time for the stand-in client to read.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {

    String modId();

    String clientSide();

    String serverSide();
}
