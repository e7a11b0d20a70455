package app.pairing;

import adb.AdbService;

import m3.l_2;

public final class PairingServiceFound extends PairingState {
    public final AdbService service;

    public PairingServiceFound(AdbService adbService) {
        super();
        l_2.e(adbService, "service");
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
        // Equality depends only on service; hashCode below uses the same field, so equal states
        // hash alike.
        if (!l_2.a(this.service, ((PairingServiceFound) obj).service)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws if service is null.
        return this.service.hashCode();
    }

    @Override
    public final String toString() {
        return "PairingServiceFound(service=" + this.service + ")";
    }
}
