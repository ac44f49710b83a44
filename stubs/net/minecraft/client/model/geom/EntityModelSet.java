// Stand-in for Minecraft's EntityModelSet: layer definitions by location.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	public EntityModelSet() {
		register(ModelLayers.f_171162_, layer(HumanoidModel.PARTS));
		register(ModelLayers.f_171235_, layer(SilverfishModel.PARTS));
	}
	// A layer of empty named parts (boxes are not kept).
	private static LayerDefinition layer(String... parts) {
		MeshDefinition mesh = new MeshDefinition();
		for (String part : parts)
			mesh.m_171576_().m_171599_(part, CubeListBuilder.m_171558_(), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}
	// Host: adds a layer (what RegisterLayerDefinitions feeds in).
	public void register(ModelLayerLocation location, LayerDefinition definition) { layers.put(location, definition); }
	/**
	 * A missing layer throws NullPointerException here; the game throws IllegalArgumentException.
	 */
	public ModelPart m_171103_(ModelLayerLocation location) { return Objects.requireNonNull(layers.get(location), "No model for layer " + location).m_171564_(); }
}
