// Stand-in for Forge's ParallelDispatchEvent: a setup event whose queued work runs after its listeners.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		this.work.add(() -> {
			work.run();
			f.complete(null);
		});
		return f;
	}

	// Host: runs the queued work, in order.
	public void runQueuedWork() {
		for (Runnable r : List.copyOf(work))
			r.run();
		work.clear();
	}
}
