// Plain stand-in for the part of Forge's registries that Queso calls; not Forge itself.
package net;

public class minecraftforge {
	public static class registries {
		public @interface ObjectHolder { String value(); }
		public static class ForgeRegistryEntry<V> {
			private String name;
			/**
			 * Keeps the name as given, unlike Forge, which adds a namespace and refuses a second
			 * name.
			 */
			public V setRegistryName(String name) { this.name = name; return (V) this; }
			public String getRegistryName() { return name; }
		}
	}
}
