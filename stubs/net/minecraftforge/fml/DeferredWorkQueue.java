// Stand-in for Forge: work that a setup event leaves for the loading thread; the stand-in loads on one thread, so it runs at once.
package net.minecraftforge.fml;

public class DeferredWorkQueue {
	public static void runLater(Runnable work) {
		work.run();
	}
}
