// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, part of the stand-in UI toolkit
// (c = can a value be saved, d = the values to save).
package h0;

import java.util.Map;

public interface e_2 {
    boolean c(Object value);

    Map d();
}
