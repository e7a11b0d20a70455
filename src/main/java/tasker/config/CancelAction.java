package tasker.config;

/**
 * Action that closes the configuration screen without returning a result.
 */
public final class CancelAction implements ConfigAction {
    /**
     * Use the shared INSTANCE. Equality with it decides the cancel path.
     */
    public static final CancelAction INSTANCE = new CancelAction();
}
