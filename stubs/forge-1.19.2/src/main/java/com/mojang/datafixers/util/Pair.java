// Stand-in for the host's Pair (Minecraft 1.19.2): plain state only.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {}
