// Stand-in for androidx.compose.ui.graphics.vector.ImageVector, part of the stand-in UI toolkit: its name and paths.
package w0;

import java.util.List;

public final class f_2 {
    public final String name;
    public final List<List> paths;

    public f_2(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }
}
