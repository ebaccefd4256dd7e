// Stand-in for Forge's RegistryObject, not the real Forge.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	public RegistryObject(ResourceLocation name) { this.name = name; }

	public ResourceLocation getId() { return name; }

	/**
	 * Forge calls this itself after registration, but this stub leaves the call to callers.
	 */
	@SuppressWarnings("unchecked")
	public void updateReference(IForgeRegistry<?> registry) { value = (T) registry.getValue(name); }

	@Override
	public T get() {
		if (value == null) throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
