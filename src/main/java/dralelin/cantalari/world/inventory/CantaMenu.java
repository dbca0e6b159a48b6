/*
 * Each menu keeps the exact held stack it was opened from. Shift-clicks move items between
 * backpack and player slots, and the menu stays valid only while that same stack object stays in
 * the recorded hand.
 */
package dralelin.cantalari.world.inventory;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Shared base of the backpack menus: rows of 11 slots (x 7, 30 to 174 and 197), then the player's
 * inventory and hotbar. The contents are read from the backpack stack's tag and saved back on close.
 */
public abstract class CantaMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	private final InteractionHand hand;
	private final ItemStack canta;
	private final SimpleContainer icerik;

	/**
	 * satirlar is the number of 11-slot rows, ust the y of the first row and envanterUst the y of
	 * the first inventory row. Backpack slots take indices 0 to satirlar*11-1 and the 36 player
	 * slots follow them, an order the other methods rely on.
	 */
	protected CantaMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int satirlar, int ust, int envanterUst) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The read order must match the write in CantaItem: the position first, then the hand
		// byte.
		this.hand = extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND;
		this.canta = this.entity.m_21120_(this.hand);
		NonNullList<ItemStack> items = NonNullList.m_122780_(satirlar * 11, ItemStack.f_41583_);
		// An entry whose Slot number is not below satirlar*11 is dropped.
		ContainerHelper.m_18980_(this.canta.m_41784_(), items);
		this.icerik = new SimpleContainer(items.toArray(new ItemStack[0]));
		for (int i = 0; i < items.size(); i++) {
			int sutun = i % 11;
			// For example, index 13 is column 2, row 1, so it sits at x 48, y ust+18.
			this.m_38897_(new Slot(this.icerik, i, sutun == 0 ? 7 : sutun == 10 ? 197 : 12 + 18 * sutun, ust + 18 * (i / 11)));
		}
		// Inventory rows 9 to 35, then the hotbar 0 to 8 four pixels lower.
		for (int i = 0; i < 36; i++)
			this.m_38897_(new Slot(inv, (i + 9) % 36, 30 + 18 * (i % 9), envanterUst + 18 * (i / 9) + 4 * (i / 27)));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Compares by identity, so a copy of the backpack or any other stack in that hand makes
		// the menu invalid.
		return player.m_21120_(this.hand) == this.canta;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		ItemStack stack = slot.m_7993_();
		ItemStack copy = stack.m_41777_();
		int cantaSlotlari = this.f_38839_.size() - 36;
		// Backpack slots move into the player slots, filling from the last one; player slots move
		// into the backpack from the first. If nothing moves, the result is empty.
		if (index < cantaSlotlari ? !this.m_38903_(stack, cantaSlotlari, this.f_38839_.size(), true) : !this.m_38903_(stack, 0, cantaSlotlari, false))
			return ItemStack.f_41583_;
		// Puts the remainder back, or empty if the whole stack moved, and returns what the slot
		// held before.
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The slot count minus the 36 player slots equals satirlar*11, because the backpack slots
		// were added first.
		NonNullList<ItemStack> items = NonNullList.m_122780_(this.f_38839_.size() - 36, ItemStack.f_41583_);
		for (int i = 0; i < items.size(); i++)
			items.set(i, this.icerik.m_8020_(i));
		ContainerHelper.m_18973_(this.canta.m_41784_(), items);
	}
}
