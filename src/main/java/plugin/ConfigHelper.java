package plugin;

/** The config helper of a Tasker action under its readable name (the install action's). */
public abstract class ConfigHelper extends K2.TaskerPluginConfigHelper {
    public ConfigHelper(K2.TaskerPluginConfig config) {
        super(config);
    }
}
