package app.adb;

import java.util.Objects;

/** Host and port of the device's connect service once the app is paired with it. */
public final class AdbEndpoint {
    public final String host;
    public final int port;

    public AdbEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdbEndpoint && ((AdbEndpoint) other).host.equals(host) && ((AdbEndpoint) other).port == port;
    }

    @Override
    public int hashCode() {
        return Objects.hash(host, port);
    }

    @Override
    public String toString() {
        return "AdbEndpoint(host=" + host + ", port=" + port + ")";
    }
}
