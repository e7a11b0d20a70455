/*
 * Parcelable value holding a non-null IP string and a port. Equality, hashing and toString all use
 * both fields. writeToParcel writes ip and then port, so reading back must use that same order.
 */
package app.pairing.notify;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelableCreator;

import kotlin.jvm.internal.Intrinsics;

public final class PairingInfo implements Parcelable {
    public static final Creator<PairingInfo> CREATOR = new ParcelableCreator(1);
    public final String ip;
    public final int port;

    public PairingInfo(String ip, int port) {
        Intrinsics.checkNotNullParameter(ip, "ip");
        this.ip = ip;
        this.port = port;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PairingInfo)) return false;
        PairingInfo that = (PairingInfo) other;
        if (!Intrinsics.areEqual(this.ip, that.ip)) return false;
        return this.port == that.port;
    }

    public final int hashCode() {
        // Two-field hash, ip hash times 31 plus the port; for example, port 5555 adds 5555 to the
        // scaled ip hash.
        return Integer.hashCode(this.port) + (this.ip.hashCode() * 31);
    }

    public final String toString() {
        return "PairingInfo(ip=" + this.ip + ", port=" + this.port + ")";
    }

    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        dest.writeString(this.ip);
        dest.writeInt(this.port);
    }
}
