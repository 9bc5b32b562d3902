// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.client.resources.model;

// Holds no baked models: textures and models are never loaded here.
public class ModelManager {
}
