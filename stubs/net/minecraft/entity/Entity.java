// Stand-in for Minecraft 1.7.10's Entity (no registry serves Minecraft).
package net.minecraft.entity;

public class Entity {
}
