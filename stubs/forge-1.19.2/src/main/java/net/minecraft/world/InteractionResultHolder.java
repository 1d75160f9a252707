// Stand-in for the host's InteractionResultHolder (Minecraft 1.19.2): holds the object only.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final T f_19085_;

	private InteractionResultHolder(T o) { f_19085_ = o; }
	public T m_19095_() { return f_19085_; }
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(o); }
	public static <T> InteractionResultHolder<T> m_19092_(T o, boolean client) { return new InteractionResultHolder<>(o); }
}
