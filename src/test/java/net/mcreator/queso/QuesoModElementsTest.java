/*
 * Tests the two elements against the stub game classes. One test checks that the first block drops
 * nine of the first item, and the other checks that the first item's tooltip line is fixed text.
 * JUnit 4 makes a new test instance for each method, so each test gets its own QuesoModElements.
 */
package net.mcreator.queso;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.queso.item.XdItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import org.junit.Test;
import sun.misc.Unsafe;

public class QuesoModElementsTest {
	private final QuesoModElements elements = new QuesoModElements();

	@Test
	public void blockDropsNineCheese() throws Exception {
		Item cheese = elements.items.get(0).get();
		// Fill the @ObjectHolder field as Forge would.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = XdItem.class.getField("block");
		// Unsafe writes at the static field's base and offset, which skips the access and final
		// checks that Field.set applies.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), cheese);
		List<ItemStack> drops = elements.blocks.get(0).get().func_220076_a(null, null);
		assertEquals(1, drops.size());
		assertSame(cheese, drops.get(0).item);
		assertEquals(9, drops.get(0).count);
	}

	@Test
	public void tooltipSaysQuesoQuesoso() {
		List<ITextComponent> tooltip = new ArrayList<>();
		elements.items.get(0).get().func_77624_a(null, null, tooltip, null);
		// List.toString wraps the entries in brackets and joins them with commas, so this expects
		// exactly one entry whose toString is that text.
		assertEquals("[Es queso quesoso]", tooltip.toString());
	}
}
