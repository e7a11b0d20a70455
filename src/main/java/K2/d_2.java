package K2;

import android.content.Context;
import android.content.Intent;

import java.util.HashMap;

/**
 * The config helper of a Tasker action: its config screen (a_3), the screen's context (b), the action's
 * runner (c), the intent Tasker opened the screen with (d) and per-key translations of the blurb's
 * values (e). Each action names its input (c()), output (d()) and runner (e()) classes.
 */
public abstract class d_2 {
    public final a_2 a_3;
    public final Y2.l_2 b;
    public final Y2.l_2 c;
    public final Intent d;
    public final HashMap e = new HashMap();

    public d_2(a_2 config) {
        a_3 = config;
        b = new Y2.LazyValue(config::getContext);
        c = new Y2.LazyValue(() -> {
            try {
                return e().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException exception) {
                throw new IllegalStateException(exception);
            }
        });
        d = config.getIntent();
    }

    /** Adds to the blurb Tasker shows for the action; nothing by default. */
    public void a(M2.a_2 input, StringBuilder blurb) {
    }

    /** Whether the blurb lists the input's fields. */
    public boolean b() {
        return true;
    }

    public abstract Class c();

    public abstract Class d();

    public abstract Class e();
}
