/*
 * Rebuilds AdbService objects from a Parcel for the Parcelable machinery.
 */
package adb;

import android.os.Parcel;
import android.os.Parcelable;

import java.net.InetAddress;

public final class AdbServiceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Arguments are evaluated left to right, so the serialized address is read before the
        // port, matching writeToParcel.
        return new AdbService((InetAddress) parcel.readSerializable(), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdbService[size];
    }
}
