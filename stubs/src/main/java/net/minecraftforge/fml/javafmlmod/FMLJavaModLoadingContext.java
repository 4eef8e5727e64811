package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for Forge's loading context of a Java mod, which is also its mod event bus:
 * it hands each event to the listeners for its generic type.
 */
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Object[]> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<?> type, Consumer<T> listener) {
		listeners.add(new Object[] {type, listener});
	}

	@SuppressWarnings("unchecked")
	public void post(Class<?> type, Object event) {
		for (Object[] listener : listeners)
			if (listener[0] == type)
				((Consumer<Object>) listener[1]).accept(event);
	}
}
