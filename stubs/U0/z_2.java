// Merged lambdas of the app under a library's obfuscated name, one body a kind:
// 26 = whether a network interface is up (the interfaces the device may be reached on).
package U0;

import java.net.NetworkInterface;

public final class z_2 implements l3.c_2 {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        if (kind == 26) {
            try {
                return ((NetworkInterface) value).isUp();
            } catch (java.net.SocketException e) {
                return false;
            }
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
