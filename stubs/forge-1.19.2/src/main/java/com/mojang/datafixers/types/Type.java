// Stand-in for the host's Type (Minecraft 1.19.2): plain state.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
