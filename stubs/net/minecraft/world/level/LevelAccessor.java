// Stand-in: Minecraft
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter {}
