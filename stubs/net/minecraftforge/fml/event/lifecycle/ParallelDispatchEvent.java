// Stand-in: Forge
package net.minecraftforge.fml.event.lifecycle;
import java.util.concurrent.CompletableFuture;
/**
 * Runs at once, returns null.
 */
public class ParallelDispatchEvent extends net.minecraftforge.eventbus.api.Event { public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return null; } }
