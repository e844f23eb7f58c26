/*
 * Client-only code that binds PhantomtimedRenderer to the phantom_timed type; it must run after
 * ChannelingModEntities.load(), because until then PHANTOM_TIMED is still null.
 */
package net.cyvenix.phantom.init;

import net.cyvenix.phantom.client.renderer.PhantomtimedRenderer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ChannelingModEntityRenderers {

    public static void load() {
        EntityRendererRegistry.register(ChannelingModEntities.PHANTOM_TIMED,
                PhantomtimedRenderer::new);
    }
}
