/*
 * Maps a searching flag, a pairing service and a connection service to one PairingState. k copies
 * the three arguments into a fresh instance and runs n on it, which logs them and picks the state
 * by priority: connection first, then pairing, then searching, else Idle.
 */
package app.pairing;

import adb.AdbService;

import kotlin.Unit;

public final class StateUpdateLambda extends e3.i_2 implements l3.g {
    public boolean isSearching;
    public AdbService connectionService;
    public AdbService pairingService;

    @Override
    public final Object k(Object searching, Object pairing, Object connection, Object continuation) {
        boolean booleanValue = ((Boolean) searching).booleanValue();
        AdbService pairingValue = (AdbService) pairing;
        AdbService connectionValue = (AdbService) connection;
        // Each call gets its own instance, so concurrent calls never share the three fields.
        StateUpdateLambda stateUpdateLambda = new StateUpdateLambda(4, (c3.c_2) continuation);
        stateUpdateLambda.isSearching = booleanValue;
        stateUpdateLambda.pairingService = pairingValue;
        stateUpdateLambda.connectionService = connectionValue;
        return stateUpdateLambda.n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        boolean searching = this.isSearching;
        AdbService pairing = this.pairingService;
        AdbService connection = this.connectionService;
        kotlin.ResultKt.throwOnFailure(obj);
        o3.a_2.h("State update: isSearching: " + searching + ", pairingService: " + pairing + ", connectionService: " + connection);
        // Example: with searching true and both services set, the result is Paired with the
        // connection service; with only searching true, the result is Searching.INSTANCE.
        if (connection != null) {
            return new Paired(connection);
        }
        if (pairing != null) {
            return new PairingServiceFound(pairing);
        }
        if (searching) {
            return Searching.INSTANCE;
        }
        return Idle.INSTANCE;
    }

    public StateUpdateLambda(int arity, c3.c_2 continuation) {
        super(arity, continuation);
    }
}
