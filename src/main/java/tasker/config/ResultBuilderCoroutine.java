package tasker.config;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;

import com.fenvolia.adbcommandcenter.R;

import kotlin.Unit;

import K0.K_2;
import P2.p_2;
import Z2.m_2;

/**
 * Handles each ConfigAction from the view model. A save builds and returns the plugin result, a
 * cancel only finishes, and any other action throws H2.a_2.
 */
public final class ResultBuilderCoroutine extends e3.i_2 implements l3.e_2 {
    public final TaskerConfigActivity activity;
    public Object state;

    public ResultBuilderCoroutine(TaskerConfigActivity taskerConfigActivity, c3.c_2 continuation) {
        super(2, continuation);
        this.activity = taskerConfigActivity;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        ConfigAction action = (ConfigAction) obj;
        // Each action runs in a fresh instance that l creates, with the action stored as its
        // state.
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
        O1.g.J(o);
        boolean isSave = action instanceof SaveAction;
        TaskerConfigActivity activity = this.activity;
        if (isSave) {
            K2.d_2 configHelper = activity.createHelper();
            K2.a_2 host = configHelper.a_3;
            Y2.l_2 contextLazy = configHelper.b;
            M2.a_2 inputForTasker = host.getInputForTasker();
            M2.f_2 variables = inputForTasker.b;
            Object config = inputForTasker.a;
            m3.l_2.e(variables, "input");
            N2.c_2 relevant = new N2.c_2(0);
            Class helperClass = configHelper.d();
            if (helperClass != null) {
                N2.c_2.c(relevant, host.getContext(), helperClass, null, new K_2(7, configHelper, inputForTasker), false, 52);
            }
            ArrayList renames = ((p_2) configHelper.c.getValue())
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
            // The blurb is filled from variables only when b() is true. Otherwise it holds only
            // what configHelper.a adds.
            if (configHelper.b()) {
                Context context = host.getContext();
                m3.l_2.e(context, "context");
                m3.l_2.e(config, "input");
                M2.f_2 taskerVariables = new M2.f_2();
                taskerVariables.a(context, config, null);
                taskerVariables.addAll(variables);
                for (M2.c_2 taskerVariable : (Iterable<M2.c_2>) taskerVariables) {
                    // Variables with the c flag never appear in the blurb.
                    if (!taskerVariable.c) {
                        l3.c_2 resolver = (l3.c_2) configHelper.e.get(taskerVariable.a);
                        Object value;
                        // A resolver registered under the key can replace the value. A missing
                        // resolver or a null result falls back to the raw value.
                        if (resolver == null || (value = (String) resolver.h(taskerVariable.a())) == null) {
                            value = taskerVariable.a();
                        }
                        String label = taskerVariable.b;
                        if (value != null && label != null) {
                            String blurb;
                            // Boolean false and empty text add no line. Lines are joined by
                            // newlines, e.g. "Name: x\nCount: 3".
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
            // Runs after the variable lines, so anything it appends follows them.
            configHelper.a(inputForTasker, blurbBuilder);
            String blurbText = blurbBuilder.toString();
            m3.l_2.d(blurbText, "toString(...)");
            Intent intent = new Intent();
            Bundle orCreateExtras = a.a_2.F(intent);
            orCreateExtras.putBoolean("net.dinglisch.android.tasker.extras.EXTRA_WAS_CONFIGURED_BEFORE", true);
            orCreateExtras.putString("net.dinglisch.android.tasker.extras.ACTION_RUNNER_CLASS", configHelper.e().getName());
            orCreateExtras.putString("net.dinglisch.android.tasker.extras.ACTION_INPUT_CLASS", configHelper.c().getName());
            Context variablesContext = host.getContext();
            m3.l_2.e(variablesContext, "context");
            m3.l_2.e(config, "input");
            M2.f_2 allVariables = new M2.f_2();
            allVariables.a(variablesContext, config, null);
            allVariables.addAll(variables);
            ArrayList written = new ArrayList<>();
            Iterator variableIterator = allVariables.iterator();
            while (variableIterator.hasNext()) {
                Object next = variableIterator.next();
                M2.c_2 variable = (M2.c_2) next;
                String key = variable.a;
                // Only variables that w reports as written to the extras are kept.
                if ((Boolean) o3.a_2.w(variable.a(), L2.a_2.f, new L2.b_2(orCreateExtras, key, 0), new L2.b_2(orCreateExtras, key, 1),
                        new L2.b_2(orCreateExtras, key, 2), new L2.b_2(orCreateExtras, key, 3), new L2.b_2(orCreateExtras, key, 4),
                        new L2.b_2(orCreateExtras, key, 5), new L2.b_2(orCreateExtras, key, 6), new L2.b_2(orCreateExtras, key, 7))) {
                    written.add(next);
                }
            }
            // Of the written variables, only those holding a String are listed, separated by
            // spaces, as replace keys.
            ArrayList stringVariables = new ArrayList<>();
            for (Object item : written) {
                if (((M2.c_2) item).a() instanceof String) {
                    stringVariables.add(item);
                }
            }
            orCreateExtras.putString("net.dinglisch.android.tasker.extras.VARIABLE_REPLACE_KEYS",
                    Z2.l_2.Z(stringVariables, " ", null, null, K2.c_2.e, 30));
            intent.putExtra("com.twofortyfouram.locale.intent.extra.BLURB", blurbText);
            String errorCode = ((Context) contextLazy.getValue()).getString(R.string.error_code);
            m3.l_2.d(errorCode, "getString(...)");
            String errorCodeDescription = ((Context) contextLazy.getValue()).getString(R.string.error_code_description);
            m3.l_2.d(errorCodeDescription, "getString(...)");
            // "err" and "errmsg" are always added as relevant variables, after any that N2.c_2.c
            // collected.
            relevant.b(new N2.b_2("err", errorCode, errorCodeDescription, false, -1, Integer.MAX_VALUE));
            String errorMessage = ((Context) contextLazy.getValue()).getString(R.string.error_message);
            m3.l_2.d(errorMessage, "getString(...)");
            String errorMessageDescription = ((Context) contextLazy.getValue()).getString(R.string.error_message_description);
            m3.l_2.d(errorMessageDescription, "getString(...)");
            relevant.b(new N2.b_2("errmsg", errorMessage, errorMessageDescription, false, -1, Integer.MAX_VALUE));
            int size = m_2.M(relevant, 10);
            ArrayList relevantNames = new ArrayList<>(size);
            Iterator relevantVariables = relevant.iterator();
            while (relevantVariables.hasNext()) {
                relevantNames.add(((N2.b_2) relevantVariables.next()).toString());
            }
            intent.putExtra("net.dinglisch.android.tasker.RELEVANT_VARIABLES", (String[]) relevantNames.toArray(new String[0]));
            intent.putExtra("net.dinglisch.android.tasker.extras.REQUESTED_TIMEOUT", 60000);
            // Cancel finishes without setting a result.
            host.setResult(Activity.RESULT_OK, intent);
            host.finish();
        }
        else {
            if (!m3.l_2.a(action, CancelAction.INSTANCE)) {
                throw new H2.a_2();
            }
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
