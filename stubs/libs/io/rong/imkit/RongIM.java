// Stand-in for RongCloud IMKit (io.rong.imkit), not served here: the kit's entry point; keeps the registered message types (by their @MessageTag object name) and message views (by the type in their @ProviderTag), and hands unread state on to RongIMClient.
package io.rong.imkit;

import android.content.Context;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class RongIM {

    private static final RongIM INSTANCE = new RongIM();

    private static final Map<String, Class<? extends MessageContent>> types = new HashMap<>();
    private static final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Starts the kit for the app: the built-in message types are known from here on. */
    public static void init(Context context) {
        registerMessageType(TextMessage.class);
    }

    /** Makes a message type known by the object name in its @MessageTag, so arriving bytes can be decoded to it. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        synchronized (types) {
            types.put(tag.value(), type);
        }
    }

    /** Makes a message view the one that renders the type in its @ProviderTag (replacing any earlier one). */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        synchronized (templates) {
            templates.put(tag.messageContent(), provider);
        }
    }

    /** The view registered for a message type, as the conversation list asks for it; null if none. */
    public static IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        synchronized (templates) {
            return templates.get(type);
        }
    }

    /** Decodes a message's wire bytes by its object name, with the registered type's byte[] constructor; null if the type is not registered. */
    public static MessageContent decode(String objectName, byte[] data) {
        Class<? extends MessageContent> type;
        synchronized (types) {
            type = types.get(objectName);
        }
        if (type == null) return null;
        try {
            Constructor<? extends MessageContent> c = type.getDeclaredConstructor(byte[].class);
            c.setAccessible(true);
            return c.newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot decode " + objectName, e);
        }
    }

    public void clearMessagesUnreadStatus(Conversation.ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        RongIMClient.getInstance().clearMessagesUnreadStatus(type, targetId, callback);
    }
}
