// Stand-in for Minecraft 1.12.2's living entity: only the hurt time that the mod reads and sets.
package net.minecraft.entity;

public class EntityLivingBase {

    /** Hurt time; while above 0, the entity is drawn with the red damage flash. */
    public int field_70737_aN;
}
