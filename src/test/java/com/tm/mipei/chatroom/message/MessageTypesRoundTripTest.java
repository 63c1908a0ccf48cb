package com.tm.mipei.chatroom.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.os.Parcel;
import android.os.Parcelable;

import com.tm.mipei.chatmessage.OPURarifiedEndosulfanMessage;
import com.tm.mipei.chatmessage.provider.OPUAcquaintUndistinguishedNutsedgeMessage;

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

    private static List<MessageContent> samples() {
        OPUAcquaintUndistinguishedNutsedgeMessage red = new OPUAcquaintUndistinguishedNutsedgeMessage();
        red.setState(1);
        red.setAccept_id("u1000002");
        red.setOnline(1);
        OPURarifiedEndosulfanMessage gift = new OPURarifiedEndosulfanMessage();
        gift.setTt_emoji_name("伴心飞吻");
        gift.setTt_gift_jsonString("{\"gift_name\":\"玫瑰花\",\"num\":\"3\"}");
        OPUActualisticRedriveDyelineBan unBan = new OPUActualisticRedriveDyelineBan();
        unBan.setId("u1000003");
        unBan.setExtra("解除禁言");
        OPUAppetencyPolyphyleticRemove remove = new OPUAppetencyPolyphyleticRemove();
        remove.setId("u1000004");
        remove.setExtra("x");
        OPUHoarToughenTervuerenQuit quit = new OPUHoarToughenTervuerenQuit();
        quit.setId("u1000005");
        quit.setExtra("y");
        OPUMultilobateSubgenusGladdenBan ban = new OPUMultilobateSubgenusGladdenBan();
        ban.setId("u1000003");
        ban.setDuration(30);
        ban.setExtra("刷屏");
        OPUObedientQuingentenaryStart start = new OPUObedientQuingentenaryStart();
        start.setTime("1700000000");
        start.setExtra("z");
        OPUOddishMuseAds ads = new OPUOddishMuseAds();
        ads.setNotice("今晚八点开播");
        ads.setObject("room-1");
        OPUPhotoactivateUnhumanCarboraneSummary summary = new OPUPhotoactivateUnhumanCarboraneSummary();
        summary.setOnline(42);
        summary.setExtra("w");
        OPUExoticDepressurizeLike like = new OPUExoticDepressurizeLike();
        like.setCounts(7);
        return Arrays.asList(red, gift, unBan, remove, quit, ban, start, ads, summary, like);
    }

    @Test
    public void encodeDecodeAndParcelKeepEveryField() throws Exception {
        for (MessageContent m : samples()) {
            String json = new String(m.encode(), StandardCharsets.UTF_8);
            String tag = m.getClass().getAnnotation(MessageTag.class).value();

            MessageContent decoded = RongIM.decode(tag, m.encode());
            assertNotNull(tag + " registered at start", decoded);
            assertEquals(tag, json, new String(decoded.encode(), StandardCharsets.UTF_8));

            Parcel parcel = Parcel.obtain();
            m.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            Parcelable.Creator<?> creator = (Parcelable.Creator<?>) m.getClass().getField("CREATOR").get(null);
            MessageContent unparceled = (MessageContent) creator.createFromParcel(parcel);
            parcel.recycle();
            assertEquals(tag, json, new String(unparceled.encode(), StandardCharsets.UTF_8));
        }
    }
}
