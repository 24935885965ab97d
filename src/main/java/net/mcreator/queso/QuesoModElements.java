/*
 * Constructing it builds an XdItem and then a BloqueDeQuesoBlock, hands each this instance, and
 * calls initElements on each in that order. The public blocks and items lists are where elements
 * can add suppliers for creating objects later.
 */
package net.mcreator.queso;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.queso.block.BloqueDeQuesoBlock;
import net.mcreator.queso.item.XdItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class QuesoModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public QuesoModElements() {
		for (ModElement element : new ModElement[]{new XdItem(this), new BloqueDeQuesoBlock(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final QuesoModElements elements;

		public ModElement(QuesoModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default, so an element that does not override it adds nothing.
		 */
		public void initElements() {
		}
	}
}
