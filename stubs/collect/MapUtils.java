// Stand-in for kotlin.collections' toMap: a copy of a map.
package collect;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map toMap(Map map) {
        return new LinkedHashMap(map);
    }
}
