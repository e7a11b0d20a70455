/*
 * Pairing state holding a found pairing AdbService, returned by StateUpdateLambda when a pairing
 * service is known but no connection service is. Equality, hashing and toString depend only on
 * that service, and the constructor throws on a null service.
 */
package app.pairing;

import adb.AdbService;

import kotlin.jvm.internal.Intrinsics;

public final class PairingServiceFound extends PairingState {
    public final AdbService service;

    public PairingServiceFound(AdbService adbService) {
        super();
        Intrinsics.checkNotNullParameter(adbService, "service");
        this.service = adbService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingServiceFound)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.service, ((PairingServiceFound) obj).service)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.service.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingServiceFound(service=" + this.service + ")";
    }
}
