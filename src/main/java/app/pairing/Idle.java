/*
 * Singleton PairingState returned when no search runs and no service is known.
 */
package app.pairing;

public final class Idle extends PairingState {
    public static final Idle INSTANCE = new Idle();
}
