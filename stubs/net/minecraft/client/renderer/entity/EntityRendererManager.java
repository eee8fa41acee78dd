// Stand-in for Minecraft 1.16: hands the entity renderers their context; nothing is drawn.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
