// Stand-in for Minecraft: the client's baked models and atlases
package net.minecraft.client.resources.model;

public class ModelManager {
}
