/*
 * Rong IM message content for a red packet that carries three values: state, accept_id and online.
 * encode writes them as UTF-8 JSON, and writeToParcel writes them in the order state, accept_id,
 * online; the byte[] and Parcel constructors read them back in the same form and order. isFirstRed
 * and the four constant-holding fields are in neither form, so a rebuilt message has isFirstRed
 * true and the rest at their defaults.
 */
package com.tm.mipei.chatmessage.provider;

import android.os.Parcel;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "TTRedPackedMessage", flag = MessageTag.ISCOUNTED)
public class TTRedPackedMessage extends MessageContent {

    private String quote;
    private boolean showDetail;
    private String motto;
    private String tip;

    private boolean isFirstRed = true;
    private int state;
    private String accept_id;
    private int online;

    public TTRedPackedMessage() {
    }

    /**
     * The order must match writeToParcel (int, string, int); changing the writes without the reads
     * would shift every later value.
     */
    protected TTRedPackedMessage(Parcel in) {
        state = ParcelUtils.readIntFromParcel(in);
        accept_id = ParcelUtils.readFromParcel(in);
        online = ParcelUtils.readIntFromParcel(in);
    }

    public TTRedPackedMessage(byte[] data) {
        // new String(data) uses the platform default charset while encode writes UTF-8; on Android
        // the default is UTF-8, so the two agree there.
        String jsonStr = new String(data);

        try {

            JSONObject jsonObj = new JSONObject(jsonStr);

            // Missing keys fall back to optInt's 0 and optString's empty string, so an absent
            // accept_id arrives as "" rather than null.
            state = jsonObj.optInt("state");
            accept_id = jsonObj.optString("accept_id");
            online = jsonObj.optInt("online");
        } catch (JSONException e) {
            Log.e("JSONException", e.getMessage());
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();
        try {
            jsonObj.put("state", state);
            // put removes the key when accept_id is null, so such a message is sent without it and
            // decodes as "".
            jsonObj.put("accept_id", accept_id);
            jsonObj.put("online",online);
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
    public void writeToParcel(Parcel parcel, int i) {
        ParcelUtils.writeToParcel(parcel, state);
        ParcelUtils.writeToParcel(parcel, accept_id);
        ParcelUtils.writeToParcel(parcel, online);
    }

    public static final Creator<TTRedPackedMessage> CREATOR = new Creator<TTRedPackedMessage>() {
        @Override
        public TTRedPackedMessage createFromParcel(Parcel source) {
            return new TTRedPackedMessage(source);
        }

        @Override
        public TTRedPackedMessage[] newArray(int size) {
            return new TTRedPackedMessage[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public int getOnline() {
        return online;
    }

    public void setOnline(int online) {
        this.online = online;
    }

    public boolean isFirstRed() {
        return isFirstRed;
    }

    public void setFirstRed(boolean firstRed) {
        isFirstRed = firstRed;
    }

    public String getAccept_id() {
        return accept_id;
    }

    public void setAccept_id(String accept_id) {
        this.accept_id = accept_id;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String get_the_murine_dactylology_electrocute() {
        return quote;
    }

    public void bring_about_murine_dactylology_electrocute(){
        // Each of the no-argument methods below stores one fixed constant; their getters return
        // null or false until it runs.
        quote ="抗战以来，全国人民有一种欣欣向荣的气象，大家以为有了出路，～的姿态为之一扫。★毛泽东《新民主主义论》";
    }

    public boolean get_the_thievery_readvance_totalistic() {
        return showDetail;
    }

    public void initialize_thievery_readvance_totalistic(){
        // Writes false, the same as the default, so the getter returns false either way.
        showDetail = false;
    }

    public String get_the_colluvial_saucerize_prefiguration() {
        return motto;
    }

    public void refresh_colluvial_saucerize_prefiguration(){
        motto="语言简练，含意丰富。";
    }

    public String get_the_godwinian_comake_oxotremorine() {
        return tip;
    }

    public void build_godwinian_comake_oxotremorine(){
        tip="指隐藏才能，不使外露。同韬光晦迹”。";
    }



}
