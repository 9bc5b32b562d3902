// Stand-in for Forge 47, written from the mod's calls.
package net.minecraftforge.fml;

import java.util.concurrent.Callable;
import java.util.function.Supplier;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.FMLEnvironment;

public final class DistExecutor {
	public interface SafeRunnable extends Runnable {
	}

	public interface SafeCallable<T> extends Callable<T> {
	}

	public static <T> T callWhenOn(Dist dist, Supplier<Callable<T>> toRun) {
		if (dist != FMLEnvironment.dist)
			return null;
		try {
			return toRun.get().call();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static <T> T unsafeCallWhenOn(Dist dist, Supplier<Callable<T>> toRun) {
		return callWhenOn(dist, toRun);
	}

	public static <T> T safeCallWhenOn(Dist dist, Supplier<SafeCallable<T>> toRun) {
		return callWhenOn(dist, toRun::get);
	}

	public static void runWhenOn(Dist dist, Supplier<Runnable> toRun) {
		if (dist == FMLEnvironment.dist)
			toRun.get().run();
	}

	public static void unsafeRunWhenOn(Dist dist, Supplier<Runnable> toRun) {
		runWhenOn(dist, toRun);
	}

	public static void safeRunWhenOn(Dist dist, Supplier<SafeRunnable> toRun) {
		if (dist == FMLEnvironment.dist)
			toRun.get().run();
	}

	public static <T> T runForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		return FMLEnvironment.dist == Dist.CLIENT ? clientTarget.get().get() : serverTarget.get().get();
	}

	public static <T> T unsafeRunForDist(Supplier<Supplier<T>> clientTarget, Supplier<Supplier<T>> serverTarget) {
		return runForDist(clientTarget, serverTarget);
	}
}
