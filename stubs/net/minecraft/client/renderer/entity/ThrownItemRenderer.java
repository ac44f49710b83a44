// Stand-in for Minecraft's ThrownItemRenderer: draws an entity as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

/**
 * Nothing is drawn here; the game renders the supplied item facing the camera, scaled and
 * optionally full-bright.
 */
public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation BLOCK_ATLAS = new ResourceLocation("textures/atlas/blocks.png");
	private final float f_116082_;
	private final boolean f_116083_;
	public ThrownItemRenderer(EntityRendererProvider.Context context, float scale, boolean fullBright) {
		super(context);
		this.f_116082_ = scale;
		this.f_116083_ = fullBright;
	}
	public ThrownItemRenderer(EntityRendererProvider.Context context) { this(context, 1.0F, false); }
	public ResourceLocation m_5478_(T entity) { return BLOCK_ATLAS; }
}
