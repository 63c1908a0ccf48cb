/*
 * Chat-room message content that carries two strings, id and extra, between the IM library's byte
 * format and Android parcels. The byte-array constructor and encode() mirror each other over the
 * JSON keys "id" and "extra" in UTF-8. The Parcel constructor reads the two strings in the order
 * writeToParcel writes them. The remaining fields belong to neither format, so they are lost
 * whenever the message is encoded or parceled.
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
 * 聊天室管理员移除消息类
 */
@MessageTag(value = "RC:Chatroom:Admin:Remove", flag = 3)
public class ChatroomAdminRemove extends MessageContent {

    private String id;
    /**
     * 附加信息
     */
    private String extra;

    private boolean enabled;

    private String wordNote;

    private String crowdNote;

    private String harvestNote;

    /**
     * Android builds instances from parcels through this public static field, and createFromParcel
     * hands the parcel to the protected constructor.
     */
    public static final Parcelable.Creator<ChatroomAdminRemove> CREATOR = new Parcelable.Creator<ChatroomAdminRemove>() {

        @Override
        public ChatroomAdminRemove createFromParcel(Parcel source) {
            return new ChatroomAdminRemove(source);
        }

        @Override
        public ChatroomAdminRemove[] newArray(int size) {
            return new ChatroomAdminRemove[size];

        }

    };

    /**
     * Reads id then extra, the order writeToParcel writes them. Swapping either side would put
     * each value into the other field.
     */
    protected ChatroomAdminRemove(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    public ChatroomAdminRemove() {
    }

    public ChatroomAdminRemove(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }
        JSONObject jsonObj;
        try {
            jsonObj = new JSONObject(jsonStr);
            // A missing key leaves its field null. Text that is not valid JSON also leaves both
            // fields null, because the exception is caught and only printed.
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
        JSONObject jsonObj = new JSONObject();
        try {
            // org.json's put removes a key whose value is null, so a null id is left out and
            // decodes back to null. For example, id null with extra "x" gives {"extra":"x"}.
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

    /**
     * Returns false until the method below sets the flag to true; nothing here clears it again.
     */
    public boolean get_the_noncondensing_overpay_isohyet() {
        return enabled;
    }

    public void generic_noncondensing_overpay_isohyet() {
        this.enabled = true;
    }

    public String get_the_galvanise_preatomic_khalifate() {
        return crowdNote;
    }

    public void initialization_galvanise_preatomic_khalifate() {
        crowdNote = "拥拥挤。一下子全都拥了进去，挤了进去。";
    }

    public String get_the_cervelat_conveyorize_evenhanded() {
        return wordNote;
    }

    public void refresh_cervelat_conveyorize_evenhanded() {
        wordNote = "箪盛饭竹器；瓢舀水器。吃的喝的匮乏。形容生活非常贫困。";
    }

    public String get_the_shamvaian_agreement_vandalize() {
        return harvestNote;
    }

    public void produce_shamvaian_agreement_vandalize() {
        harvestNote = "指年成好，粮食丰收。同五谷丰登”。";
    }

}
