/*
 * Carries a chat-room quit notice as IM message content with two payload strings, id and extra.
 * The wire form is UTF-8 JSON, written by encode and read back by the byte[] constructor. The
 * parcel form moves it between Android components: writeToParcel writes it, and CREATOR reads it
 * back through the Parcel constructor. Both forms hold id and then extra. The four other fields
 * live only on the instance where their own methods set them.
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
 * 退出聊天室消息
 */
@MessageTag(value = "RC:Chatroom:User:Quit", flag = 3)
public class ChatroomUserQuit extends MessageContent {

    /**
     * Android requires this field under the name CREATOR to rebuild parceled instances. It
     * delegates to the protected constructor, which reads the layout that writeToParcel wrote.
     */
    public static final Parcelable.Creator<ChatroomUserQuit> CREATOR = new Parcelable.Creator<ChatroomUserQuit>() {
        @Override
        public ChatroomUserQuit createFromParcel(Parcel source) {
            return new ChatroomUserQuit(source);
        }

        @Override
        public ChatroomUserQuit[] newArray(int size) {
            return new ChatroomUserQuit[size];
        }
    };

    /**
     * Both fields stay null unless a setter, a present JSON key or a parcel supplies a value.
     */
    private String id;
    private String extra;

    public ChatroomUserQuit() {
    }

    /**
     * Decodes the bytes from encode. A JSON parse error is printed rather than thrown and leaves
     * both fields null. A null array throws NullPointerException from the String constructor.
     */
    public ChatroomUserQuit(byte[] data) {
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e1) {
            e1.printStackTrace();
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            // Without the has() check, optString would turn an absent key into an empty string;
            // with it the field stays null, matching what encode leaves out.
            if (jsonObject.has("id"))
                this.id = jsonObject.optString("id");
            if (jsonObject.has("extra"))
                this.extra = jsonObject.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads id before extra, mirroring writeToParcel; reordering only one side swaps the two
     * strings.
     */
    protected ChatroomUserQuit(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }

    /**
     * Example: id "u1" and extra null give {"id":"u1"}. put with a null value leaves the key out,
     * so the byte[] constructor restores null for it.
     */
    @Override
    public byte[] encode() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("id", this.id);
            jsonObject.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObject.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Returned only if the UTF-8 conversion throws, so callers can receive null instead of
        // bytes.
        return null;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only id and extra; the four fields below are not part of the parcel.
        ParcelUtils.writeToParcel(dest, this.id);
        ParcelUtils.writeToParcel(dest, this.extra);
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * None of these fields is encoded or parceled. A decoded or parceled copy has 0, false and
     * null for them, whatever this instance holds.
     */
    private int eliminate_corvina_restiform;
    private boolean nondirective_recommend_pinecone;
    private String outstay_tellurium_affirmable;
    private int quash_deathy_naomi;

    public int get_the_eliminate_corvina_restiform() {
        return eliminate_corvina_restiform;
    }

    public void initialization_eliminate_corvina_restiform() {
        eliminate_corvina_restiform = 47694;
    }

    public boolean get_the_nondirective_recommend_pinecone() {
        return nondirective_recommend_pinecone;
    }

    /**
     * Sets false, the value a new instance already has. No method here sets it to true, so the
     * getter returns false either way.
     */
    public void renewal_nondirective_recommend_pinecone() {
        nondirective_recommend_pinecone = false;
    }

    public String get_the_outstay_tellurium_affirmable() {
        return outstay_tellurium_affirmable;
    }

    /**
     * Returns 0 until renovated_quash_deathy_naomi sets its constant.
     */
    public int get_the_quash_deathy_naomi() {
        return quash_deathy_naomi;
    }

    public void innovation_outstay_tellurium_affirmable() {
        outstay_tellurium_affirmable = "\u676d \u5dde,\u90a3\u6761\u8857\u518d\u8d70\u8fc7\u53bb,\u697c\u5916\u697c\u8fde\u7740\u5c71\u5916\u5c71,\u5728\u66f2\u82d1\u98ce\u8377\u671b\u6625\u7684\u8138,\u5370\u8c61\u897f\u6e56\u7eb7\u98de\u96e8,\u6525\u7740\u4e00\u5f20\u660e\u4fe1\u7247,\u662f\u5979\u60f3\u53bb\u770b\u7684\u96f7\u5cf0\u5854,\u8bf4\u597d\u4e00\u8d77\u518d\u8d70\u8d70\u6cb3\u574a\u8857,\u7199\u95f9\u4eba\u7fa4\u7a7f\u68ad\u7740\u5bc2\u5bde,\u767d\u5824\u5cb8\u8f7b\u62e8\u8d77\u7434\u5f26,\u5915\u9633\u659c\u98ce\u8f7b\u8f7b\u9001,\u6c89\u9ed8\u7684\u65ad\u6865\u98d8\u8d77\u4e86\u96ea,\u5fc3\u4e8b\u5728\u753b\u822b\u6447\u554a\u6447,\u4f60\u80cc\u7740\u5409\u4ed6\u9006\u5411\u4eba\u7fa4,\u5374\u6ca1\u52c7\u6c14\u53bb\u8fc7\u60f3\u8981\u7684\u751f\u6d3b,\u4f60\u7ad9\u5728\u51cc\u6668\u4e09\u56db\u70b9\u7684\u8857\u5934,\u8fd9\u91cc\u6ca1\u6709\u5979\u5fc3\u8df3\u7684\u6e29\u5ea6,\u4f60\u60f3\u7528\u65f6\u5dee\u5c06\u81ea\u5df1\u9003\u79bb,\u5374\u8fd8\u662f\u63d0\u524d\u5439\u7184\u4e86\u8721\u70db,\u4f60\u53bb\u8fc7\u5f88\u591a\u5730\u65b9\u770b\u6d77\u6d0b,\u5728\u5bc2\u5be5\u7684\u5f02\u4e61\u628a\u6b4c\u5531,\u4f60\u60f3\u8d77\u5206\u624b\u7684\u90a3\u4e2a\u665a\u4e0a,\u897f\u6e56\u7684\u6c34\u4e5f\u5012\u6620\u7740\u60b2\u4f24,\u8fd9\u4e2a\u5b63\u8282\u5feb\u8fc7\u53bb,\u5929\u7a7a\u7684\u4e91\u805a\u4e86\u53c8\u6563,\u4f60\u7684\u9a7f\u7ad9\u6ca1\u6709\u660e\u5a9a\u7684\u773c,\u4e0d\u518d\u6709\u505c\u7559\u7684\u7406\u7531,\u634f\u7740\u6d88\u6101\u7684\u9152\u676f,\u503e\u542c\u53f6\u5b50\u5728\u96e8\u4e2d\u7a7f\u884c,\u770b\u5f97\u89c1\u7e41\u534e\u8bfb\u4e0d\u61c2\u7684\u6df1\u60c5,\u662f\u4e00\u8d77\u8d70\u8fc7\u7684\u66fe\u7ecf,\u767d\u5824\u5cb8\u8f7b\u62e8\u8d77\u7434\u5f26,\u5915\u9633\u659c\u98ce\u8f7b\u8f7b\u9001,\u6c89\u9ed8\u7684\u65ad\u6865\u98d8\u8d77\u4e86\u96ea,\u5fc3\u4e8b\u5728\u753b\u822b\u6447\u554a\u6447,\u4f60\u80cc\u7740\u5409\u4ed6\u9006\u5411\u4eba\u7fa4,\u5374\u6ca1\u52c7\u6c14\u53bb\u8fc7\u60f3\u8981\u7684\u751f\u6d3b,\u4f60\u7ad9\u5728\u51cc\u6668\u4e09\u56db\u70b9\u7684\u8857\u5934,\u8fd9\u91cc\u6ca1\u6709\u5979\u5fc3\u8df3\u7684\u6e29\u5ea6,\u4f60\u60f3\u7528\u65f6\u5dee\u5c06\u81ea\u5df1\u9003\u79bb,\u5374\u8fd8\u662f\u63d0\u524d\u5439\u7184\u4e86\u8721\u70db,\u4f60\u53bb\u8fc7\u5f88\u591a\u5730\u65b9\u770b\u6d77\u6d0b,\u5728\u5bc2\u5be5\u7684\u5f02\u4e61\u628a\u6b4c\u5531,\u4f60\u60f3\u8d77\u5206\u624b\u7684\u90a3\u4e2a\u665a\u4e0a,\u897f\u6e56\u7684\u6c34\u4e5f\u5012\u6620\u7740\u60b2\u4f24";
    }

    public void renovated_quash_deathy_naomi() {
        quash_deathy_naomi = 88892;
    }

    /**
     * 0 tells Android the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
