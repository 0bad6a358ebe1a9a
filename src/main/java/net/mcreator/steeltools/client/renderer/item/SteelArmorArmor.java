/*
 * Gives each of the four steel armor pieces a fixed armor texture on the client, whatever stack,
 * layer type, layer or default location the renderer passes in. The helmet, chestplate and boots
 * use the layer-1 image and the leggings use the layer-2 image. The handler runs when
 * RegisterClientExtensionsEvent fires and reads each item through .get(), so the items must
 * already be registered by then.
 */
package net.mcreator.steeltools.client.renderer.item;

import net.mcreator.steeltools.init.SteeltoolsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the client dist, so this rendering hook is not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SteelArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is created, rather than on every
			// render call.
			private final ResourceLocation armorTexture = ResourceLocation.parse("steeltools:textures/models/armor/steelte_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Every argument is ignored, including `original`, so this piece always uses the
				// same image.
				return armorTexture;
			}
		}, SteeltoolsModItems.STEEL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("steeltools:textures/models/armor/steelte_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SteeltoolsModItems.STEEL_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings are the only piece that points at the layer-2 image.
			private final ResourceLocation armorTexture = ResourceLocation.parse("steeltools:textures/models/armor/steelte_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SteeltoolsModItems.STEEL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("steeltools:textures/models/armor/steelte_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SteeltoolsModItems.STEEL_BOOTS.get());
	}
}
