// Stand-in for the loader's DeferredRegister: creates its entries, in order, when the registration event fires on its bus.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {

	private final String namespace;
	private final List<DeferredItem<? extends T>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * registryKey is ignored here, unlike NeoForge, where it selects the registry the entries go
	 * into.
	 */
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.bind(event)));
	}

	public static class Items extends DeferredRegister<Item> {

		private Items(String namespace) {
			super(namespace);
		}

		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func, Item.Properties props) {
			DeferredItem<I> entry = new DeferredItem<>(super.namespace + ":" + name, () -> func.apply(props));
			super.entries.add(entry);
			return entry;
		}

	}

}
