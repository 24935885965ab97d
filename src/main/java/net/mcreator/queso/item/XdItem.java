/*
 * Registers one edible item under the name xd, built from a food component and fixed properties.
 * It appends a constant tooltip line. BloqueDeQuesoBlock reads the injected field below for its
 * fallback drop.
 */
package net.mcreator.queso.item;

import java.util.List;

import net.mcreator.queso.QuesoModElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@QuesoModElements.ModElement.Tag
public class XdItem extends QuesoModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it stays null while initElements runs.
	 */
	@ObjectHolder("queso:xd")
	public static final Item block = null;
	public XdItem(QuesoModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the registry pass asks for the item.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(9).func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("xd");
		}

		/**
		 * The overrides here return constants that ignore the stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1F;
		}
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Calling super first puts the fixed text after any lines the base item adds.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Es queso quesoso"));

		}

	}

}
