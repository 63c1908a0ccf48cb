/*
 * Carries a like count as a chat-room message. The count is converted to and from UTF-8 JSON bytes
 * for sending, and to and from a Parcel for passing between Android components. The byte
 * constructor mirrors encode() over the key "counts", and the Parcel constructor mirrors
 * writeToParcel(), so each pair must change together.
 */
package com.tm.mipei.chatroom.message;

import android.os.Parcel;
import android.os.Parcelable;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 点赞消息: how many likes a viewer gave the host (LikeMessageView shows it).
 */
@MessageTag(value = "RC:Chatroom:Like", flag = 3)
public class ChatroomLike extends MessageContent {

    /**
     * Android uses this to rebuild an instance from a parcel, through the protected Parcel
     * constructor.
     */
    public static final Parcelable.Creator<ChatroomLike> CREATOR = new Parcelable.Creator<ChatroomLike>() {
        @Override
        public ChatroomLike createFromParcel(Parcel source) {
            return new ChatroomLike(source);
        }

        @Override
        public ChatroomLike[] newArray(int size) {
            return new ChatroomLike[size];
        }
    };

    // Json key
    private int counts;

    public ChatroomLike() {
    }

    public ChatroomLike(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // A missing key leaves counts at 0. optInt coerces other values: "5" gives 5, 5.9
            // gives 5, and a non-numeric value gives 0.
            if (jsonObject.has("counts"))
                this.counts = jsonObject.optInt("counts");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the single int that writeToParcel writes.
     */
    protected ChatroomLike(Parcel in) {
        this.counts = ParcelUtils.readIntFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // counts is a primitive, so the key is written even when it is 0.
            jsonObject.put("counts", this.counts);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only if the UTF-8 conversion throws.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.counts);
    }

    public void setCounts(int counts) {
        this.counts = counts;
    }

    public int getCounts() {
        return counts;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
