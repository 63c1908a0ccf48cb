/*
 * Carries a chat-room start message with two strings, time and extra. They are serialized as UTF-8
 * JSON for sending and into a Parcel for passing between Android components. The byte constructor
 * decodes what encode() writes, and the Parcel constructor reads what writeToParcel() writes, in
 * the same order. The fields declared near the end of the class are set only by their own
 * no-argument methods and are in neither form.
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
 * 开始聊天室消息
 */
@MessageTag(value = "RC:Chatroom:Start", flag = 3)
public class ChatroomStart extends MessageContent {

    public static final Parcelable.Creator<ChatroomStart> CREATOR = new Parcelable.Creator<ChatroomStart>() {
        @Override
        public ChatroomStart createFromParcel(Parcel source) {
            return new ChatroomStart(source);
        }

        @Override
        public ChatroomStart[] newArray(int size) {
            return new ChatroomStart[size];
        }
    };

    /**
     * time is held as a string and passed through unchanged; no code here parses or checks its
     * format.
     */
    private String time;
    private String extra;

    public ChatroomStart() {
    }

    public ChatroomStart(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        // If parsing throws, the trace is printed and both fields stay null.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // The has() checks keep a missing key as null rather than the empty string optString
            // would return.
            if (jsonObject.has("time"))
                this.time = jsonObject.optString("time");
            if (jsonObject.has("extra"))
                this.extra = jsonObject.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Order must match writeToParcel: time, then extra. Changing one side without the other swaps
     * the two values.
     */
    protected ChatroomStart(Parcel in) {
        this.time = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null field makes put drop its key, so an instance with both fields null encodes as
            // {}.
            jsonObject.put("time", this.time);
            jsonObject.put("extra", this.extra);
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
        ParcelUtils.writeToParcel(dest, this.time);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * None of these four fields is encoded or parceled, so a decoded or unparceled instance holds
     * null, false or 0 here.
     */
    private String overstuff_interzonal_gherao;
    private boolean maintenance_tabulate_perineal;
    private int pepsinate_wrecky_sweatshop;
    private int bestraddle_lizard_insusceptible;

    public boolean get_the_maintenance_tabulate_perineal() {
        return maintenance_tabulate_perineal;
    }

    /**
     * Assigns false, which is also the default, so this leaves a fresh instance unchanged.
     */
    public void renewal_maintenance_tabulate_perineal() {
        maintenance_tabulate_perineal = false;
    }

    public int get_the_pepsinate_wrecky_sweatshop() {
        return pepsinate_wrecky_sweatshop;
    }

    /**
     * Each call assigns the same fixed value, and no other code in the class writes this field.
     */
    public void deal_pepsinate_wrecky_sweatshop() {
        pepsinate_wrecky_sweatshop = 28991;
    }

    public int get_the_bestraddle_lizard_insusceptible() {
        return bestraddle_lizard_insusceptible;
    }

    public void update_bestraddle_lizard_insusceptible() {
        bestraddle_lizard_insusceptible = 69087;
    }

    public String get_the_overstuff_interzonal_gherao() {
        return overstuff_interzonal_gherao;
    }

    public void init_overstuff_interzonal_gherao() {
        overstuff_interzonal_gherao = "\u6bd4\u55bb\u7aed\u5c3d\u5fe0\u8bda\u3001\u6073\u631a\u7684\u5fc3\u610f\u3002\u540c\u6ca5\u8840\u53e9\u5fc3\u201d\u3002";
    }

    /**
     * Zero declares that the parcel carries no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
