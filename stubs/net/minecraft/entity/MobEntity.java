// Stand-in for Minecraft 1.16: a mob, whose health comes from its type's attributes; a type without them fails as in Minecraft.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public float health;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		health = GlobalEntityTypeAttributes.func_233835_a_(type).values.get(Attributes.field_233818_a_).floatValue();
	}

	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		// Max health only; Minecraft adds more attributes.
		AttributeModifierMap.MutableAttribute attributes = new AttributeModifierMap.MutableAttribute();
		attributes.values.put(Attributes.field_233818_a_, 20.0);
		return attributes;
	}
}
