// Stand-in for RongCloud IMLib (io.rong.imlib.model), not served here: a conversation is addressed by its type and target id.
package io.rong.imlib.model;

public class Conversation {

    public enum ConversationType {
        NONE, PRIVATE, DISCUSSION, GROUP, CHATROOM, CUSTOMER_SERVICE, SYSTEM
    }
}
