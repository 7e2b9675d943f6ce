package unnamed;

/**
 * Reporter whose methods do nothing.
 */
public final class  NoOpReporter {
	public static void reportInfo(ReceiverRegistry.Listener listener, String message) {
	}

	public static void reportWarning(ReceiverRegistry.Listener listener, String message) {
	}
}
