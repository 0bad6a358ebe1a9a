/*
 * Defines a harmful effect that slows movement, lowers attack damage and weakens jumps while
 * active.
 */
package net.mcreator.steeltools.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DizzyMobEffect extends MobEffect {
	public DizzyMobEffect() {
		super(MobEffectCategory.HARMFUL, -6711040);
		// ADD_MULTIPLIED_BASE subtracts 0.25 × base, so base speed 0.1 loses 0.025, scaled by
		// amplifier plus one; ids must be unique.
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("steeltools", "effect.dizzy_0"), -0.25, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// A flat loss of 0.25 damage at level I.
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("steeltools", "effect.dizzy_1"), -0.25, AttributeModifier.Operation.ADD_VALUE);
		// Removes 40% of base jump strength.
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("steeltools", "effect.dizzy_2"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}
