/*
 * Declares the client-only mod entry point; Forge injects a proxy chosen by side into the static
 * field and calls preInit, which only logs a line.
 */
package com.example.noredflash;

import com.example.noredflash.proxy.IProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = Reference.MOD_ID,
     name = Reference.MOD_NAME,
     version = Reference.VERSION,
     clientSideOnly = true)
public class NoRedFlash {

    public static final Logger LOGGER = LogManager.getLogger(Reference.MOD_NAME);

    /**
     * The client side gets ClientProxy and the other side CommonProxy; both are empty, so the
     * field carries no behavior.
     */
    @SidedProxy(
            modId = Reference.MOD_ID,
            clientSide = "com.example.noredflash.proxy.ClientProxy",
            serverSide = "com.example.noredflash.proxy.CommonProxy")
    public static IProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        LOGGER.info("{} loaded - damage flash overlay will be suppressed.", Reference.MOD_NAME);
    }
}
