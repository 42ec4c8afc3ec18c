// Stand-in: Minecraft
package net.minecraft.resources;
/**
 * Any string is accepted, without the character checks Minecraft makes.
 */
public record ResourceLocation(String m_135827_, String m_135815_) { public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.substring(s.indexOf(':') + 1)); } }
