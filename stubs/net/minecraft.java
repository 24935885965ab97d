// Plain stand-in for the parts of Minecraft 1.16 that Queso calls; not the game.
package net;

import java.util.List;

public class minecraft {
	public static class block {
		public static class AbstractBlock {
			public static class Properties {
				public static Properties func_200945_a(material.Material material) { return new Properties(); }
				public Properties func_200947_a(SoundType sound) { return this; }
				public Properties func_200948_a(float hardness, float resistance) { return this; }
				public Properties func_235838_a_(java.util.function.ToIntFunction<BlockState> light) { return this; }
			}
		}
		public static class Block extends minecraftforge.registries.ForgeRegistryEntry<Block> {
			public Block(AbstractBlock.Properties properties) {}
			/**
			 * Returns an empty list whatever the arguments, unlike the game's version, which
			 * builds drops from the block's loot table using the builder.
			 */
			public List<item.ItemStack> func_220076_a(BlockState state, loot.LootContext.Builder builder) { return java.util.Collections.emptyList(); }
		}
		public static class BlockState {}
		public static class SoundType { public static final SoundType field_185849_b = new SoundType(); }
		public static class material {
			public static class Material { public static final Material field_151577_b = new Material(); }
		}
	}
	public static class item {
		public static class Item extends minecraftforge.registries.ForgeRegistryEntry<Item> {
			public Item(Properties properties) {}
			public void func_77624_a(ItemStack itemstack, world.World world, List<util.text.ITextComponent> list, client.util.ITooltipFlag flag) {}
			public static class Properties {
				public Properties func_200916_a(ItemGroup group) { return this; }
				public Properties func_200917_a(int maxStackSize) { return this; }
				public Properties func_208103_a(Rarity rarity) { return this; }
				public Properties func_221540_a(Food food) { return this; }
			}
		}
		public static class BlockItem extends Item {
			public BlockItem(block.Block block, Properties properties) { super(properties); }
		}
		public static class Food {
			public static class Builder {
				public Builder func_221456_a(int hunger) { return this; }
				public Builder func_221454_a(float saturation) { return this; }
				public Food func_221453_d() { return new Food(); }
			}
		}
		public static class ItemGroup { public static final ItemGroup field_78030_b = new ItemGroup(), field_78039_h = new ItemGroup(); }
		public enum Rarity { COMMON }
		public static class ItemStack {
			public final Item item;
			public final int count;
			public ItemStack(Item item, int count) { this.item = item; this.count = count; }
		}
	}
	public static class loot {
		public static class LootContext { public static class Builder {} }
	}
	public static class util {
		public static class math { public static class BlockPos {} }
		public static class text {
			public interface ITextComponent {}
			public static class StringTextComponent implements ITextComponent {
				private final String text;
				public StringTextComponent(String text) { this.text = text; }
				/**
				 * Gives the bare text, unlike the game's class, whose toString also lists siblings
				 * and style; the tooltip test depends on this.
				 */
				@Override
				public String toString() { return text; }
			}
		}
	}
	public static class world {
		public interface IBlockReader {}
		public static class World {}
	}
	public static class client {
		public static class util { public interface ITooltipFlag {} }
	}
}
