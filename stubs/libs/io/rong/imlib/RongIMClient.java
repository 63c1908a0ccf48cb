// Stand-in for RongCloud IMLib (io.rong.imlib), not served here: the IM service is a server that can't be had; this keeps each conversation's messages locally and answers unread counts from them.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class RongIMClient {

    /**
     * Only two error codes exist in this stub; RongCloud's ErrorCode defines many more.
     */
    public enum ErrorCode { UNKNOWN, PARAMETER_ERROR }

    public static abstract class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode e);
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private final Map<String, List<Message>> conversations = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    /**
     * A message the IM service delivers: stored in its conversation (by its type and target id) as
     * received and unread.
     */
    public synchronized Message receiveMessage(Message message) {
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setRead(false);
        String k = key(message.getConversationType(), message.getTargetId());
        List<Message> list = conversations.get(k);
        if (list == null) {
            list = new ArrayList<>();
            conversations.put(k, list);
        }
        list.add(message);
        return message;
    }

    /**
     * The count covers only messages stored through receiveMessage in this process and is lost
     * with it, unlike RongCloud, which reads unread counts from its persistent local message
     * store.
     */
    public void getUnreadCount(Conversation.ConversationType type, String targetId, ResultCallback<Integer> callback) {
        if (type == null || targetId == null) {
            answerError(callback);
            return;
        }
        int n = 0;
        synchronized (this) {
            List<Message> list = conversations.get(key(type, targetId));
            if (list != null) {
                for (Message m : list) {
                    if (m.getMessageDirection() == Message.MessageDirection.RECEIVE && !m.isRead()) n++;
                }
            }
        }
        answer(callback, n);
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        if (type == null || targetId == null) {
            answerError(callback);
            return;
        }
        synchronized (this) {
            List<Message> list = conversations.get(key(type, targetId));
            if (list != null) {
                for (Message m : list) m.setRead(true);
            }
        }
        answer(callback, Boolean.TRUE);
    }

    private <T> void answer(final ResultCallback<T> callback, final T value) {
        if (callback == null) return;
        main.post(() -> callback.onSuccess(value));
    }

    private void answerError(final ResultCallback<?> callback) {
        if (callback == null) return;
        main.post(() -> callback.onError(ErrorCode.PARAMETER_ERROR));
    }
}
