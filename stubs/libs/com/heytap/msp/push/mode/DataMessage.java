// Stand-in for HeyTap push (com.heytap.msp.push.mode), not served here: a data (pass-through) message the push service delivers to the app.
package com.heytap.msp.push.mode;

public class DataMessage {

    private final String messageID;
    private final String content;

    public DataMessage(String messageID, String content) {
        this.messageID = messageID;
        this.content = content;
    }

    public String getMessageID() {
        return messageID;
    }

    public String getContent() {
        return content;
    }
}
