// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder, part of the stand-in UI toolkit
// (a = add a path, b = build).
package w0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void a(e_2 builder, ArrayList pathNodes, Object brush) {
        builder.paths.add(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, paths);
    }
}
