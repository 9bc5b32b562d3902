// Stand-in for Minecraft 1.20.1, written from the mod's calls.
package net.minecraft.world.damagesource;

// A kind of damage: its message id and the exhaustion it causes.
public record DamageType(String msgId, float exhaustion) {
}
