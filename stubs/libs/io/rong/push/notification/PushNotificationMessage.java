// Stand-in for RongCloud push (io.rong.push.notification), not served here: the notification a push carries (title, content, conversation it belongs to).
package io.rong.push.notification;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds only five strings, the conversation type among them, unlike RongCloud's class, which also
 * carries sender, push-data and extra fields and gives the conversation type as an enum.
 */
public class PushNotificationMessage implements Parcelable {

    private String pushId;
    private String pushTitle;
    private String pushContent;
    private String conversationType;
    private String targetId;

    public PushNotificationMessage() {
    }

    protected PushNotificationMessage(Parcel in) {
        pushId = in.readString();
        pushTitle = in.readString();
        pushContent = in.readString();
        conversationType = in.readString();
        targetId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pushId);
        dest.writeString(pushTitle);
        dest.writeString(pushContent);
        dest.writeString(conversationType);
        dest.writeString(targetId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<PushNotificationMessage> CREATOR = new Creator<PushNotificationMessage>() {
        @Override
        public PushNotificationMessage createFromParcel(Parcel in) {
            return new PushNotificationMessage(in);
        }

        @Override
        public PushNotificationMessage[] newArray(int size) {
            return new PushNotificationMessage[size];
        }
    };

    public String getPushId() {
        return pushId;
    }

    public void setPushId(String pushId) {
        this.pushId = pushId;
    }

    public String getPushTitle() {
        return pushTitle;
    }

    public void setPushTitle(String pushTitle) {
        this.pushTitle = pushTitle;
    }

    public String getPushContent() {
        return pushContent;
    }

    public void setPushContent(String pushContent) {
        this.pushContent = pushContent;
    }

    /** The conversation type's name in lower case, e.g. "private". */
    public String getConversationType() {
        return conversationType;
    }

    public void setConversationType(String conversationType) {
        this.conversationType = conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }
}
