// Stand-in for RongCloud IMLib (io.rong.imlib.model), not served here: base of every message type; encodes to its wire bytes and travels through a Parcel.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {

    /** The wire form of the message (its JSON, UTF-8). */
    public abstract byte[] encode();
}
