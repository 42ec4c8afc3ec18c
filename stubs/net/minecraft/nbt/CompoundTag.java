// Stand-in: Minecraft
package net.minecraft.nbt;
public class CompoundTag {}
