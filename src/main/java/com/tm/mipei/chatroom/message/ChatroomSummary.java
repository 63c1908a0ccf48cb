/*
 * Chat-room summary message content that carries an online count and an extra string. The
 * byte-array constructor reads them from UTF-8 JSON under the keys "online" and "extra", and
 * encode() writes the same keys back. The Parcel constructor reads the int and then the string, in
 * the order and with the types writeToParcel uses. tip, poem, slogan and enabled are set only by
 * their own no-argument methods and are not encoded or parceled.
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

@MessageTag(value = "RC:Chatroom:Summary",flag = 3 )
public class ChatroomSummary extends MessageContent{
    /**
     * The online count is an int, so it defaults to 0. Unlike the string field, encode() always
     * writes it.
     */
    private int online;
    private String extra;
    private String tip;
    private boolean enabled;
    private String poem;
    private String slogan;

    public ChatroomSummary(){
    }

    public ChatroomSummary(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // optInt gives 0 for a value that cannot be read as a number. For example,
            // {"online":"12"} gives 12, because org.json turns numeric strings into numbers, while
            // {"online":"x"} gives 0.
            if (jsonObject.has("online")){
                this.online = jsonObject.optInt("online");
            }
            if(jsonObject.has("extra")){
                this.extra = jsonObject.optString("extra");
            }
        }catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            // A null extra drops its key, because org.json's put removes a name mapped to null,
            // but online is always present. For example, online 3 with extra null encodes as
            // {"online":3}.
            jsonObject.put("online",online);
            jsonObject.put("extra", extra);
        }catch (JSONException e){
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        }catch (UnsupportedEncodingException e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Reads online with the integer helper and then extra, matching the order and types that
     * writeToParcel uses. Reading extra first would misread the int slot as a string.
     */
    protected ChatroomSummary(Parcel in) {
        this.online = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, online);
        ParcelUtils.writeToParcel(dest, extra);
    }

    /**
     * Android finds this public static field by name when unparceling. createFromParcel delegates
     * to the protected Parcel constructor.
     */
    public static final Parcelable.Creator<ChatroomSummary> CREATOR = new Parcelable.Creator<ChatroomSummary>() {

        @Override
        public ChatroomSummary createFromParcel(Parcel source) {
            return new ChatroomSummary(source);
        }

        @Override
        public ChatroomSummary[] newArray(int size) {
            return new ChatroomSummary[size];
        }
    };

    public void setOnline(int online) {
        this.online = online;
    }

    public int getOnline() {
        return online;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public String get_the_unfirm_growl_calciphobe() {
        return tip;
    }

    public void initialize_unfirm_growl_calciphobe() {
        this.tip = "\u6307\u770b\u5230\u6b63\u4e49\u7684\u4e8b\u60c5\u5c31\u53bb\u505a\u3002";
    }

    /**
     * Returns false until produce_hexenbesen_hydrolyse_limbate sets it to true; no method here
     * sets it back.
     */
    public boolean get_the_hexenbesen_hydrolyse_limbate() {
        return enabled;
    }

    public void produce_hexenbesen_hydrolyse_limbate() {
        this.enabled = true;
    }

    public String get_the_mesalliance_submundane_instruct() {
        return poem;
    }

    public void innovation_mesalliance_submundane_instruct() {
        this.poem = "\u4eba\u7c7b\u62e5\u6324\u5728\u6e56\u8fb9,\u628a\u6740\u622e\u4e0e\u4ec7\u6068\u6254\u5728\u91cc\u9762,\u6c34\u4e2d\u6380\u8d77\u4e86\u7f15\u7f15\u6ce2\u6f9c,\u5374\u628a\u9ed1\u6697\u7684\u4e16\u754c\u6539\u53d8,\u4eba\u4e16\u95f4\u4ece\u6b64\u6ca1\u6709\u4e0d\u516c\u5e73,\u5fc3\u7075\u5982\u767d\u96ea\u822c\u7eaf\u51c0,\u8c0e\u8a00\u4e0d\u5728\u4eba\u4e0e\u4eba\u4e4b\u95f4,\u65e5\u590d\u4e00\u65e5\uff0c\u5e74\u590d\u4e00\u5e74,\u4eba\u7c7b\u6765\u5230\u60ac\u5d16\u8fb9,\u628a\u7f6a\u6076\u4e0e\u6b3a\u9a97\u63a8\u4e0b\u6df1\u6e0a,\u72c2\u98ce\u66b4\u96e8\u548c\u95ea\u7535\u7f8e\u5973\u91ce\u517d\u90fd\u5728\u6211\u773c\u524d,\u5929\u8fb9\u592a\u9633\u5149\u6e10\u6e10\u5347\u8d77,\u6e29\u6696\u6bcf\u4e00\u4e2a\u53d7\u4f24\u7684\u5fc3,\u653e\u4e0b\u624b\u4e2d\u9ad8\u4e3e\u7684\u76ae\u97ad,\u8ba9\u7231\u8513\u5ef6,\u8ba9\u7231\u8513\u5ef6,\u65f6\u800c\u60f3\u8d77,\u4e0d\u77e5\u4e0d\u89c9\u53c8\u5fd8\u8bb0,\u65f6\u800c\u5e78\u798f,\u4e0d\u77e5\u4e3a\u4f55\u53c8\u75db\u82e6";
    }

    public String get_the_astonishing_harpoon_outweep() {
        return slogan;
    }

    public void deal_astonishing_harpoon_outweep() {
        this.slogan = "\u72b9\u8a00\u7709\u6e05\u76ee\u79c0\u3002\u5f62\u5bb9\u5bb9\u8c8c\u6f02\u4eae\u3002";
    }
    /**
     * 0 tells Android the parcel holds no file descriptors; only an int and a string are written.
     */
    @Override
   public int describeContents() {
        return 0;
    }


}
