/*
 * Rong IM message content that carries two strings, an emoji name and a gift JSON string, and
 * moves them between two forms. encode turns them into UTF-8 JSON bytes that the byte[]
 * constructor reads back. writeToParcel writes them in a fixed order that the Parcel constructor,
 * through CREATOR, reads back. Each pair must stay in step, since a key or position changed on one
 * side only is lost on the other.
 */
package com.tm.mipei.chatmessage;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Gift message, shown by GiftMessageProvider. It carries either an animated emoji
 * (tt_emoji_name, e.g. "伴心飞吻") or a gift (tt_gift_jsonString, a gift object as JSON). Only these
 * two fields travel in the JSON and the parcel.
 */
@MessageTag(value = "TTGiftMessage", flag = MessageTag.ISCOUNTED)
public class TTGiftMessage extends MessageContent {

    private String tt_emoji_name;
    private String tt_gift_jsonString;

    public TTGiftMessage() {
    }

    /**
     * Reads in the same order writeToParcel writes: tt_emoji_name, tt_gift_jsonString.
     */
    protected TTGiftMessage(Parcel in) {
        tt_emoji_name = ParcelUtils.readFromParcel(in);
        tt_gift_jsonString = ParcelUtils.readFromParcel(in);
    }

    /**
     * Builds the message from the bytes encode() produces. A missing key leaves its field null.
     */
    public TTGiftMessage(byte[] data) {
        String jsonStr = null;
        try {
            // UTF-8 is a charset every Java platform must support, so this catch is not expected
            // to run.
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // Checking has() first keeps a field null when its key is absent, rather than taking
            // optString's empty-string default.
            if (jsonObj.has("tt_emoji_name"))
                tt_emoji_name = jsonObj.optString("tt_emoji_name");
            if (jsonObj.has("tt_gift_jsonString"))
                tt_gift_jsonString = jsonObj.optString("tt_gift_jsonString");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json's put removes the key when given a null value, so a null field is left out
            // of the JSON and decodes back to null through the has() checks.
            jsonObj.put("tt_emoji_name", tt_emoji_name);
            jsonObj.put("tt_gift_jsonString", tt_gift_jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding fails.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, tt_emoji_name);
        ParcelUtils.writeToParcel(dest, tt_gift_jsonString);
    }

    public static final Creator<TTGiftMessage> CREATOR = new Creator<TTGiftMessage>() {
        @Override
        public TTGiftMessage createFromParcel(Parcel source) {
            return new TTGiftMessage(source);
        }

        @Override
        public TTGiftMessage[] newArray(int size) {
            return new TTGiftMessage[size];
        }
    };

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    public String getTt_emoji_name() {
        return tt_emoji_name;
    }

    public void setTt_emoji_name(String tt_emoji_name) {
        this.tt_emoji_name = tt_emoji_name;
    }

    public String getTt_gift_jsonString() {
        return tt_gift_jsonString;
    }

    public void setTt_gift_jsonString(String tt_gift_jsonString) {
        this.tt_gift_jsonString = tt_gift_jsonString;
    }
}
