/*
 * Collects a phone number in a bottom-anchored, full-screen popup that also shows a count, and
 * passes the trimmed number to a DataOnclickListener when the sign-in label is tapped. The
 * constructor shows the window at once, writes couns followed by "次" into coin_tv, and wires the
 * sign-in handler. If the trimmed entry is empty, a short toast asks for a top-up number and the
 * listener is not called. The window is not dismissed on submit, so the caller decides when to
 * close it. The trailing fields are plain values that keep their defaults until their own methods
 * assign fixed values.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.DataOnclickListener;
import com.tm.mipei.utils.Tools;

public class SignInPhonePopwindows extends PopupWindow {

    DataOnclickListener phoneListener;

    /**
     * couns is displayed as text only; it is never parsed as a number.
     */
    public SignInPhonePopwindows(Context context, View view, String couns) {
        super(context);

        init(context, view, couns);

    }


    void init(Context context, View view, String couns) {
        View contentView = View.inflate(context, R.layout.opu_sarcophagic_stockjobbing_fulmine_signinphonepop, null);

        ButterKnife.bind(this, contentView);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        contentView.startAnimation(anim);

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);


        TextView sigTV = contentView.findViewById(R.id.sig_in_tv);

        TextView couns_tv = contentView.findViewById(R.id.coin_tv);
        // String concatenation turns couns = "5" into "5次", and a null couns into "null次".
        couns_tv.setText(couns+"次");


        EditText etPhone = contentView.findViewById(R.id.phone_edt);
        sigTV.setOnClickListener(v -> {
            // The field is read at tap time, not when the popup opens. Trimming turns an entry of
            // only spaces into "" before the emptiness check.
            String phone = etPhone.getText().toString().trim();
            if (Tools.isEmpty(phone)) {
                // The toast uses the constructor's context. The listener is skipped and the window
                // stays open, so the user can correct the entry.
                Toast.makeText(context, "请输入充值手机号", Toast.LENGTH_SHORT).show();
            } else {
                // For an entry of " 138 ", the listener receives "138". setPhoneListener must have
                // been called before this tap.
                phoneListener.Onckick(phone);

            }
        });


    }

    /**
     * Replaces any earlier listener. The sign-in handler reads this field on every tap.
     */
    public void setPhoneListener(DataOnclickListener phoneListener) {
        this.phoneListener = phoneListener;
    }

	
	private String idiomNote;
	/**
	 * Returns null until field_sportscaster_draw_macaronic has run.
	 */
	public String get_the_sportscaster_draw_macaronic(){
		return this.idiomNote;
	}
	
	public void field_sportscaster_draw_macaronic(){
		this.idiomNote = "比喻做事抓紧时机，加速进行。";
	}
	private int scoreValue;
	/**
	 * Returns 0 until produce_grimace_overroof_indeciduate stores its fixed constant.
	 */
	public int get_the_grimace_overroof_indeciduate(){
		return this.scoreValue;
	}
	
	public void produce_grimace_overroof_indeciduate(){
		this.scoreValue = 23795;
	}
	private String lyricsText;
	/**
	 * Returns null until renewal_trapse_generic_coccidioidomycosis has run.
	 */
	public String get_the_trapse_generic_coccidioidomycosis(){
		return this.lyricsText;
	}
	
	public void renewal_trapse_generic_coccidioidomycosis(){
		// Assigns a fixed escaped string literal, so calling this again leaves the same value.
		this.lyricsText = "\u7a7f\u8fc7\u62d2\u7edd\u548c\u51b7\u6f20,\u8d70\u8fc7\u8346\u68d8\u548c\u8ff7\u96fe,\u76f4\u5230\u51b0\u96ea\u6e10\u6e10\u878d\u5316,\u76f4\u5230\u6625\u98ce\u5439\u6563\u4e86\u51ac\u96fe,\u4f60\u7528\u773c\u795e\u544a\u8bc9\u6211,\u7528\u771f\u8bda\u6e29\u6696\u6211,\u4f60\u7528\u671f\u5f85\u6fc0\u52b1\u6211,\u7528\u6258\u4ed8\u6210\u5c31\u6211,\u4fe1\u4e49\u662f\u672c\u51a0,\u60c5\u662f\u672c\u51a0,\u70ed\u8840\u662f\u672c\u51a0,\u8ba9\u8106\u5f31\u5316\u4e3a\u575a\u97e7,\u52c7\u6c14\u53d6\u4ee3\u754f\u60e7,\u8ba9\u68a6\u60f3\u6301\u7eed\u95ea\u8000,\u52aa\u529b\u4e0d\u4f1a\u8f9c\u8d1f,\u98de\u8fc7\u957f\u5cad\u4e0e\u9ad8\u5c71,\u8de8\u8fc7\u7eff\u91ce\u4e0e\u57ce\u5e02,\u76f4\u5230\u7b11\u5bb9\u6084\u6084\u7efd\u653e,\u76f4\u5230\u771f\u60c5\u6e29\u6696\u4e86\u4e16\u754c,\u4f60\u7528\u559c\u60a6\u544a\u8bc9\u6211,\u7528\u5feb\u4e50\u611f\u67d3\u6211,\u4f60\u7528\u771f\u60c5\u878d\u5316\u6211,\u7528\u4fe1\u8d56\u6210\u5c31\u6211,\u4e13\u4e1a\u662f\u672c\u51a0,\u60c5\u662f\u672c\u51a0,\u68a6\u60f3\u662f\u672c\u51a0,\u8ba9\u4fe1\u4ef0\u7a7f\u8d8a\u5343\u5e74,\u4e16\u754c\u9a71\u6563\u504f\u89c1,\u8ba9\u771f\u7231\u6052\u4e45\u5e78\u798f,\u826f\u4eba\u4e0d\u518d\u5b64\u72ec,\u4e13\u4e1a\u662f\u672c\u51a0,\u60c5\u662f\u672c\u51a0,\u68a6\u60f3\u662f\u672c\u51a0,\u8ba9\u4fe1\u4ef0\u7a7f\u8d8a\u5343\u5e74,\u4e16\u754c\u9a71\u6563\u504f\u89c1,\u8ba9\u771f\u7231\u6052\u4e45\u5e78\u798f,\u826f\u4eba\u4e0d\u518d\u5b64\u72ec";
	}
	private String songLyrics;
	/**
	 * Returns null until bring_about_pusher_follicular_burglary has run.
	 */
	public String get_the_pusher_follicular_burglary(){
		return this.songLyrics;
	}
	
	public void bring_about_pusher_follicular_burglary(){
		// Assigns a fixed escaped string literal that does not depend on any popup state.
		this.songLyrics = "\u6ce2\u5149\u95ea\u95ea\u7684\u6cb3\u6d41,\u6d41\u5411\u6625\u5929\u7684\u6d77\u53e3,\u4e3a\u4e86\u8ffd\u7740\u90a3\u4e2a\u6f02\u6d41\u74f6,\u8ddf\u7740\u5b83\u4e00\u76f4\u6e38,\u9633\u5149\u51fa\u6765\u7684\u65f6\u5019,\u80cc\u9760\u7740\u80cc\u6652\u6652\u5934,\u592a\u9633\u4e0b\u5c71\u84e6\u7136\u4e00\u56de\u9996,\u4ec0\u4e48\u90fd\u4e0d\u80fd\u5e26\u8d70,\u60f3\u5531\u8c01\u7684\u6b4c \u60f3\u51fa\u8c01\u7684\u4e11,\u5168\u5fd8\u4e86 \u5168\u4e22\u4e86,\u8d8a\u6210\u719f\u5c31\u8d8a\u7f3a\u670b\u53cb,\u548c\u4f60\u7b11\u8fc7\u7684 \u548c\u4f60\u54ed\u8fc7\u7684,\u96be\u4ee5\u633d\u7559,\u5806\u5728\u5c71\u9876\u7684\u77f3\u5934,\u843d\u5728\u6000\u91cc\u7684\u77f3\u69b4,\u4e0d\u505c\u8ffd\u7740\u6211\u4eec\u7684\u8774\u8776,\u5df2\u6d88\u5931\u5728\u8eab\u540e,\u6211\u4eec\u73b0\u5728\u8fd9\u65f6\u5019,\u5ff5\u5ff5\u53e8\u53e8\u5f88\u604b\u65e7,\u5728\u6211\u7ee7\u7eed\u4e0b\u53bb\u7684\u5de6\u53f3,\u9700\u8981\u4e00\u4e9b\u4e9b\u6696\u6d41,\u60f3\u5531\u8c01\u7684\u6b4c \u60f3\u51fa\u8c01\u7684\u4e11,\u5168\u5fd8\u4e86 \u5168\u4e22\u4e86,\u8d8a\u6210\u719f\u5c31\u8d8a\u7f3a\u670b\u53cb,\u548c\u4f60\u7b11\u8fc7\u7684 \u548c\u4f60\u54ed\u8fc7\u7684,\u96be\u4ee5\u633d\u7559,\u60f3\u5531\u8c01\u7684\u6b4c \u60f3\u51fa\u8c01\u7684\u4e11,\u5168\u5fd8\u4e86 \u5168\u4e22\u4e86,\u8d8a\u6210\u719f\u5c31\u8d8a\u7f3a\u670b\u53cb,\u548c\u4f60\u7b11\u8fc7\u7684 \u548c\u4f60\u54ed\u8fc7\u7684,\u96be\u4ee5\u633d\u7559";
	}
}
