package app.pairing;

/** What the app knows of the device's wireless debugging: Idle, Searching, PairingServiceFound or Paired. */
public abstract class PairingState {
}
