// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;

public enum Attributes { ARMOR, ATTACK_DAMAGE, ATTACK_SPEED, MOVEMENT_SPEED }
