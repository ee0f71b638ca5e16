/*
 * Checks that loading through ForgeClient puts the client proxy into NoRedFlash.proxy, and that an
 * entity is drawn with hurt time 0 while keeping its own hurt time afterwards.
 */
package com.example.noredflash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.noredflash.proxy.ClientProxy;

import net.minecraft.entity.EntityLivingBase;

import org.junit.Test;

import standin.ForgeClient;

public class NoRedFlashTest {

    @Test
    public void loadingInjectsTheClientProxy() throws ReflectiveOperationException {
        ForgeClient.load();
        assertTrue(NoRedFlash.proxy instanceof ClientProxy);
    }

    @Test
    public void drawingZeroesAPositiveHurtTimeAndLeavesZeroAlone() {
        EntityLivingBase hurt = new EntityLivingBase();
        hurt.field_70737_aN = 10;
        assertEquals(0, ForgeClient.draw(hurt));
        // draw returns the hurt time read between the Pre and Post handlers, so 0 there and 10
        // here means the change is undone after drawing.
        assertEquals(10, hurt.field_70737_aN);

        EntityLivingBase unhurt = new EntityLivingBase();
        assertEquals(0, ForgeClient.draw(unhurt));
        assertEquals(0, unhurt.field_70737_aN);
    }
}
