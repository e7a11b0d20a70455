/*
 * Reads, by reflection, each field of an input object that carries InputField into a
 * TaskerInputInfo with its key, label and current value. The entries follow the order of
 * getDeclaredFields, which the JVM does not fix.
 */
package M2;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;

import taskerinput.InputField;

/** The fields of a Tasker input. */
public final class TaskerInputInfos extends ArrayList<TaskerInputInfo> {
    /** Adds each field marked InputField, labelled by the string resource its label names, else by its key. */
    public void addFromInput(Context context, Object input, String parentKey) {
        for (Field field : input.getClass().getDeclaredFields()) {
            InputField annotation = field.getAnnotation(InputField.class);
            if (annotation == null) {
                continue;
            }
            // This lets private fields be read; if field.get still fails, the
            // IllegalAccessException is rethrown unchecked.
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(input);
            } catch (IllegalAccessException exception) {
                throw new IllegalStateException(exception);
            }
            // A parent key is joined with a dot, so parent "net" and key "port" give "net.port".
            String key = parentKey == null ? annotation.key() : parentKey + "." + annotation.key();
            // An empty resource name, or one getIdentifier cannot find (it returns 0), makes the
            // key serve as the label.
            int labelId = annotation.labelResIdName().isEmpty() ? 0
                    : context.getResources().getIdentifier(annotation.labelResIdName(), "string", context.getPackageName());
            add(new TaskerInputInfo(key, labelId == 0 ? key : context.getString(labelId), annotation.ignoreInStringBlurb(), value));
        }
    }
}
