// Stand-in.
package net.minecraft.world.item;
import java.util.*;
public class CreativeModeTabs {
	public static final List<Item> f_256788_ = new ArrayList<>(), f_257028_ = new ArrayList<>(), f_256797_ = new ArrayList<>(), f_256731_ = new ArrayList<>(), f_256968_ = new ArrayList<>(),
			f_256776_ = new ArrayList<>(), f_256869_ = new ArrayList<>();
}
