package plugin;

/** The config helper of a Tasker action under its readable name (the install action's). */
public abstract class ConfigHelper extends K2.d_2 {
    public ConfigHelper(K2.a_2 config) {
        super(config);
    }
}
