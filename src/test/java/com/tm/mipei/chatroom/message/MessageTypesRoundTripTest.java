/*
 * Checks that each of ten chat message types comes back with the same JSON after two round trips.
 * The first round trip encodes the message and decodes it again through RongIM by the class's
 * MessageTag value. The second writes the message to a Parcel and rebuilds it through the class's
 * public static CREATOR. samples() gives every instance non-default fields, so a field lost on
 * either path changes the re-encoded string. The single test loops over the samples and compares
 * UTF-8 strings.
 */
package com.tm.mipei.chatroom.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.tm.mipei.chatmessage.TTGiftMessage;
import com.tm.mipei.chatmessage.provider.TTRedPackedMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

/** Every message type the app registers at start, through the wire (by its tag) and through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class MessageTypesRoundTripTest {

    /**
     * Returns one instance per message class in a fixed order. Two samples share the id u1000003,
     * which is harmless because each is encoded on its own.
     */
    private static List<MessageContent> samples() {
        TTRedPackedMessage red = new TTRedPackedMessage();
        red.setState(1);
        red.setAccept_id("u1000002");
        red.setOnline(1);
        TTGiftMessage gift = new TTGiftMessage();
        gift.setTt_emoji_name("伴心飞吻");
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰花\",\"num\":\"3\"}");
        ChatroomUserUnBan unBan = new ChatroomUserUnBan();
        unBan.setId("u1000003");
        unBan.setExtra("解除禁言");
        ChatroomAdminRemove remove = new ChatroomAdminRemove();
        remove.setId("u1000004");
        remove.setExtra("x");
        ChatroomUserQuit quit = new ChatroomUserQuit();
        quit.setId("u1000005");
        quit.setExtra("y");
        ChatroomUserBan ban = new ChatroomUserBan();
        ban.setId("u1000003");
        ban.setDuration(30);
        ban.setExtra("刷屏");
        ChatroomStart start = new ChatroomStart();
        start.setTime("1700000000");
        start.setExtra("z");
        ChatroomAds ads = new ChatroomAds();
        ads.setNotice("今晚八点开播");
        ads.setObject("room-1");
        ChatroomSummary summary = new ChatroomSummary();
        summary.setOnline(42);
        summary.setExtra("w");
        ChatroomLike like = new ChatroomLike();
        like.setCounts(7);
        return Arrays.asList(red, gift, unBan, remove, quit, ban, start, ads, summary, like);
    }

    @Test
    public void encodeDecodeAndParcelKeepEveryField() throws Exception {
        for (MessageContent m : samples()) {
            // The first encoding is the baseline for both comparisons below, so encode must give
            // the same string for equal fields each time it is called.
            String json = new String(m.encode(), StandardCharsets.UTF_8);
            // If a class has no MessageTag annotation, getAnnotation returns null and this line
            // throws NullPointerException instead of failing an assertion.
            String tag = m.getClass().getAnnotation(MessageTag.class).value();

            MessageContent decoded = RongIM.decode(tag, m.encode());
            // A null result from decode means no type was registered under that tag, which the
            // assertion message reports.
            assertNotNull(tag + " registered at start", decoded);
            assertEquals(tag, json, new String(decoded.encode(), StandardCharsets.UTF_8));

            Parcel parcel = Parcel.obtain();
            m.writeToParcel(parcel, 0);
            // Writing leaves the position at the end, so rewinding to 0 is needed for
            // createFromParcel to read the fields from the start.
            parcel.setDataPosition(0);
            // getField finds only public fields, including inherited ones, and get(null) reads the
            // static value.
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) m.getClass().getField("CREATOR").get(null);
            MessageContent unparceled = (MessageContent) creator.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(tag, json, new String(unparceled.encode(), StandardCharsets.UTF_8));
        }
    }
}
