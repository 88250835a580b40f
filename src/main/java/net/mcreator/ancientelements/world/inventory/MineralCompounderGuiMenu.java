package net.mcreator.ancientelements.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ancientelements.init.AncientElementsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Menu of the mineral compounder: five input slots and the player's inventory. The recipe-book
 * pages show the same slots in another place, so they extend this class. Input slot N sits in the
 * hover box of MineralCompounderTooltip(N+1)Procedure, 4 pixels in from the box's corner.
 */
public class MineralCompounderGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	/** Input slots 0 to 4 on the recipe-book pages, which draw the compounder 155 pixels to the right. */
	protected static final int[][] PAGE_INPUTS = { { 239, 114 }, { 292, 67 }, { 185, 66 }, { 221, 66 }, { 256, 66 } };
	private static final int[][] GUI_INPUTS = { { 84, 113 }, { 30, 65 }, { 66, 65 }, { 101, 65 }, { 137, 65 } };
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MineralCompounderGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(AncientElementsModMenus.MINERAL_COMPOUNDER_GUI.get(), id, inv, extraData, GUI_INPUTS, 44, 140);
	}

	/**
	 * inputs holds the x, y of input slots 0 to 4; the player's 27 inventory slots start at
	 * inventoryX, inventoryY and the hotbar lies 58 below that.
	 */
	protected MineralCompounderGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int[][] inputs, int inventoryX, int inventoryY) {
		super(type, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		this.internal = new SimpleContainer(inputs.length);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int i = 0; i < inputs.length; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(this.internal, i, inputs[i][0], inputs[i][1])));
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, inventoryX + col * 18, inventoryY + row * 18));
		for (int col = 0; col < 9; col++)
			this.m_38897_(new Slot(inv, col, inventoryX + col * 18, inventoryY + 58));
	}

	@Override
	public Map<Integer, Slot> get() {
		return this.customSlots;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Shift-click: a stack in an input slot moves whole into the first empty slot of the player's
	 * inventory, and one from the inventory into the first empty input slot. Returns what moved,
	 * or EMPTY when nothing did.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		if (!slot.m_6657_())
			return ItemStack.f_41583_;
		boolean fromInput = index < this.internal.m_6643_();
		int start = fromInput ? this.internal.m_6643_() : 0;
		int end = fromInput ? this.f_38839_.size() : this.internal.m_6643_();
		for (int i = start; i < end; i++) {
			Slot target = this.f_38839_.get(i);
			if (!target.m_6657_()) {
				ItemStack stack = slot.m_7993_();
				target.m_5852_(stack);
				slot.m_5852_(ItemStack.f_41583_);
				return stack.m_41777_();
			}
		}
		return ItemStack.f_41583_;
	}

	/**
	 * The server gives what is left in the input slots back to the player, dropping what does not
	 * fit. The client's copy of the menu is simply thrown away, as its inventory follows the
	 * server's.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!(playerIn instanceof ServerPlayer))
			return;
		for (int i = 0; i < this.internal.m_6643_(); i++) {
			ItemStack stack = this.internal.m_8016_(i);
			if (!stack.m_41619_() && !playerIn.m_150109_().m_36054_(stack))
				playerIn.m_36176_(stack, false);
		}
	}
}
