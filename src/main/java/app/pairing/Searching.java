/*
 * Singleton PairingState returned while searching, before any service is known.
 */
package app.pairing;

public final class Searching extends PairingState {
    public static final Searching INSTANCE = new Searching();
}
