// Stand-in: Forge
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext C = new FMLJavaModLoadingContext();
	final IEventBus b = new net.minecraftforge.eventbus.EventBus();
	public static FMLJavaModLoadingContext get() { return C; }
	public IEventBus getModEventBus() { return b; }
}
