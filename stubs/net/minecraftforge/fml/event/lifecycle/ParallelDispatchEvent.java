// Stand-in for Forge's ParallelDispatchEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		this.work.add(() -> { work.run(); f.complete(null); });
		return f;
	}
	// Host: runs the queued work, in order.
	public void runQueuedWork() {
		for (Runnable r : List.copyOf(work))
			r.run();
		work.clear();
	}
}
