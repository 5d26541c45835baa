// Stand-in for Minecraft's EntityDataSerializer: the stand-in does not sync over a network, so it only types the value.
package net.minecraft.network.syncher;

public class EntityDataSerializer<T> {
}
