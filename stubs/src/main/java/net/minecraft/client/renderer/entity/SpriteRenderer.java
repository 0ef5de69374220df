// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.*;
public class SpriteRenderer<T extends Entity & IRendersAsItem> extends EntityRenderer<T> {
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {}
}
