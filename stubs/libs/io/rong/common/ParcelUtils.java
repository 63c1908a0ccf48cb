// Stand-in for RongCloud IMLib (io.rong.common), not served here: writes a message's fields to a Parcel with a presence flag each, so nulls survive the trip.
package io.rong.common;

import android.os.Parcel;

public class ParcelUtils {

    private static final int EXIST = 1;
    private static final int NONE = 0;

    public static void writeToParcel(Parcel out, String value) {
        if (value == null) {
            out.writeInt(NONE);
        } else {
            out.writeInt(EXIST);
            out.writeString(value);
        }
    }

    public static void writeToParcel(Parcel out, Integer value) {
        if (value == null) {
            out.writeInt(NONE);
        } else {
            out.writeInt(EXIST);
            out.writeInt(value);
        }
    }

    public static String readFromParcel(Parcel in) {
        return in.readInt() == EXIST ? in.readString() : null;
    }

    public static int readIntFromParcel(Parcel in) {
        return in.readInt() == EXIST ? in.readInt() : 0;
    }
}
