/*
 * Chat-room unban message content that carries two strings, id and extra. Bytes from the IM
 * library are parsed as UTF-8 JSON with the keys "id" and "extra", and encode() produces that same
 * shape. The Parcel constructor and writeToParcel move id and then extra. The note, proverb and
 * active fields are filled only by their own no-argument methods, so they never travel with the
 * message.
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
 * 聊天室解封类
 */
@MessageTag(value = "RC:Chatroom:User:UnBan", flag = 3)
public class ChatroomUserUnBan extends MessageContent {

    private String id;

    private String extra;

    private String wordingNote;

    private String proverb;

    private String hangingNote;

    private boolean active;

    public static final Parcelable.Creator<ChatroomUserUnBan> CREATOR = new Parcelable.Creator<ChatroomUserUnBan>() {

        @Override
        public ChatroomUserUnBan createFromParcel(Parcel source) {
            return new ChatroomUserUnBan(source);
        }

        @Override
        public ChatroomUserUnBan[] newArray(int size) {
            return new ChatroomUserUnBan[size];

        }

    };

    /**
     * Must read in writeToParcel's order, id then extra. Both are strings, so a mismatch would go
     * unnoticed and swap them.
     */
    protected ChatroomUserUnBan(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    public ChatroomUserUnBan() {
    }

    /**
     * Each key is copied only when present, so {"id":"u1"} sets id and leaves extra null. Invalid
     * JSON is caught and printed, leaving both fields null.
     */
    public ChatroomUserUnBan(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        JSONObject jsonObj;
        try {
            jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("id")) {
                this.id = jsonObj.optString("id");
            }
            if (jsonObj.has("extra")) {
                this.extra = jsonObj.optString("extra");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        // A null field is left out, because org.json's put removes a key mapped to null. For
        // example, id "u1" with extra null becomes {"id":"u1"}, which decodes back to the same
        // values.
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("id", this.id);
            jsonObj.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String jsonStr = jsonObj.toString();
        try {
            return jsonStr.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes only id and extra, so active and the note fields do not survive a trip through a
     * parcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return this.extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String get_the_gibson_engild_statuesque() {
        return wordingNote;
    }

    public void bring_about_gibson_engild_statuesque() {
        wordingNote = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    /**
     * active starts false and only init_reductivism_edify_residual sets it, to true; nothing here
     * resets it.
     */
    public boolean get_the_reductivism_edify_residual() {
        return active;
    }

    public void init_reductivism_edify_residual() {
        this.active = true;
    }

    public String get_the_sharpen_monophyletic_caragana() {
        return proverb;
    }

    public void build_sharpen_monophyletic_caragana() {
        proverb = "学者能集众长～，若易牙以五味调和，则为全味矣。（明·谢榛《四溟诗话》第三卷）";
    }

    public String get_the_therapeutical_fibrogenesis_reexport() {
        return hangingNote;
    }

    public void show_therapeutical_fibrogenesis_reexport() {
        hangingNote = "悬挂。高挂官印、告牌（旧时官府用以喻示下级或百姓的告示牌）。指担任官职。";
    }
}
