/*
 * Rebuilds parcelled values by kind. Only kind 1 is handled; it reads a string and then an int, so
 * the writer must put the ip before the port.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.pairing.notify.PairingInfo;

/** Parcel creators chosen by kind: 1 makes a PairingInfo (ip, then port). */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 1) {
            return new PairingInfo(parcel.readString(), parcel.readInt());
        }
        // Any other kind throws rather than returning a wrong object.
        throw new IllegalArgumentException("Unknown kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 1) {
            return new PairingInfo[size];
        }
        throw new IllegalArgumentException("Unknown kind " + kind);
    }
}
