// Stand-in for Forge 36 (net.minecraftforge.fml): plain in-memory replacement, not the real host.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

/** Work queued during setup; the launcher runs it once setup is over. */
public class DeferredWorkQueue {
	private record Task(Runnable work, CompletableFuture<Void> future) {
	}

	private static final List<Task> TASKS = new ArrayList<>();

	@Deprecated
	public static synchronized CompletableFuture<Void> runLater(Runnable work) {
		CompletableFuture<Void> future = new CompletableFuture<>();
		TASKS.add(new Task(work, future));
		return future;
	}

	/** Runs and forgets every queued task in order; a task's exception completes its future exceptionally. */
	public static void runTasks() {
		List<Task> tasks;
		synchronized (DeferredWorkQueue.class) {
			tasks = new ArrayList<>(TASKS);
			TASKS.clear();
		}
		for (Task t : tasks) {
			try {
				t.work().run();
				t.future().complete(null);
			} catch (RuntimeException e) {
				t.future().completeExceptionally(e);
			}
		}
	}
}
