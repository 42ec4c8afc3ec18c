// Stand-in: Minecraft
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
/**
 * Unlike Minecraft's launcher, this class runs mods in-process. The static block reads each en_us
 * lang file under the file classpath roots into LANG. load() scans classes, builds mods, posts
 * registry and setup events, fills creative tabs and registers recipe plugins, and returns early
 * once jei is set. main prints per-registry counts for one namespace and the texts a title screen
 * renders.
 */
public class Main {
	public static final Map<String, String> LANG = new HashMap<>();
	public static RecipeRegistration jei;
	static final List<Path> ROOTS = new ArrayList<>();
	static final String[] REGISTRIES = {"sound_event", "mob_effect", "block", "particle_type", "entity_type", "item", "potion", "enchantment", "menu", "creative_mode_tab"};
	static {
		try {
			for (var u : Collections.list(Main.class.getClassLoader().getResources(""))) if (u.getProtocol().equals("file")) ROOTS.add(Path.of(u.toURI()));
			for (Path r : ROOTS) for (Path f : (Iterable<Path>) Files.walk(r, 4)::iterator) if (r.relativize(f).toString().matches("assets/[^/]+/lang/en_us.json")) LANG.putAll(new com.google.gson.Gson().fromJson(Files.readString(f), Map.class));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void main(String[] args) {
		load();
		for (String n : REGISTRIES) System.out.println(n + ": " + ForgeRegistry.of(n).map.keySet().stream().filter(k -> k.m_135827_().equals("sogma")).count());
		Minecraft.m_91087_().m_91152_(new net.minecraft.client.gui.screens.TitleScreen());
		for (var t : render().strings) System.out.println(t.text());
	}
	public static synchronized void load() {
		if (jei != null) return;
		try {
			List<Class<?>> classes = new ArrayList<>();
			for (Path r : ROOTS) for (Path f : (Iterable<Path>) Files.walk(r)::iterator) if (f.toString().endsWith(".class")) try {
				classes.add(Class.forName(r.relativize(f).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader()));
			} catch (Throwable t) {}
			IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (var k : classes) if (k.isAnnotationPresent(Mod.class)) k.getConstructor().newInstance();
			for (var k : classes) if (k.isAnnotationPresent(Mod.EventBusSubscriber.class)) (k.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(k);
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(REGISTRIES[9]);
			for (var k : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256776_)) tabs.map.put(k.m_135782_(), CreativeModeTab.builder().m_257652_());
			for (String n : REGISTRIES) modBus.post(new RegisterEvent(ForgeRegistry.of(n)));
			for (Event e : List.of(new FMLCommonSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterKeyMappingsEvent())) modBus.post(e);
			tabs.map.forEach((l, b) -> {
				if (b.generator != null) b.generator.m_257865_(null, b.items::add);
				modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(b, net.minecraft.resources.ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, l)));
			});
			jei = new RecipeRegistration();
			for (var k : classes) if (k.isAnnotationPresent(JeiPlugin.class)) ((IModPlugin) k.getConstructor().newInstance()).registerRecipes(jei);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static GuiGraphics render() {
		Minecraft mc = Minecraft.m_91087_();
		GuiGraphics g = new GuiGraphics();
		mc.f_91080_.m_88315_(g, 0, 0, 0);
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(mc.f_91080_, g, 0, 0, 0));
		return g;
	}
}
