/*
 * Carries a chat-room ban notice as IM message content with three payload values: an id string, an
 * integer duration and an extra string. It has two serialized forms. The wire form is UTF-8 JSON,
 * written by encode and read back by the byte[] constructor. The parcel form moves it between
 * Android components: writeToParcel writes it, and CREATOR reads it back through the Parcel
 * constructor. Both forms carry only id, duration and extra. The four other fields are set only by
 * their own no-argument methods, and every decoded or parceled copy drops them.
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
 * 禁言消息
 */
@MessageTag(value = "RC:Chatroom:User:Ban", flag = 3)
public class ChatroomUserBan extends MessageContent {

    /**
     * Android looks this field up by the name CREATOR to rebuild instances. It hands the parcel to
     * the protected constructor, which reads the layout that writeToParcel wrote.
     */
    public static final Parcelable.Creator<ChatroomUserBan> CREATOR = new Parcelable.Creator<ChatroomUserBan>() {
        @Override
        public ChatroomUserBan createFromParcel(Parcel source) {
            return new ChatroomUserBan(source);
        }

        @Override
        public ChatroomUserBan[] newArray(int size) {
            return new ChatroomUserBan[size];
        }
    };

    // Json key
    private String id;
    /**
     * Stays 0 when the key is absent, when its value is not a number, or when parsing fails, so a
     * missing duration cannot be told apart from an explicit 0.
     */
    private int duration;
    private String extra;

    public ChatroomUserBan() {
    }

    /**
     * Decodes the bytes that encode produces. A parse error is printed rather than thrown, and the
     * fields keep their defaults (null, 0, null). A null array throws NullPointerException from
     * the String constructor before any parsing.
     */
    public ChatroomUserBan(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // The has() check keeps an absent key as null instead of the empty string that
            // optString returns. For duration it changes nothing, since optInt also gives 0. A
            // numeric string such as "30" is coerced to 30 by optInt.
            if (jsonObject.has("id"))
                this.id = jsonObject.optString("id");
            if (jsonObject.has("duration"))
                this.duration = jsonObject.optInt("duration");
            if (jsonObject.has("extra"))
                this.extra = jsonObject.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads id, then duration, then extra, the same order writeToParcel writes them. Reordering
     * one side without the other mixes up the values.
     */
    protected ChatroomUserBan(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Example: id "u1", duration 600 and extra null give {"id":"u1","duration":600}. put with a
     * null value leaves the key out, so decoding gives null back, while duration is always
     * written.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", this.id);
            jsonObject.put("duration", this.duration);
            jsonObject.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Reached only when the UTF-8 conversion throws; the caller then gets null instead of
        // bytes.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        // Boxed to an Integer here; the Parcel constructor reads this second slot back with
        // readIntFromParcel.
        ParcelUtils.writeToParcel(dest, Integer.valueOf(this.duration));
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * None of these four fields is written by encode or writeToParcel. Each holds only what its
     * own method sets on this instance, and it resets to its default in any copy.
     */
    private String hear_vulcanian_shakedown;
    private int equiponderate_gnathic_mimesis;
    private String acyclic_blush_urus;
    private int discontented_catalpa_domiciliate;

    public int get_the_equiponderate_gnathic_mimesis() {
        return equiponderate_gnathic_mimesis;
    }

    /**
     * Sets a fixed constant that does not depend on any payload field; the getter returns 0 until
     * this runs.
     */
    public void innovation_equiponderate_gnathic_mimesis() {
        equiponderate_gnathic_mimesis = 64565;
    }

    public String get_the_acyclic_blush_urus() {
        return acyclic_blush_urus;
    }

    public void update_acyclic_blush_urus() {
        acyclic_blush_urus = "\u82b1 \u6211\u771f\u7684\u597d\u60f3\u5979,\u6000\u604b\u90a3\u73ab\u7470\u6625\u8e0f \u7ea2\u88d9\u5982\u753b,\u6620\u7740\u7c89\u835a \u5c31\u5728\u4e00\u5239\u90a3,\u6625\u6c34\u6d41\u82b1 \u7eef\u7ea2\u665a\u971e,\u6d77\u89d2\u5929\u6daf \u9500\u9b42\u4e16\u754c\u91cc,\u4f60\u662f\u73ab\u7470\u4e5f\u662f\u5979,\u82b1 \u6211\u771f\u7684\u597d\u60f3\u5979,\u6000\u604b\u90a3\u7761\u83b2\u4e4b\u590f \u7ea2\u5c18\u9152\u5427,\u900f\u7740\u706b\u8fa3 \u5c31\u5728\u4e00\u5239\u90a3,\u67d4\u8513\u9752\u7eb1 \u6e05\u65b0\u633a\u62d4,\u6d77\u89d2\u5929\u6daf \u76f8\u604b\u4e16\u754c\u91cc,\u4f60\u662f\u7761\u83b2\u4e5f\u662f\u5979,\u82b1 \u6211\u771f\u7684\u597d\u60f3\u5979,\u6000\u604b\u90a3\u79cb\u83ca\u6708\u4e0b \u53f6\u95ea\u971c\u82b1,\u98ce\u745f\u679d\u6748 \u5c31\u5728\u4e00\u5239\u90a3,\u6f2b\u5929\u5149\u534e \u660e\u6708\u60ca\u8be7,\u6d77\u89d2\u5929\u6daf \u7ed3\u4f34\u4e16\u754c\u91cc,\u4f60\u662f\u83ca\u82b1\u4e5f\u662f\u5979,\u82b1 \u6211\u771f\u7684\u597d\u60f3\u5979,\u6000\u604b\u90a3\u51ac\u96ea\u6885\u4fa0 \u98ce\u522e\u7a97\u7eb1,\u96ea\u5806\u95e8\u4e0b \u5c31\u5728\u4e00\u5239\u90a3,\u6bc5\u7136\u8ff8\u53d1 \u50b2\u7136\u5947\u8469,\u6d77\u89d2\u5929\u6daf \u76f8\u4f9d\u4e16\u754c\u91cc,\u4f60\u662f\u6885\u82b1\u4e5f\u662f\u5979,\u82b1 \u6211\u771f\u7684\u771f\u7684\u771f\u7684\u597d\u60f3\u5979,\u7eb5\u7136\u662f\u628a\u5979\u6367\u5728\u773c\u4e0b,\u8fd8\u662f\u90a3\u4e48\u90a3\u4e48\u5730\u60f3\u5979,\u6211\u60f3\u4eba\u751f \u4e0d\u8fc7\u662f\u79cd\u82b1,\u79cd\u4e0b\u56db\u5b63 \u4e5f\u4e0d\u8fc7\u53ea\u662f \u4e3a\u4e86\u90a3\u4e00\u5239\u90a3,\u82b1\u4e86\u751f\u6daf \u4e0d\u8fc7\u662f\u4e3a\u4e86\u4e00\u6735 \u767e\u5408\u82b1,\u5fc3\u5230\u4e00\u5239\u90a3 \u505a\u5f20\u4e09\u751f\u5361,\u5b9a\u671f\u5b58\u82b1 \u4e0d\u9650\u5e74\u534e,\u524d\u4e16\u4eca\u751f \u4eca\u751f\u6765\u4e16\u91cc";
    }

    public int get_the_discontented_catalpa_domiciliate() {
        return discontented_catalpa_domiciliate;
    }

    public void innovation_discontented_catalpa_domiciliate() {
        discontented_catalpa_domiciliate = 74030;
    }

    public String get_the_hear_vulcanian_shakedown() {
        return hear_vulcanian_shakedown;
    }

    public void bring_about_hear_vulcanian_shakedown() {
        hear_vulcanian_shakedown = "\u5373\u4f7f\uff5e\uff0c\u5a01\u632f\u7586\u573a\uff0c\u4ea6\u504f\u5c06\u4e4b\u4efb\uff0c\u975e\u4e3b\u516c\u6240\u5b9c\u4e5f\u3002\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    /**
     * 0 tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
