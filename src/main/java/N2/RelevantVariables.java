package N2;

import android.content.Context;

import com.fenvolia.taskerpluginlibrary.output.TaskerOutputVariable;

import java.lang.reflect.Method;
import java.util.ArrayList;

/** The output variables a Tasker action's config lists for Tasker. */
public final class RelevantVariables extends ArrayList<RelevantVariable> {
    public RelevantVariables(int initialCapacity) {
        super(initialCapacity);
    }

    /** Adds the variables of the output class's getters that the filter lets through; labels are string resources by name. */
    public static void addFromOutputClass(RelevantVariables list, Context context, Class outputClass, Object parent, l3.c_2 filter, boolean isBaseList, int defaults) {
        for (Method getter : outputClass.getMethods()) {
            TaskerOutputVariable variable = getter.getAnnotation(TaskerOutputVariable.class);
            if (variable == null) {
                continue;
            }
            RelevantVariable output = new RelevantVariable(variable.name(), string(context, variable.labelResIdName(), variable.name()),
                    string(context, variable.htmlLabelResIdName(), ""), false, -1, Integer.MAX_VALUE);
            if ((Boolean) filter.h(output)) {
                list.add(output);
            }
        }
    }

    private static String string(Context context, String name, String fallback) {
        int id = name.isEmpty() ? 0 : context.getResources().getIdentifier(name, "string", context.getPackageName());
        return id == 0 ? fallback : context.getString(id);
    }
}
