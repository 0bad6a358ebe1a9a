// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	public static final ResourceKey<?> ITEM = new ResourceKey<>("item"), MOB_EFFECT = new ResourceKey<>("mob_effect"), CREATIVE_MODE_TAB = new ResourceKey<>("creative_mode_tab"), SOUND_EVENT = new ResourceKey<>("sound_event");
}
