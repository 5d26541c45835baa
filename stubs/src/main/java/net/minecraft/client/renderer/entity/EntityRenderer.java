// Stand-in for Minecraft's EntityRenderer: rendering gives the resource files that it used.
package net.minecraft.client.renderer.entity;

import java.util.List;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public abstract List<String> render(T entity);
}
