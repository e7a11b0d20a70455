package M2;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.ArrayList;

import taskerinput.InputField;

/** The fields of a Tasker input (a = add those of an input object); d is unused. */
public final class f_2 extends ArrayList<c_2> {
    public static int d;

    /** Adds each field marked InputField, labelled by the string resource its label names, else by its key. */
    public void a(Context context, Object input, String parentKey) {
        for (Field field : input.getClass().getDeclaredFields()) {
            InputField annotation = field.getAnnotation(InputField.class);
            if (annotation == null) {
                continue;
            }
            field.setAccessible(true);
            Object value;
            try {
                value = field.get(input);
            } catch (IllegalAccessException exception) {
                throw new IllegalStateException(exception);
            }
            String key = parentKey == null ? annotation.key() : parentKey + "." + annotation.key();
            int labelId = annotation.labelResIdName().isEmpty() ? 0
                    : context.getResources().getIdentifier(annotation.labelResIdName(), "string", context.getPackageName());
            add(new c_2(key, labelId == 0 ? key : context.getString(labelId), annotation.ignoreInStringBlurb(), value));
        }
    }
}
