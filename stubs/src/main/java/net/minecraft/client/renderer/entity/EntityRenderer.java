// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.ResourceLocation;
public class EntityRenderer<T> {
	protected EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Null here; abstract in the game.
	 */
	public ResourceLocation m_5478_(T entity) { return null; }
}
