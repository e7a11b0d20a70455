/*
 * Turns each ConfigAction collected in TaskerConfigActivity.onCreate into an outcome: e makes a
 * fresh instance through l that holds the action in state, then runs n. On save, n asks the
 * activity for a config helper and builds a result Intent from the helper's input. The intent
 * carries a text blurb, the input values in the Tasker bundle, the names of string-valued entries,
 * and the relevant variables, including err and errmsg. It is set with RESULT_OK before the
 * helper's config is finished. On cancel, the activity finishes with no result.
 */
package tasker.config;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import com.fenvolia.adbcommandcenter.R;

import kotlin.Unit;

import K0.OutputVariableFilter;
import P2.TaskerPluginRunner;
import Z2.m_2;

/**
 * Handles each ConfigAction from the view model. A save builds and returns the plugin result, a
 * cancel only finishes, and any other action throws NoWhenBranchMatchedException.
 */
public final class ResultBuilderCoroutine extends e3.i_2 implements l3.e_2 {
    public final TaskerConfigActivity activity;
    /**
     * Holds the action this instance handles. Only l sets it, so it is null on the template
     * instance built in onCreate.
     */
    public Object state;

    public ResultBuilderCoroutine(TaskerConfigActivity taskerConfigActivity, c3.c_2 continuation) {
        super(2, continuation);
        this.activity = taskerConfigActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ConfigAction action = (ConfigAction) obj;
        // Each call builds a new instance via l, so repeated actions never share state. n receives
        // Unit as its resume value.
        return ((ResultBuilderCoroutine) l((c3.c_2) obj2, action)).n(Unit.INSTANCE);
    }

    @Override
    public final c3.c_2 l(final c3.c_2 that, final Object object) {
        var continuation = new ResultBuilderCoroutine(this.activity, that);
        continuation.state = object;
        return continuation;
    }

    @Override
    public final Object n(Object o) {
        ConfigAction action = (ConfigAction) this.state;
        // Rethrows if the resume value is a failed Result; the Unit passed from e goes through.
        kotlin.ResultKt.throwOnFailure(o);
        boolean isSave = action instanceof SaveAction;
        TaskerConfigActivity activity = this.activity;
        if (isSave) {
            K2.TaskerPluginConfigHelper configHelper = activity.createHelper();
            K2.TaskerPluginConfig host = configHelper.config;
            Y2.l_2 contextLazy = configHelper.context;
            M2.TaskerInput inputForTasker = host.getInputForTasker();
            M2.TaskerInputInfos variables = inputForTasker.dynamic;
            Object config = inputForTasker.regular;
            Intrinsics.checkNotNullParameter(variables, "input");
            N2.RelevantVariables relevant = new N2.RelevantVariables(0);
            Class helperClass = configHelper.getOutputClass();
            if (helperClass != null) {
                // Output-class variables are gathered only when the helper names an output class;
                // otherwise nothing is added here.
                N2.RelevantVariables.addFromOutputClass(relevant, host.getContext(), helperClass, null, new OutputVariableFilter(7, configHelper, inputForTasker), false, 52);
            }
            // A null renames list is skipped.
            ArrayList renames = ((TaskerPluginRunner) configHelper.runner.getValue())
                    .getRenames$taskerpluginlibrary_release(host.getContext(), inputForTasker);
            if (renames != null) {
                Iterator renameIterator = renames.iterator();
                // Any rename entry is rejected with a ClassCastException
                if (renameIterator.hasNext()) {
                    renameIterator.next().getClass();
                    throw new ClassCastException();
                }
            }
            StringBuilder blurbBuilder = new StringBuilder();
            // The blurb is filled from variables only when addDefaultStringBlurb() is true. Otherwise it holds only
            // what configHelper.addToStringBlurb adds.
            if (configHelper.addDefaultStringBlurb()) {
                Context context = host.getContext();
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(config, "input");
                // Regular input fields are added first and dynamic entries after them, so blurb
                // lines follow that order.
                M2.TaskerInputInfos taskerVariables = new M2.TaskerInputInfos();
                taskerVariables.addFromInput(context, config, null);
                taskerVariables.addAll(variables);
                for (M2.TaskerInputInfo taskerVariable : (Iterable<M2.TaskerInputInfo>) taskerVariables) {
                    // Variables marked ignoreInStringBlurb never appear in the blurb.
                    if (!taskerVariable.ignoreInStringBlurb) {
                        l3.c_2 resolver = (l3.c_2) configHelper.blurbTranslations.get(taskerVariable.key);
                        Object value;
                        // A translation function stored under the variable's key may replace the
                        // value; if there is none, or it returns null, the raw value is used. Its
                        // result is cast to String, so any other type throws ClassCastException.
                        if (resolver == null || (value = (String) resolver.h(taskerVariable.getValue())) == null) {
                            value = taskerVariable.getValue();
                        }
                        String label = taskerVariable.label;
                        if (value != null && label != null) {
                            String blurb;
                            // A Boolean becomes "true" or null, so a false flag adds no line;
                            // other values use toString().
                            if (value instanceof Boolean) {
                                if ((Boolean) value) {
                                    blurb = "true";
                                }
                                else {
                                    blurb = null;
                                }
                            }
                            else {
                                blurb = value.toString();
                            }
                            // Empty text is skipped and lines are joined with newlines. For
                            // example, label Host with value "pc", then label Debug with true,
                            // gives "Host: pc\nDebug: true".
                            if (blurb != null && blurb.length() != 0) {
                                if (blurbBuilder.length() > 0) {
                                    blurbBuilder.append("\n");
                                }
                                blurbBuilder.append(label + ": " + blurb);
                            }
                        }
                    }
                }
            }
            // Called whether or not default lines were added, and after them, so it sees the
            // default text and can extend it.
            configHelper.addToStringBlurb(inputForTasker, blurbBuilder);
            String blurbText = blurbBuilder.toString();
            Intrinsics.checkNotNullExpressionValue(blurbText, "toString(...)");
            Intent intent = new Intent();
            Bundle orCreateExtras = a.a_2.getTaskerBundle(intent);
            // These extras go into the bundle getTaskerBundle returns for the result intent, while
            // the blurb is later put directly on the intent.
            orCreateExtras.putBoolean("net.dinglisch.android.tasker.extras.EXTRA_WAS_CONFIGURED_BEFORE", true);
            orCreateExtras.putString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", configHelper.getRunnerClass().getName());
            orCreateExtras.putString("net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS", configHelper.getInputClass().getName());
            Context variablesContext = host.getContext();
            Intrinsics.checkNotNullParameter(variablesContext, "context");
            Intrinsics.checkNotNullParameter(config, "input");
            // Rebuilt the same way as the blurb list but independent of addDefaultStringBlurb, so
            // every input value is offered to the bundle even when no default blurb is made.
            M2.TaskerInputInfos allVariables = new M2.TaskerInputInfos();
            allVariables.addFromInput(variablesContext, config, null);
            allVariables.addAll(variables);
            ArrayList written = new ArrayList<>();
            Iterator variableIterator = allVariables.iterator();
            while (variableIterator.hasNext()) {
                Object next = variableIterator.next();
                M2.TaskerInputInfo variable = (M2.TaskerInputInfo) next;
                String key = variable.key;
                // The value goes to o3.a_2.w with a null writer and eight bundle writers for this
                // key, modes 0 to 7. The result, cast to Boolean, decides whether the variable is
                // kept as written.
                if ((Boolean) o3.a_2.w(variable.getValue(), L2.NullValueWriter.INSTANCE, new L2.BundleValueWriter(orCreateExtras, key, 0), new L2.BundleValueWriter(orCreateExtras, key, 1),
                        new L2.BundleValueWriter(orCreateExtras, key, 2), new L2.BundleValueWriter(orCreateExtras, key, 3), new L2.BundleValueWriter(orCreateExtras, key, 4),
                        new L2.BundleValueWriter(orCreateExtras, key, 5), new L2.BundleValueWriter(orCreateExtras, key, 6), new L2.BundleValueWriter(orCreateExtras, key, 7))) {
                    written.add(next);
                }
            }
            ArrayList stringVariables = new ArrayList<>();
            // Only written variables holding a String qualify. Each is mapped through
            // K2.InputInfoKey.INSTANCE, and the results are joined with a single space.
            for (Object item : written) {
                if (((M2.TaskerInputInfo) item).getValue() instanceof String) {
                    stringVariables.add(item);
                }
            }
            orCreateExtras.putString("net.dinglisch.android.tasker.extras.VARIABLE_REPLACE_KEYS",
                    Z2.l_2.Z(stringVariables, " ", null, null, K2.InputInfoKey.INSTANCE, 30));
            intent.putExtra("com.twofortyfouram.locale.intent.extra.BLURB", blurbText);
            // Labels and descriptions for err and errmsg come from string resources read through
            // the helper's context, not host.getContext().
            String errorCode = ((Context) contextLazy.getValue()).getString(R.string.error_code);
            Intrinsics.checkNotNullExpressionValue(errorCode, "getString(...)");
            String errorCodeDescription = ((Context) contextLazy.getValue()).getString(R.string.error_code_description);
            Intrinsics.checkNotNullExpressionValue(errorCodeDescription, "getString(...)");
            // "err" and "errmsg" are always added as relevant variables, after any that N2.RelevantVariables.addFromOutputClass
            // collected.
            relevant.add(new N2.RelevantVariable("err", errorCode, errorCodeDescription, false, -1, Integer.MAX_VALUE));
            String errorMessage = ((Context) contextLazy.getValue()).getString(R.string.error_message);
            Intrinsics.checkNotNullExpressionValue(errorMessage, "getString(...)");
            String errorMessageDescription = ((Context) contextLazy.getValue()).getString(R.string.error_message_description);
            Intrinsics.checkNotNullExpressionValue(errorMessageDescription, "getString(...)");
            relevant.add(new N2.RelevantVariable("errmsg", errorMessage, errorMessageDescription, false, -1, Integer.MAX_VALUE));
            // The result of m_2.M only sets the list's initial capacity. Each relevant entry's
            // toString() fills one array slot, in iteration order.
            int size = m_2.M(relevant, 10);
            ArrayList relevantNames = new ArrayList<>(size);
            Iterator relevantVariables = relevant.iterator();
            while (relevantVariables.hasNext()) {
                relevantNames.add(((N2.RelevantVariable) relevantVariables.next()).toString());
            }
            intent.putExtra("net.dinglisch.android.tasker.RELEVANT_VARIABLES", (String[]) relevantNames.toArray(new String[0]));
            intent.putExtra("net.dinglisch.android.tasker.extras.REQUESTED_TIMEOUT", 60000);
            // Cancel finishes without setting a result.
            host.setResult(Activity.RESULT_OK, intent);
            // setResult comes before finish so that the result is delivered when the config
            // closes.
            host.finish();
        }
        else {
            // CancelAction is matched by equality with its single instance. This branch finishes
            // the activity itself rather than the helper's config.
            if (!Intrinsics.areEqual(action, CancelAction.INSTANCE)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
