// Stand-in for Minecraft's LivingEntity: each tick posts Forge's LivingTickEvent.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * Only posts the event, which cannot be cancelled here; Minecraft's tick also runs the
	 * entity's update.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
