// Stand-in: Forge
package net.minecraftforge.registries;
public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	final ForgeRegistry<?> r;
	public RegisterEvent(ForgeRegistry<?> r) { this.r = r; }
}
