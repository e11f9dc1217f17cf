/*
 * The slotless container menu for GigadziadBlock. Its only state is the block position read back
 * from the extra-data buffer that the block wrote.
 */
package net.mcreator.moreeggs.world.inventory;

import net.mcreator.moreeggs.init.MoreeggsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class GigadziadGuiMenu extends AbstractContainerMenu {
	public BlockPos pos;

	public GigadziadGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreeggsModMenus.GIGADZIAD_GUI.get(), id);
		// A null buffer leaves pos null; the screen test builds a menu this way.
		if (extraData != null)
			pos = extraData.m_130135_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
