// Stand-in: Minecraft
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument { BASEDRUM }
