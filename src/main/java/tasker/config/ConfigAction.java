package tasker.config;

/** What the config screen's top bar asks of its activity: save or cancel. */
public interface ConfigAction {
}
