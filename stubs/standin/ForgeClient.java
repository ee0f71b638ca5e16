// Stand-in for the Minecraft 1.12.2 client with Forge: loads the mod and draws living entities.
package standin;

import java.lang.reflect.Field;

import com.example.noredflash.DamageFlashHandler;
import com.example.noredflash.NoRedFlash;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public final class ForgeClient {

    private ForgeClient() { }

    /** Injects the proxy named by clientSide into NoRedFlash.proxy, then calls preInit. */
    public static void load() throws ReflectiveOperationException {
        Field field = NoRedFlash.class.getField("proxy");
        String clientSide = field.getAnnotation(SidedProxy.class).clientSide();
        field.set(null, Class.forName(clientSide).getDeclaredConstructor().newInstance());
        new NoRedFlash().preInit(new FMLPreInitializationEvent());
    }

    /** Draws the entity between the Pre and Post events; returns the hurt time it was drawn with. */
    public static int draw(EntityLivingBase entity) {
        DamageFlashHandler.onRenderLivingPre(new RenderLivingEvent.Pre<>(entity));
        int drawnWith = entity.field_70737_aN;
        DamageFlashHandler.onRenderLivingPost(new RenderLivingEvent.Post<>(entity));
        return drawnWith;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        for (String arg : args) {
            EntityLivingBase entity = new EntityLivingBase();
            entity.field_70737_aN = Integer.parseInt(arg);
            int drawnWith = draw(entity);
            System.out.println("hurt time " + arg + ": drawn with " + drawnWith
                    + ", then " + entity.field_70737_aN);
        }
    }
}
