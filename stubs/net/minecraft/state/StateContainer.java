// Stand-in for Minecraft.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {
	private final S baseState;
	public StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();
		public Builder<O, S> func_206894_a(Property<?>... added) {
			// Repeated properties are kept here, while Minecraft's builder rejects a duplicate
			// name.
			properties.addAll(Arrays.asList(added));
			return this;
		}
	}
}
