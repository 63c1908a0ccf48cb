/*
 * Chat-room advertisement message content whose transported data is two strings, notice and
 * object. The byte-array constructor decodes incoming UTF-8 JSON, and encode() builds the same
 * JSON for sending. The Parcel constructor and writeToParcel move the same two fields, notice
 * first. The lyrics, motto and koreanLyrics strings and the visible flag are filled only by their
 * own no-argument methods and take no part in either format. A decoded or unparceled instance
 * therefore has them null or false.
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
 * The tag value names this message type to the IM library, which is told about this class at
 * application start, so sender and receiver must use the same string for the bytes to reach this
 * class.
 */
@MessageTag(value = "ChatroomAds", flag = 3)
public class ChatroomAds extends MessageContent {

    /**
     * object and notice are the only fields that cross JSON or a parcel; the other four keep their
     * defaults on any decoded copy.
     */
    private String object;
    private String notice;
    private String lyrics;
    private boolean visible;
    private String motto;
    private String koreanLyrics;

    /**
     * Leaves every field at its default. Set notice and object before encode(), or both keys are
     * left out of the JSON.
     */
    public ChatroomAds(){
    }

    /**
     * Decodes UTF-8 JSON bytes, copying each key only if it is present. For example,
     * {"notice":"hi"} sets notice to "hi" and leaves object null. Invalid JSON is caught and
     * printed, leaving both fields null.
     */
    public ChatroomAds(byte[] data) {
        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            if (jsonObject.has("notice")) {
                this.notice = jsonObject.optString("notice");
            }
            if(jsonObject.has("object")) {
                this.object = jsonObject.optString("object");
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public byte[] encode() {
        // Builds the JSON from the two transported fields. org.json's put drops a key whose value
        // is null, so notice "hi" with object null encodes as {"notice":"hi"}. The byte-array
        // constructor turns that back into the same two values.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("notice", notice);
            jsonObject.put("object", object);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            // UTF-8 here matches the charset the byte-array constructor decodes with. A different
            // charset on either side would garble any non-ASCII text.
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when the charset lookup throws, and UTF-8 is a charset every Java platform
        // must support.
        return null;
    }

    /**
     * Reads notice before object, the same order writeToParcel uses. Both are strings, so a
     * mismatch would not fail; it would silently swap the two values.
     */
    protected ChatroomAds(Parcel in) {
        this.notice = ParcelUtils.readFromParcel(in);
        this.object = ParcelUtils.readFromParcel(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.notice);
        ParcelUtils.writeToParcel(dest, this.object);
    }

    /**
     * Android finds this public static field by name when unparceling. newArray returns an array
     * of the given size with every slot null.
     */
    public static final Parcelable.Creator<ChatroomAds> CREATOR = new Parcelable.Creator<ChatroomAds>() {

        @Override
        public ChatroomAds createFromParcel(Parcel source) {
            return new ChatroomAds(source);
        }

        @Override
        public ChatroomAds[] newArray(int size) {
            return new ChatroomAds[size];
        }
    };

    /**
     * Returns the value last set or decoded. It is null if neither has happened or the key was
     * absent.
     */
    public String getObject() {
        return object;
    }

    public void setObject(String object) {
        this.object = object;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    /**
     * Returns null until renewal_dystopian_mopboard_enliven has run, because decoding and
     * unparceling never set it.
     */
    public String get_the_dystopian_mopboard_enliven() {
        return lyrics;
    }

    /**
     * Stores a fixed escaped string literal. Each call writes the same value, so repeated calls
     * leave the same result.
     */
    public void renewal_dystopian_mopboard_enliven() {
        this.lyrics = "\u73a9\u70b9\u9634\u8c0b \u6210\u4e86\u6c14\u5019 Copy \u6211\u7684 Flow,Chigga Nigga Fake feat Take a hit \u6284\u5c31\u5bf9\u4e86,\u8ba9\u6211\u9189\u4e86 \u9762\u524d\u8dea\u7740 \u8ba9\u4f60\u77e5\u9053\u4ec0\u4e48\u53eb\u505a\u6101,\u73b0\u5728\u540e\u6094\u5df2\u7ecf\u6765\u4e0d\u53ca \u5bb6\u4e61\u7684\u4e8b\u60c5\u4f60\u5c31\u522b\u518d\u63d0,\u6211\u7684\u5144\u5f1f\u968f\u65f6\u80fd\u56f4\u7740\u4f60 \u597d\u597d\u627f\u62c5\u4f60\u4e0b\u7684\u8fd9\u6b65\u68cb,who can kill me\uff1f,who can kill me\uff1f,\u6c38\u8fdc\u6240\u5411\u62ab\u9761 \u4e0d\u8bba\u73b0\u5b9e\u865a\u62df,\u6284\u88ad\u6211\u7684\u5f1f\u5f1f \u73a9\u70c2\u7684 Flow \u7ed9\u4f60,\u53cd\u6b63\u6211\u80fd\u521b\u9020 \u5c31\u50cf\u76d8\u53e4\u5f00\u5929\u8f9f\u5730,\u5c1d\u5c1d\u6211\u7684\u5a01\u529b \u627f\u8ba4\u4f60\u7684\u5351\u9119,\u7741\u5927\u773c\u775b\u770b\u7740\u6211\u8bf4 \u8981\u6218\u6211\u5c31\u966a\u4f60,\u8fd8\u8981\u4ec0\u4e48\u5168\u90fd\u53ef\u4ee5 \u8fd9\u4e9b\u6211\u90fd\u968f\u4f60,\u80fd\u4e0d\u80fd\u50cf\u4e2a\u7237\u4eec \u6218\u58eb\u4e00\u6837\u7ed9\u6211\u56de\u51fb,\u6df7\u7684\u80cc \u6df7\u7684\u80cc \u90fd\u88ab\u4f60\u8e22\u51fa\u961f,\u8c01\u6562\u5f53\u4f60\u5144\u5f1f \u53ea\u80fd\u9a97\u9a97\u5c0f\u5b66\u59b9,\u8fd8\u6709\u5185\u4e2a? \u8fd8\u6709\u5185\u4e2a? Pussy Nigga Gay,\u53eb\u4f60\u59d0\u59b9\u5728\u6211\u9762\u524d\u5168\u90e8\u90fd\u662f\u5e9f,\u4f60\u53ea\u80fd\u773c\u5df4\u5df4\u770b\u7740\u6211\u4eec\u90fd\u8d77\u98de,\u5343\u5e74\u738b\u516b\u518d\u6211\u9762\u524d\u786c\u8981\u88c5\u4e4c\u9f9f,\u6211\u65e9\u90fd\u770b\u6e05\u4f60\u7684\u5fc3\u91cc\u4f4f\u4e86\u591a\u5c11\u9b3c,GANG \u5f20\u5634\u5c06\u4f60\u70e7\u6210\u7070,PG One:Bitches Boom Click Clack \u75db\u51fb\u4ed6,\u5feb\u8fc7\u6765 Suck my Banana,Rocket \u7528\u529b\u538b \u91cd\u51fb\u6740,homie like Tony Montana,\u6536\u76ca\u597d\u53d1\u8fbe Call me \u597d Father,\u54ea\u91cc\u6765\u7684\u65f6\u95f4 Show me your Mama,\u8001\u5b50\u4e0d \u4e2d\u610f\u5979 Holy,\u9b51\u9b45\u9b4d\u9b49\u62ab\u4e0a\u8888\u88df,\u5b64\u7acb \u7684\u72d0\u72f8 \u4f30\u8ba1 \u6ca1\u51fa\u606f,\u5992\u5fcc \u6211\u5982\u610f \u4e0d\u53ca \u6211\u5f92\u5f1f,\u4fd7\u6c14 \u7684\u4e3b\u610f Copy \u7740\u6b66\u5668,\u51fa\u51fb \u7684\u4e3b\u529b \u670d\u6c14 \u4e0d\u670d\u6c14,See me \u706d\u4e86\u4f60\u548c\u4f60\u7684\u95fa\u871c,\u5806\u79ef\u7684\u8363\u8a89\u4e0d\u5f52\u4f60,\u72fc\u738bKG \u4e00\u638c\u62cd\u6b7b Hello Kitty Ah Ah Ah,Everyday Everyday Everyday,Everyday \u53d1\u8a93\u8981 Celebrate,\u52bf\u5229\u773c \u7ee7\u7eed\u8214,\u770b\u7740 \u8001\u5b50 \u5750\u7740 Money \u98de,\u8ba9\u4f60\u8dea \u638c\u4f60\u5634 \u60f3\u8d77\u8c01 \u5e8a\u5e95\u9b3c,\u975e\u5e38 Crazy \u628a\u4f60\u6467\u6bc1,\u82b1\u74f6 \u5080\u5121 \u900f\u660e \u6613\u788e \u624e\u5fc3 Baby,\u53eb\u4f60\u6284\u88ad\u732b\u54aa \u592a\u57cb\u6c70,\u624b\u91cc\u6000\u63e3\u732b\u817b \u5728\u5f98\u5f8a,\u6765\u62c6\u53f0 \u8fd8\u592a\u83dc,\u5bf9\u5f85\u7ea2\u82b1\u4f1a\u4f60\u5fc5\u987b\u5f97\u8dea\u62dc,\u63a8\u5f00\u4e86\u8fc7\u53bb\u7531\u6211\u521b\u9020\u672a\u6765,\u4f60\u53ea\u80fd\u88ab\u8e39 \u770b\u4f60\u7684\u6700\u7231 \u53d8\u6210\u6211\u5144\u5f1f\u73a9\u5269\u4e0b\u7684\u5907\u80ce,\u811a\u5e95\u7684\u8682\u8681 \u5230\u5e95\u60f3\u5f80\u54ea\u91cc\u98de,\u4f60\u6ed1\u7a3d\u7684\u628a\u620f \u9ad8\u4f4e\u7684\u5dee\u5f02 \u5965\u8fea\u6ca1\u6cd5\u62c9\u5229\u8d35,\u5e74\u8f7b\u5bcc\u88d5\u4f46\u539f\u56e0\u4e0d\u4e00\u822c,\u50cf\u662fGucci Mane \u5e10\u6162\u6162\u7b97,We like \u5854\u5229\u73ed Laid Back \u4e0b\u4e00\u7ad9,\u5bf9\u5f85\u5783\u573e\u770b\u6211 Bang Bang Bang,\u770b\u8bc4\u8bba\u5bb6\u7ee7\u7eed\u7684 Talk \u662f\u8ba9 Faker \u4eec\u6291\u90c1\u4e86 Ah Ye,\u8ba8\u8bba\u6211\u7684\u58f0\u8154\u770b\u7740\u6211\u66f4\u98ce\u5149\u8eb2\u5728\u80cc\u5730\u91cc\u9762\u5077\u5b66,\u4f60\u90fd\u4e0d\u5982\u51fa\u9053\u7684\u65b0\u624b \u65e9\u770b\u900f\u4f60\u5851\u9020\u7684\u9634\u8c0b,\u6211\u5c31\u662f\u8981\u624e\u4f60\u7684\u5fc3\u5934\u542c Oh \u606d\u559c\u4f60\u7b54\u5bf9\u4e86 Bingo";
    }

    public boolean get_the_yellow_destain_explainable() {
        return visible;
    }

    /**
     * Assigns false, which is already the field's default, so the getter above returns false
     * whether or not this runs.
     */
    public void create_yellow_destain_explainable() {
        this.visible = false;
    }

    /**
     * Returns null until init_natant_phonemicize_handout runs. Like lyrics, this field never
     * crosses JSON or parcel transport.
     */
    public String get_the_natant_phonemicize_handout() {
        return motto;
    }

    public void init_natant_phonemicize_handout() {
        this.motto = "\u7322\u72f2\u7334\u5b50\u2605\u5b50\u8fdb\u4e86\u53e3\u888b\u3002\u6bd4\u55bb\u884c\u52a8\u5931\u53bb\u7ea6\u675f\u3002";
    }

    /**
     * Returns null until initialize_automate_hogman_helminthoid runs.
     */
    public String get_the_automate_hogman_helminthoid() {
        return koreanLyrics;
    }

    /**
     * Assigns one fixed escaped string literal, the same on every call. No other method writes
     * this field.
     */
    public void initialize_automate_hogman_helminthoid() {
        this.koreanLyrics = "Lyrics Made By LyricFan01,\uc0ac\ub791\ud558\uc9c0 \ub9c8,\uadf8 \ub54c \ub2c8\uac00 \ud588\ub358 \ub9d0 \uae30\uc5b5 \ub098,\uc65c \uc6c3\uc5c8\uc744\uae4c,\ub18d\ub2f4 \uc544\ub2cc \uac78 \uc54c\uba74\uc11c\ub3c4 \ub09c,\ub0a8\uc790\ub77c \uadf8\ub798 \uadf8 \uc9c0\uaca8\uc6b4 \ud551\uacc4 \ub300\ub294 \ub108\ub97c,\ub610 \ud55c\ubc88 \ub354 \ubbff\uc5b4\ubcf8 \ub0b4\uac00 \ub354 \ubc14\ubcf4 \uac19\uc560,\ub178\ub825 \ud574 \ubcfc\uac8c \uadf8 \ud55c\uc2ec\ud55c \ub9d0\uc5d0 \ub098\ub97c \ub9e1\uae34 \ucc44,\ub5a0\ub098\uc9c0 \ubabb\ud55c \uac78 \ub108\ubb34\ub098 \ud6c4\ud68c \ud574 Cause,Im So Over You (You You You You You),Im So Over You (You You You You You),Im So Over You (You You You You You),Im So Over You (You You You You You),(Bring It Back),\ub10c \ucc29\ud558\uc796\uc544,\uc9c0\uacb9\uac8c \ub0b4 \uadc0\uc5d0 \uc18d\uc0ad\uc778 \ub9d0,\ub2e4 \ubc84\ub9b4 \uac70\uc57c,\uc5c6\uc5c8\ub358 \uc77c\ucc98\ub7fc \ud0dc\uc6b8 \uac70\uc57c,\uc6c3\uace0 \uc788\uc5b4 \uc6b8\uace0 \uc788\uc5b4 \uc774\ubbf8 \uae68\uc838\ubc84\ub9b0 \uac70\uc6b8\ucc98\ub7fc,\ub110 \ubab0\ub77c\uc11c \ud589\ubcf5\ud588\ub358 \ub098\ub85c \ub2e4\uc2dc,(Im So Over You),\uce5c\uad6c\ub780 \ub9d0\uc5d0 \ub610 \uc18d\uc544\uc8fc\ub294 \ucc99 \ub108\ub97c \uc758\uc2ec\ud55c,\ub0b4 \uc798\ubabb\uc774\ub77c\uace0 \ubbf8\uc548\ud574 \ud560 \uc904 \uc544\ub2c8,\uc9c8\ub9ac\uc9c0 \uc54a\ub2c8 \uadf8 \ub611\uac19\uc740 \uc5f0\uae30 \ubcf4\uace0 \uc788\ub290\ub2c8,\uadf8\ub0e5 \ub110 \ubaa8\ub974\ub294 \uc0ac\ub78c\uc774 \ub3fc \uc904\uac8c Cause,Im So Over You (You You You You You),Im So Over You (You You You You You),Im So Over You (You You You You You),Im So Over You (You You You You You),\ub10c \ud56d\uc0c1 \ubed4\ud558\uac8c \ub300\ucda9 \ub300\ucda9 \ub0b4\uac8c \ub9d0\ud574,\ub0a0 \ud37c\uc990\ucc98\ub7fc \ub10c \ub07c\uc6cc \ub9de\ucdb0 \ub0a0 \uac00\ub46c \ub1a8\uc5b4,\ub09c \uc774\uc81c \uc9c0\uccd0 \uc774\uc820 \ub09c \ub108\ub97c \ubc84\ub824,\ub110 \ud5a5\ud55c \ub0b4 \ub9d8\ub3c4 \ub0b4\uac00 \ucc22\uc5b4,\ub110 \ubbff\ub358 \ub0b4\uac00 \uc5b4\ub838\uc5b4 \ubcc0\uba85 \ub9d0\uace0 \uc774\uc820 \uaebc\uc838,\uc6c3\uace0 \uc788\uc5b4 \uc6b8\uace0 \uc788\uc5b4 \uc774\ubbf8 \uae68\uc838\ubc84\ub9b0 \uac70\uc6b8\ucc98\ub7fc,\ub110 \ubab0\ub77c\uc11c \ud589\ubcf5\ud588\ub358 \ub098\ub85c \ub2e4\uc2dc,(Im So Over You),\uce5c\uad6c\ub780 \ub9d0\uc5d0 \ub610 \uc18d\uc544\uc8fc\ub294 \ucc99 \ub108\ub97c \uc758\uc2ec\ud55c,\ub0b4 \uc798\ubabb\uc774\ub77c\uace0 \ubbf8\uc548\ud574 \ud560 \uc904 \uc544\ub2c8,\uc9c8\ub9ac\uc9c0 \uc54a\ub2c8 \uadf8 \ub611\uac19\uc740 \uc5f0\uae30 \ubcf4\uace0 \uc788\ub290\ub2c8,\uadf8\ub0e5 \ub110 \ubaa8\ub974\ub294 \uc0ac\ub78c\uc774 \ub3fc \uc904\uac8c Cause,Im So Over You (You You You You You),Im So Over You (You You You You You),Im So Over You (You You You You You),Im So Over You (You You You You You),";
    }

    /**
     * 0 tells Android the parcel holds no file descriptors, which fits because only two strings
     * are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

}
