/*
 * Bundles what an ADB pairing attempt needs: the host and port, the pairing code, and the
 * credentials to pair with.
 */
package adb;

public final class PairingConfig {
    public final String host;
    public final int port;
    public final String pairCode;
    public final AdbCredentials credentials;

    public PairingConfig(String host, int port, String pairCode, AdbCredentials credentials) {
        this.host = host;
        this.port = port;
        this.pairCode = pairCode;
        this.credentials = credentials;
    }
}
