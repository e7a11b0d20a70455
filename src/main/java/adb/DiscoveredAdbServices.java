/*
 * Pairs an ADB pairing service with a connect service as an immutable value, and either field may
 * be null. copy builds an updated instance that replaces some fields and keeps others. equals and
 * hashCode handle both fields null-safely.
 */
package adb;

import kotlin.jvm.internal.Intrinsics;

public final class DiscoveredAdbServices {
    public final AdbService pairingService;
    public final AdbService connectService;

    public DiscoveredAdbServices(AdbService pairingService, AdbService connectService) {
        this.pairingService = pairingService;
        this.connectService = connectService;
    }

    // Each set bit in the mask keeps that field of the given instance instead of the passed value.
    public static DiscoveredAdbServices copy(DiscoveredAdbServices services, AdbService pairingService, AdbService connectService, int mask) {
        // For example, mask 1 keeps the existing pairing service and takes the passed connect
        // service, mask 3 keeps both, and mask 0 takes both passed values.
        AdbService newPairingService = (mask & 1) != 0 ? services.pairingService : pairingService;
        AdbService newConnectService = (mask & 2) != 0 ? services.connectService : connectService;
        return new DiscoveredAdbServices(newPairingService, newConnectService);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredAdbServices)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two instances with both fields null
        // compare equal.
        if (!Intrinsics.areEqual(this.pairingService, ((DiscoveredAdbServices) other).pairingService) || !Intrinsics.areEqual(this.connectService, ((DiscoveredAdbServices) other).connectService)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        AdbService adbService = this.pairingService;
        int i = 0;
        // A null field counts as 0. For example, a pairing hash of 10 and a connect hash of 7 give
        // 10 × 31 + 7 = 317, and a missing pairing service leaves just 7.
        int hashCode = (adbService == null ? 0 : adbService.hashCode()) * 31;
        AdbService adbService2 = this.connectService;
        if (adbService2 != null) {
            i = adbService2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        return "DiscoveredAdbServices(pairingService=" + this.pairingService + ", connectService=" + this.connectService + ")";
    }
}
