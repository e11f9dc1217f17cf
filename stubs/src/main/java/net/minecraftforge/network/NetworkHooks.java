// Stand-in.
package net.minecraftforge.network;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
public class NetworkHooks {
	/**
	 * Sends no packet, unlike Forge.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(1, null, player); }
}
