/*
 * Runs on every living-entity tick and, for eight mod entity types, hands an animation name that
 * arrived through the entity's synced value over to its animationprocedure field. The string
 * undefined acts as the empty marker: a synced value other than that is copied once and the synced
 * value is reset, so the same request is not applied again on later ticks. Each type check is a
 * separate if, and entities of other types pass through untouched.
 */
package net.mcreator.metromutants.init;

import net.mcreator.metromutants.entity.DemonEntity;
import net.mcreator.metromutants.entity.LastorogMEntity;
import net.mcreator.metromutants.entity.LastorogfemaleEntity;
import net.mcreator.metromutants.entity.NosalisEntity;
import net.mcreator.metromutants.entity.SpiderbugfemaleEntity;
import net.mcreator.metromutants.entity.SpiderbugmaleEntity;
import net.mcreator.metromutants.entity.Watcher2Entity;
import net.mcreator.metromutants.entity.WatcherEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	// Moves a pending synced animation into the entity's animation procedure and clears the synced value
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof NosalisEntity nosalis) {
				String animation = nosalis.getSyncedAnimation();
				// Example: a synced value of attack sets animationprocedure to attack and resets
				// the synced value to undefined, so this branch is skipped on the next tick until
				// a new name is synced.
				if (!animation.equals("undefined")) {
					// Clearing before the assignment does not lose the name, since it was already
					// read into the local variable.
					nosalis.setAnimation("undefined");
					nosalis.animationprocedure = animation;
				}
			}
			// The same read, reset and copy steps repeat for each type below; a new animated
			// entity type needs its own block here.
			if (event.getEntity() instanceof WatcherEntity watcher) {
				String animation = watcher.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					watcher.setAnimation("undefined");
					watcher.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof Watcher2Entity watcher2) {
				String animation = watcher2.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					watcher2.setAnimation("undefined");
					watcher2.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DemonEntity demon) {
				String animation = demon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					demon.setAnimation("undefined");
					demon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LastorogMEntity lastorogMale) {
				String animation = lastorogMale.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lastorogMale.setAnimation("undefined");
					lastorogMale.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof LastorogfemaleEntity lastorogFemale) {
				String animation = lastorogFemale.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					lastorogFemale.setAnimation("undefined");
					lastorogFemale.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderbugfemaleEntity spiderbugFemale) {
				String animation = spiderbugFemale.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spiderbugFemale.setAnimation("undefined");
					spiderbugFemale.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpiderbugmaleEntity spiderbugMale) {
				String animation = spiderbugMale.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spiderbugMale.setAnimation("undefined");
					spiderbugMale.animationprocedure = animation;
				}
			}
		}
	}
}
