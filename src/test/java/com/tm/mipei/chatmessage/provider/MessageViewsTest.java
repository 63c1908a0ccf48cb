/*
 * Checks under Robolectric how registered message views bind red-packet, gift and text messages.
 * Each test builds a Message as sent or received and renders it through render. That helper finds
 * the provider for the content's class, inflates a row and binds the message. The test then
 * inspects the view holder kept in the row's tag. signIn stores a stub-server token before each
 * test.
 */
package com.tm.mipei.chatmessage.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;

import com.tm.mipei.R;
import com.tm.mipei.chatmessage.TTGiftMessage;
import com.tm.mipei.utils.Tools;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

import stubserver.MipeiServer;

/** Each message view the app registered at start, rendering a message as the IM kit would. */
@RunWith(RobolectricTestRunner.class)
public class MessageViewsTest {

    /**
     * The same application object serves as the context for preferences and for inflating rows.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signIn() {
        // The stored token is issued for u1000001, the user who is signed in for every test.
        Tools.setSharedPreferencesValues(app, "token", MipeiServer.start().tokenOf("u1000001"));
    }

    /** What the kit does for one row: the registered view for the content's type makes the row and binds the message. */
    private static View render(Message message) {
        // The lookup is by content class, so a type with no registered view fails here rather than
        // in an assertion.
        IContainerItemProvider.MessageProvider<?> view = RongIM.getMessageTemplate(message.getContent().getClass());
        View row = view.newView(RuntimeEnvironment.getApplication(), new FrameLayout(RuntimeEnvironment.getApplication()));
        view.bindView(row, 0, UIMessage.obtain(message));
        return row;
    }

    private static Message sent(String targetId, MessageContent content) {
        return Message.obtain(targetId, Conversation.ConversationType.PRIVATE, content);
    }

    private static Message received(String targetId, MessageContent content) {
        // Passing the message through the client's receiveMessage yields the received form, unlike
        // sent, which only wraps the content.
        return RongIMClient.getInstance().receiveMessage(sent(targetId, content));
    }

    private static int imageRes(View row) {
        // Robolectric's shadow reports the resource id the holder's drawable was created from, so
        // the image is compared by id, not by pixels.
        return shadowOf(((RedPackedMessageHolder) row.getTag()).red_iv.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void redPacketShowsOpenedForMeOrForOthers() {
        TTRedPackedMessage packet = new TTRedPackedMessage();
        packet.setAccept_id("u1000001");
        // Case one: the accept id is the signed-in user and the message is received.
        assertEquals(R.mipmap.requoteunilluminating, imageRes(render(received("u1000002", packet))));
        packet.setAccept_id("u1000002");
        // Case two: the accept id is the other user and the message is sent; state is still unset.
        assertEquals(R.mipmap.unpollutedlysis, imageRes(render(sent("u1000002", packet))));
        packet.setState(1);
        // Setting state to 1 on the same sent packet selects a third image.
        assertEquals(R.mipmap.desoxyriboseadmittable, imageRes(render(sent("u1000002", packet))));
        assertEquals("[红包消息]", ((RedPackedMessageProvider) RongIM.getMessageTemplate(
                TTRedPackedMessage.class)).getContentSummary(packet).toString());
    }

    @Test
    public void giftShowsNameAndCountAndEmojiLoadsItsAnimation() {
        TTGiftMessage gift = new TTGiftMessage();
        // The JSON has an empty thumbnail, so the test relies only on the name and count text.
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰花\",\"num\":\"3\",\"thumbnail\":\"\"}");
        GiftMessageHolder h =
                (GiftMessageHolder) render(received("u1000002", gift)).getTag();
        assertEquals(View.VISIBLE, h.gift_layout.getVisibility());
        assertEquals("你收到 玫瑰花", h.gift_name_tv.getText().toString());
        // The count text is four spaces, then "x", then num, so "3" renders as "    x3".
        assertEquals("    x3", h.gift_num_tv.getText().toString());

        TTGiftMessage emoji = new TTGiftMessage();
        emoji.setTt_emoji_name("伴心亮灯");
        h = (GiftMessageHolder) render(sent("u1000002", emoji)).getTag();
        assertEquals(View.GONE, h.gift_layout.getVisibility());
        // Glide keeps its pending request in this view tag. Its string form carries the model URL
        // the emoji's image was requested from.
        Object request = h.imageView.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        assertTrue(String.valueOf(request), String.valueOf(request).contains("[model=http://cdn.media.example/伴心亮灯5.gif"));
    }

    @Test
    public void textShowsReadStateOnSentMessagesOnly() {
        TextMessage text = TextMessage.obtain("在吗");
        Message read = sent("u1000002", text);
        // Only a READ sent status should show "已读". A default sent message shows "未读".
        read.setSentStatus(Message.SentStatus.READ);
        TextMessageHolder h = (TextMessageHolder) render(read).getTag();
        assertEquals("在吗", h.text_1_tv.getText().toString());
        assertEquals(View.VISIBLE, h.state_tv.getVisibility());
        assertEquals("已读", h.state_tv.getText().toString());

        h = (TextMessageHolder) render(sent("u1000002", text)).getTag();
        assertEquals("未读", h.state_tv.getText().toString());
        h = (TextMessageHolder) render(received("u1000002", text)).getTag();
        // For a received message the state label is hidden whatever its text.
        assertEquals(View.GONE, h.state_tv.getVisibility());
    }
}
