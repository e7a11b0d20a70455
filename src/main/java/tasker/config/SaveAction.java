package tasker.config;

/**
 * Action that builds the Tasker result intent and finishes the
 * configuration with {@code RESULT_OK}.
 */
public final class SaveAction implements ConfigAction {
    /**
     * Chosen with instanceof, so any SaveAction instance triggers saving.
     */
    public static final SaveAction INSTANCE = new SaveAction();
}
