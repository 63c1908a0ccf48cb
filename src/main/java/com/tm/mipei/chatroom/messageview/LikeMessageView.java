/*
 * Shows a chatroom "like" notice: the constructor inflates the layout into this view and keeps its
 * two text views, then setContent fills them with the sender's name and the like count. The view
 * also holds four fields, each set to a fixed value only by its no-argument setter and left null
 * or zero until then; setContent reads none of them.
 */
package com.tm.mipei.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.chatroom.message.ChatroomLike;

import io.rong.imlib.model.MessageContent;

public class LikeMessageView extends OPUPatternThyroidectomizeInflectableView {
    private TextView username;
    private TextView infoText;
    private String phrase;
    private String loveMessage;
    private String quote;
    private int customValue;

    public LikeMessageView(Context context) {
        super(context);
        // Passing this as the root attaches the inflated layout to this view, so both lookups
        // below find its children.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.opu_jeopardize_coly_dandified_view, this);
        username = view.findViewById(R.id.username);
        infoText = view.findViewById(R.id.info_text);
    }

    @Override
    public void setContent(MessageContent content, String userName) {
        // A null userName is shown as the text "null", because string concatenation converts it.
        username.setText(userName + "  ");
        // The cast means this view accepts only ChatroomLike content; any other
        // MessageContent type throws ClassCastException here.
        infoText.setText("给主播点了" + ((ChatroomLike) content).getCounts() + "个赞");
    }

    public String getPhrase() {
        return phrase;
    }

    /**
     * Takes no argument, so phrase is null until this runs and then always holds the same text.
     */
    public void setPhrase() {
        this.phrase = "犹言唱高调说空话。";
    }

    public String getLoveMessage() {
        return loveMessage;
    }

    public void setLoveMessage() {
        // 1024 is only the starting capacity; the builder grows if the text is longer.
        StringBuilder builder = new StringBuilder(1024);
        builder.append("心里牵挂的人是你,");
        builder.append("一生最疼的人是你,");
        builder.append("陪我走过风雨的人是你,");
        builder.append("你已深深堆积在我心底,");
        builder.append("恋恋不舍的人是你,");
        builder.append("念念不忘的人是你,");
        builder.append("陪我走过四季的人是你,");
        builder.append("就算青春不在我也愿意,");
        builder.append("想着你 想着你,");
        builder.append("想你在这个孤单的夜里,");
        builder.append("睡梦中呼喊着你的名字,");
        builder.append("没有更好的人把你代替,");
        builder.append("爱着你 爱着你,");
        builder.append("爱你爱的我无药可医,");
        builder.append("我已把我的心交给了你,");
        builder.append("希望你能够好好珍惜,");

        String repeatPart = "恋恋不舍的人是你,念念不忘的人是你,陪我走过四季的人是你," +
                "就算青春不在我也愿意,想着你 想着你,想你在这个孤单的夜里,睡梦中呼喊着你的名字," +
                "没有更好的人把你代替,爱着你 爱着你,爱你爱的我无药可医,我已把我的心交给了你," +
                "希望你能够好好珍惜,";
        builder.append(repeatPart);

        String specialPart = "想着你 想着你,想你在这个孤单的夜里,睡梦中呼喊着你的名字," +
                "没有更好的人把你代替,爱着你 爱着你,爱你爱的我无药可医,我已把我的心交给了你," +
                "希望你能够好好珍惜,";
        builder.append(specialPart);

        // 结尾部分
        builder.append("希望你能够好好珍惜");

        this.loveMessage = builder.toString();
    }

    public int getCustomValue() {
        return customValue;
    }

    /**
     * customValue is 0 until this runs.
     */
    public void setCustomValue() {
        this.customValue = 68986;
    }

    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "叔宝～，进了老母卧房来，只见两个丫头，三年内都已长大。（清·\u7987人获《隋唐演义》第十五回）";
    }
}
