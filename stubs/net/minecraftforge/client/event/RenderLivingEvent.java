// Stand-in for Forge 1.12.2's event posted around the render of a living entity.
package net.minecraftforge.client.event;

import net.minecraft.entity.EntityLivingBase;

/**
 * Holds only the entity; Forge's also carries the renderer and position.
 */
public class RenderLivingEvent<T extends EntityLivingBase> {

    private final T entity;

    public RenderLivingEvent(T entity) {
        this.entity = entity;
    }

    public T getEntity() {
        return entity;
    }

    public static class Pre<T extends EntityLivingBase> extends RenderLivingEvent<T> {
        public Pre(T entity) {
            super(entity);
        }
    }

    public static class Post<T extends EntityLivingBase> extends RenderLivingEvent<T> {
        public Post(T entity) {
            super(entity);
        }
    }
}
