/*
 * Exposes the ADB endpoint of the current pairing as status. The value is derived from the
 * repository's state holder in a coroutine scope created here.
 */
package app.pairing.notify;

import A3.I_2;
import A3.N_2;
import A3.Q;

import app.adb.AdbEndpoint;
import app.pairing.Paired;
import app.pairing.PairingRepository;
import app.pairing.PairingState;

import C3.o_2;

import kotlin.jvm.internal.Intrinsics;

import x3.l0_2;
import x3.w_2;

public final class AdbStatusMonitor {
    public final I_2 status;

    public AdbStatusMonitor(PairingRepository pairingRepository) {
        Intrinsics.checkNotNullParameter(pairingRepository, "pairingRepository");

        y3.d_2 dispatcher = o_2.a;
        l0_2 job = w_2.b();

        C3.c_2 scope = w_2.a(c3.f_2.I(dispatcher, job));

        I_2 stateHolder = pairingRepository.stateHolder;
        AdbEndpoint initialValue = null;

        // The state is read once, at construction. Only a Paired state with a non-null host
        // address gives a starting AdbEndpoint; otherwise the starting value passed to N_2.m is
        // null.
        PairingState currentState = (PairingState) stateHolder.d.getValue();
        Paired paired = currentState instanceof Paired ? (Paired) currentState : null;

        if (paired != null) {
            String hostName = paired.connectionService.host.getHostAddress();
            if (hostName != null) {
                initialValue = new AdbEndpoint(hostName, paired.connectionService.port);
            }
        }

        this.status = N_2.m(new A3.o_2(4, stateHolder, this), scope, Q.a, initialValue);
    }
}
