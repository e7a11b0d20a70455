/*
 * Holds the host address and port of an ADB service as a value type that can be passed through a
 * Parcel. writeToParcel writes the address as a Serializable and then the port. AdbServiceCreator
 * reads them back in that same order, so the two must change together.
 */
package adb;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.InetAddress;

import kotlin.jvm.internal.Intrinsics;

public final class AdbService implements Parcelable {
    public static final Parcelable.Creator<AdbService> CREATOR = new AdbServiceCreator();
    public final InetAddress host;
    public final int port;

    public AdbService(InetAddress host, int port) {
        this.host = host;
        this.port = port;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdbService)) {
            return false;
        }
        AdbService adbService = (AdbService) other;
        // Hosts are compared with InetAddress equality, so two services match only when both the
        // address and the port agree.
        if (!Intrinsics.areEqual(this.host, adbService.host) || this.port != adbService.port) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields with a multiplier of 31. For example, a host hash of 2 and port 5555
        // give 2 × 31 + 5555 = 5617.
        int hash = this.host.hashCode() * 31;
        return Integer.hashCode(this.port) + hash;
    }

    public final String toString() {
        return "AdbService(host=" + this.host + ", port=" + this.port + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // InetAddress is Serializable, so the whole address object travels rather than a string
        // form.
        parcel.writeSerializable(this.host);
        parcel.writeInt(this.port);
    }
}
