/*
 * Pairs two render callbacks around each living entity: before rendering, a positive
 * field_70737_aN is stashed in a shared map and set to zero, and after rendering it is written
 * back and the entry removed.
 */
package com.example.noredflash;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Enforces the no-red-flash rule by temporarily zeroing
 * {@link EntityLivingBase#field_70737_aN} while each living entity is
 * rendered, then restoring the saved value afterwards.
 */
@Mod.EventBusSubscriber(modid = Reference.MOD_ID, value = Side.CLIENT)
public final class DamageFlashHandler {

    private DamageFlashHandler() { }

    /**
     * Compares keys by identity, not equals, so each entity object has its own slot.
     */
    private static final Map<EntityLivingBase, Integer> SAVED_HURT_TIME =
            new IdentityHashMap<>();

    @SubscribeEvent
    public static void onRenderLivingPre(RenderLivingEvent.Pre<?> event) {
        EntityLivingBase e = event.getEntity();
        // Values of zero or below are neither stored nor changed, so the Post handler finds
        // nothing to restore.
        if (e.field_70737_aN > 0) {
            SAVED_HURT_TIME.put(e, e.field_70737_aN);
            e.field_70737_aN = 0;
        }
    }

    @SubscribeEvent
    public static void onRenderLivingPost(RenderLivingEvent.Post<?> event) {
        Integer saved = SAVED_HURT_TIME.remove(event.getEntity());
        if (saved != null) {
            event.getEntity().field_70737_aN = saved;
        }
    }
}
