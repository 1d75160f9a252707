// Stand-in for the host's IProperty (Minecraft 1.14.4/1.15.2): a named property and its allowed values.
package net.minecraft.state;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();
	Collection<T> func_177700_c();
}
