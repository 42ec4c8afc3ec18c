// Stand-in: Minecraft
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;
	protected TextureSheetParticle(ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	protected void m_108337_(TextureAtlasSprite s) { f_108321_ = s; }
	public void m_108335_(SpriteSet s) { m_108337_(s.m_5819_(0, 1)); }
	public void m_108339_(SpriteSet s) { m_108337_(s.m_5819_(f_107224_, f_107225_)); }
}
