/*
 * Pairs a plugin's input, which may be null, with a non-null title. Equality and hashing use both
 * fields, so two states with equal input and title compare equal.
 */
package tasker.config;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable UI state for Tasker plugin configuration screens.
 *
 * @param input plugin-specific configuration input
 * @param title configuration title
 */
public final class ConfigState {
    public final Object input;
    public final String title;

    /**
     * Only the title is checked: a null title throws, while a null input is stored as it is.
     */
    public ConfigState(Object obj, String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.input = obj;
        this.title = title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfigState)) {
            return false;
        }
        var configState = (ConfigState) other;
        if (!Intrinsics.areEqual(this.input, configState.input)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, configState.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Object obj = this.input;
        // The hash is 31 times the input's hash plus the title's hash, with a null input counting
        // as 0. For example, a null input with title "A" gives 65.
        return title.hashCode() + (obj == null ? 0 : obj.hashCode()) * 31;
    }

    public final String toString() {
        return "TaskerPluginConfigState(input=" + this.input + ", title=" + this.title + ")";
    }
}
