package adb;

public final class PairingConfig {
    public final String host;
    public final int port;
    public final String pairCode;
    public final AdbCredentials key;

    public PairingConfig(String host, int port, String pairCode, AdbCredentials key) {
        this.host = host;
        this.port = port;
        this.pairCode = pairCode;
        this.key = key;
    }
}
