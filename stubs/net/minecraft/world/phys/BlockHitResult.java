// Stand-in: Minecraft
package net.minecraft.world.phys;
public class BlockHitResult {}
