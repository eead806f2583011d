// Stand-in for Minecraft: makes an entity's renderer from the client's context
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/**
		 * Unlike Minecraft, which bakes every layer from the client's entity model set, this bakes
		 * only layers in the given map, plus a plain 64 by 64 humanoid mesh for three fixed
		 * layers.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = this.layers.get(location);
			if (definition != null)
				return definition.get().m_171564_();
			if (location.equals(ModelLayers.f_171162_) || location.equals(ModelLayers.f_171164_) || location.equals(ModelLayers.f_171165_))
				return LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0F), 0F), 64, 64).m_171564_();
			throw new IllegalArgumentException("No model for layer " + location);
		}

		public ModelManager m_266367_() {
			return this.modelManager;
		}
	}
}
