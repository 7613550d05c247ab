/*
 * Renderer type for NijjaaaEntity with no drawing code of its own; on the client, the provider
 * registered for NIJJAAA builds one.
 */
package net.mcreator.pixelstnt.client.renderer;

import net.mcreator.pixelstnt.entity.NijjaaaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NijjaaaRenderer extends EntityRenderer<NijjaaaEntity> {
	public NijjaaaRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
