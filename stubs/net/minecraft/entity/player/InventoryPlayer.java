// Stand-in for Minecraft 1.12.2's InventoryPlayer: main slots with a selected hotbar slot, armour and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<ItemStack>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<ItemStack>(Collections.nCopies(1, ItemStack.field_190927_a));
	private final List<List<ItemStack>> field_184440_g = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : field_184440_g) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : field_184440_g) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public boolean func_70431_c(ItemStack itemStackIn) {
		for (int i = 0; i < func_70302_i_(); ++i) {
			ItemStack stack = func_70301_a(i);
			if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn))
				return true;
		}
		return false;
	}

	/** Removes up to removeCount of the item (any metadata when metadataIn is -1); gives how many it removed. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (int j = 0; j < func_70302_i_(); ++j) {
			ItemStack stack = func_70301_a(j);
			// itemNBT is ignored here; the game also requires a stack's tag to match it when it is
			// given.
			if (!stack.func_190926_b() && (itemIn == null || stack.func_77973_b() == itemIn) && (metadataIn <= -1 || stack.func_77952_i() == metadataIn)) {
				int k = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
				removed += k;
				if (removeCount != 0) {
					stack.func_190918_g(k);
					if (stack.func_190926_b())
						func_70299_a(j, ItemStack.field_190927_a);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
			}
		}
		return removed;
	}

	/** Puts the stack onto matching stacks first, then into empty main slots; true when some of it went in. */
	public boolean func_70441_a(ItemStack itemStackIn) {
		if (itemStackIn.func_190926_b())
			return false;
		int before = itemStackIn.func_190916_E();
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
			ItemStack stack = field_70462_a.get(i);
			// The game tries the selected slot and the off hand first, and needs tags to match;
			// here only main slots are searched, in order.
			if (!stack.func_190926_b() && stack.func_77969_a(itemStackIn) && stack.func_190916_E() < stack.func_77976_d()) {
				int moved = Math.min(itemStackIn.func_190916_E(), stack.func_77976_d() - stack.func_190916_E());
				stack.func_190917_f(moved);
				itemStackIn.func_190918_g(moved);
			}
		}
		for (int i = 0; i < field_70462_a.size() && !itemStackIn.func_190926_b(); ++i) {
			if (field_70462_a.get(i).func_190926_b()) {
				// Only item, count and metadata go into the new stack here; the game also copies
				// the tag.
				field_70462_a.set(i, new ItemStack(itemStackIn.func_77973_b(), itemStackIn.func_190916_E(), itemStackIn.func_77952_i()));
				itemStackIn.func_190920_e(0);
			}
		}
		return itemStackIn.func_190916_E() < before;
	}
}
