/*
 * Pairing state holding the connected AdbService, returned by StateUpdateLambda whenever a
 * connection service is present. Equality, hashing and toString depend only on that service, so
 * two Paired values with equal services compare equal. The constructor throws on a null service.
 */
package app.pairing;

import adb.AdbService;

import kotlin.jvm.internal.Intrinsics;

public final class Paired extends PairingState {
    public final AdbService connectionService;

    public Paired(AdbService adbService) {
        super();
        Intrinsics.checkNotNullParameter(adbService, "connectionService");
        this.connectionService = adbService;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Paired)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connectionService, ((Paired) obj).connectionService)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.connectionService.hashCode();
    }

    @Override
    public final String toString() {
        return "Paired(connectionService=" + this.connectionService + ")";
    }
}
