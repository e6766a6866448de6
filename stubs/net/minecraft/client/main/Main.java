// Stand-in for Minecraft's client: loads the mod as NeoForge does and prints what the mod sets up.
package net.minecraft.client.main;

import com.mojang.blaze3d.vertex.PoseStack;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	private static final Map<Object, ResourceLocation> NAMES = new HashMap<>(Map.of(EntityType.PLAYER, ResourceLocation.parse("player")));
	private static final List<RegisterEvent> REGISTERS = Stream.of(Registries.BLOCK, Registries.ITEM, Registries.ENTITY_TYPE, Registries.MENU, Registries.ATTRIBUTE, Registries.CREATIVE_MODE_TAB)
			.map(RegisterEvent::new).toList();
	private static IEventBus bus;
	public static EntityAttributeModificationEvent attributes;
	public static EntityRenderersEvent.RegisterRenderers renderers;
	public static RegisterClientExtensionsEvent extensions;

	public static void load() throws Exception {
		Path toml = Path.of(Main.class.getResource("/META-INF/neoforge.mods.toml").toURI());
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"(.+?)\".*", "$1");
		Pattern.compile("\"(.+?)\"\\s*:\\s*\"(.*?)\"").matcher(new String(Main.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json").readAllBytes())).results()
				.forEach(entry -> Component.LANGUAGE.put(entry.group(1), entry.group(2)));
		bus = BusBuilder.builder().build();
		Path root = toml.getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(bus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (RegisterEvent register : REGISTERS)
			bus.post(register).registered.forEach((id, value) -> NAMES.put(value, id));
		attributes = bus.post(new EntityAttributeModificationEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterMenuScreensEvent());
		extensions = bus.post(new RegisterClientExtensionsEvent());
	}

	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab, boolean hasPermissions) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab, hasPermissions)).items;
	}

	/**
	 * Minecraft's client main starts the game; this one only runs load and prints what was set up,
	 * with --op building the vanilla tabs with operator permission.
	 */
	public static void main(String[] args) throws Exception {
		load();
		System.out.println("== registers");
		for (RegisterEvent register : REGISTERS)
			System.out.println(register.registryKey.location().path() + ": " + register.registered.size() + " " + register.registered.keySet());
		System.out.println("== attributes");
		attributes.added.forEach((type, attribute) -> System.out.println(NAMES.get(type) + ": " + NAMES.get(attribute.get())));
		System.out.println("== creative tabs");
		REGISTERS.get(5).registered.forEach((id, tab) -> System.out.println(id + " \"" + ((CreativeModeTab) tab).getDisplayName().getString() + "\" icon "
				+ names(List.of(((CreativeModeTab) tab).getIconItem())) + ": " + names(((CreativeModeTab) tab).buildContents(null))));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			System.out.println(tab.location() + ": " + names(tabContents(tab, List.of(args).contains("--op"))));
		System.out.println("== entity renderers");
		renderers.renderers.forEach((type, entityRenderer) -> {
			EntityRenderer renderer = entityRenderer;
			var state = renderer.createRenderState();
			renderer.extractRenderState(type.create(), state, 0);
			PoseStack poseStack = new PoseStack();
			if (renderer instanceof MobRenderer mobRenderer)
				mobRenderer.render((LivingEntityRenderState) state, poseStack);
			System.out.println(NAMES.get(type) + ": " + renderer.getClass().getSimpleName() + " " + texture(renderer.getTextureLocation(state)) + (renderer instanceof MobRenderer ? " scale " + poseStack.scale : ""));
		});
		System.out.println("== menu screens");
		REGISTERS.get(3).registered.forEach((id, menu) -> System.out.println(id + ": " + MenuScreens.create((MenuType) menu, 0).getClass().getSimpleName()));
		System.out.println("== armor textures");
		extensions.items.forEach((item, extension) -> {
			for (EquipmentClientInfo.LayerType layerType : EquipmentClientInfo.LayerType.values())
				System.out.println(NAMES.get(item) + " " + layerType + ": " + texture(extension.getArmorTexture(new ItemStack(item), layerType, null, null)));
		});
	}

	public static List<ResourceLocation> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> NAMES.get(stack.item())).toList();
	}

	private static String texture(ResourceLocation texture) {
		return texture + (texture.namespace().equals("minecraft") || Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null ? "" : " (missing)");
	}
}
