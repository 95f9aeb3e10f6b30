// Host example, a stand-in for Forge's loader and the game: it loads a mod as Forge does and lets one use it from typed commands.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	/**
	 * Loads the mod under root (its jar or classes folder) and answers its id.
	 */
	public static String load(Path root, ClassLoader loader) throws Exception {
		Path base = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		// Takes only the first modId that the pattern finds, unlike Forge, which parses the whole
		// TOML and can load several mods from one file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(base.resolve("META-INF/mods.toml")));
		if (!modId.find())
			throw new IllegalArgumentException("no modId in META-INF/mods.toml");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(base)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = base.relativize(file).toString();
				if (name.endsWith(".class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.begin().getModEventBus();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// Subscribes every annotated class it finds, unlike Forge, which also checks the
		// annotation's mod id and physical side first.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posts a single RegisterEvent, unlike Forge, which posts one for each registry in turn.
		modBus.post(new RegisterEvent());
		return modId.group(1);
	}

	public static void main(String[] args) throws Exception {
		Path jar = Path.of(args[0]);
		String modId = load(jar, new URLClassLoader(new URL[] { jar.toUri().toURL() }, Host.class.getClassLoader()));
		long items = ForgeRegistries.ITEMS.ids().stream().filter(id -> id.startsWith(modId + ":")).count();
		System.out.println("Loaded mod " + modId + ": " + items + " items");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			try {
				System.out.println(run(line.trim().split("\\s+")));
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
		}
	}

	private static String run(String[] words) {
		switch (words[0]) {
		case "tab": {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(find(Map.of("food_and_drinks", CreativeModeTabs.f_256839_, "combat", CreativeModeTabs.f_256797_)::get, words, "tab"));
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
			return event.items.isEmpty() ? "(empty)" : String.join(" ", event.items.stream().map(ForgeRegistries.ITEMS::id).toList());
		}
		case "trades": {
			VillagerTradesEvent event = new VillagerTradesEvent(find(Map.of("farmer", VillagerProfession.f_35590_, "fisherman", VillagerProfession.f_35591_)::get, words, "profession"));
			MinecraftForge.EVENT_BUS.post(event);
			StringBuilder out = new StringBuilder();
			event.getTrades().forEach((level, listings) -> listings.forEach(listing -> out.append("\n" + level + ": " + listing)));
			return out.isEmpty() ? "(none)" : out.substring(1);
		}
		case "drink": {
			Item item = find(ForgeRegistries.ITEMS::get, words, "item");
			List<String> options = List.of(words).subList(2, words.length);
			Player player = new Player(new Level(false));
			player.m_150110_().f_35937_ = options.contains("creative");
			if (options.contains("full"))
				while (player.m_150109_().m_36054_(new ItemStack(Items.f_42616_)));
			int kept = player.m_150109_().items.size();
			ItemStack stack = new ItemStack(item, !options.isEmpty() && options.get(0).matches("\\d+") ? Integer.parseInt(options.get(0)) : 1);
			String use = "use: " + item.m_6164_(stack);
			return use + "\nreturned: " + item.m_5922_(stack, player.m_9236_(), player) + "\ninventory gained: " + player.m_150109_().items.subList(kept, player.m_150109_().items.size()) + "\ndropped: "
					+ player.m_9236_().dropped + "\neffects: " + player.effects + "\nfood: " + player.foodLevel;
		}
		default:
			throw new IllegalArgumentException("unknown command: " + words[0] + " (tab, trades or drink)");
		}
	}

	private static <T> T find(Function<String, T> lookup, String[] words, String what) {
		T found = words.length > 1 ? lookup.apply(words[1]) : null;
		if (found == null)
			throw new IllegalArgumentException("unknown " + what + ": " + (words.length > 1 ? words[1] : "(none given)"));
		return found;
	}
}
