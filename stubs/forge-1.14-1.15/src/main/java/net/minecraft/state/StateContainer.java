// Stand-in for the host's StateContainer (Minecraft 1.14.4/1.15.2): the properties a block declares and its base state.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final S base;
	StateContainer(S base) { this.base = base; }
	public S func_177621_b() { return base; }

	public static class Builder<O, S> {
		private final O owner;
		private final Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		public Builder(O owner) { this.owner = owner; }

		public Builder<O, S> func_206894_a(IProperty<?>... properties) {
			for (IProperty<?> property : properties)
				values.put(property, property.func_177700_c().iterator().next());
			return this;
		}

		@SuppressWarnings("unchecked")
		public StateContainer<O, S> func_206893_a() { return new StateContainer<>((S) new BlockState((Block) owner, values)); }
	}
}
