// Stand-in.
package net.minecraft.world.entity.npc;
import java.util.*;
import net.minecraftforge.common.BasicItemListing;
public class VillagerProfession {
	public static final VillagerProfession f_35589_ = new VillagerProfession(), f_35590_ = new VillagerProfession();
	public final Map<Integer, List<BasicItemListing>> trades = Map.of(1, new ArrayList<>(), 2, new ArrayList<>(), 3, new ArrayList<>(), 4, new ArrayList<>(), 5, new ArrayList<>());
}
