// Stand-in for the game that loads the mod.
import static net.mcreator.steeltools.init.SteeltoolsModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.steeltools.SteeltoolsMod;
import net.mcreator.steeltools.client.renderer.item.SteelArmorArmor;
import net.mcreator.steeltools.init.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

public class StandInGame {
	public static void main(String[] args) {
		IEventBus bus = load();
		Stream.of(SteeltoolsModBlocks.REGISTRY, REGISTRY, SteeltoolsModMobEffects.REGISTRY).map(StandInGame::registered).forEach(System.out::println);
		Stream.of(INGREDIENTS, NATURAL_BLOCKS, COMBAT, TOOLS_AND_UTILITIES).forEach(tab -> System.out.println(tab.location() + ": " + tab(bus, tab)));
		System.out.println("helmet, chestplate, leggings, boots: " + armorTextures(bus));
	}

	static IEventBus load() {
		IEventBus bus = BusBuilder.builder().build();
		// The mod class is constructed by hand here with a fresh bus, whereas in NeoForge the
		// loader creates the @Mod class and injects the mod event bus.
		new SteeltoolsMod(bus);
		bus.register(SteeltoolsModTabs.class);
		bus.register(SteelArmorArmor.class);
		return bus;
	}

	static List<String> registered(DeferredRegister<?> register) {
		return register.getEntries().stream().filter(holder -> holder.get() != null).map(holder -> holder.getId().toString()).toList();
	}

	static String tab(IEventBus bus, ResourceKey<CreativeModeTab> tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).items.stream().map(item -> REGISTRY.getEntries().stream().filter(holder -> holder.get() == item).findFirst().get().getId()).toList().toString();
	}

	static List<String> armorTextures(IEventBus bus) {
		var event = bus.post(new RegisterClientExtensionsEvent());
		return Stream.of(STEEL_HELMET, STEEL_CHESTPLATE, STEEL_LEGGINGS, STEEL_BOOTS).map(piece -> event.items.get(piece.get()).getArmorTexture(null, null, null, null).toString()).toList();
	}
}
