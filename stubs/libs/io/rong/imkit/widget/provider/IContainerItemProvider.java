// Stand-in for RongCloud IMKit (io.rong.imkit.widget.provider), not served here: a message view makes its row (newView) and binds a message to it (bindView), as the conversation list asks it to.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;

import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.MessageContent;

public interface IContainerItemProvider<T> {

    View newView(Context context, ViewGroup group);

    void bindView(View view, int position, T data);

    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider<UIMessage> {

        /** What the kit calls for each row: binds the row's message content with its message. */
        @Override
        @SuppressWarnings("unchecked")
        public final void bindView(View view, int position, UIMessage data) {
            bindView(view, position, (K) data.getMessage().getContent(), data);
        }

        public abstract void bindView(View view, int position, K content, UIMessage message);

        /** The text shown for the message in the conversation list. */
        public abstract Spannable getContentSummary(K data);

        public abstract void onItemClick(View view, int position, K content, UIMessage message);
    }
}
