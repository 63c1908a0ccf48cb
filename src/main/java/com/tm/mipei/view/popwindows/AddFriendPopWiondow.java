/*
 * Shows a full-screen pop-up at the bottom as soon as it is constructed, with an add-friend
 * action, a text view whose text the caller can replace, and a close button. The constructor calls
 * init, which inflates and animates the layout, sizes and shows the window over parent, then finds
 * the views and attaches click handlers. Tapping pop_layout or confirm_tv only closes the window;
 * tapping add_friend_tv calls the PopOnclickListener given to setTg_listener and then closes it.
 * Each trailing getter returns its default until its matching method assigns a constant.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.PopOnclickListener;
import com.tm.mipei.utils.Tools;

//好友添加
public class AddFriendPopWiondow extends PopupWindow {
    private String velate_imperative_strangle;
    private int shirtband_torrenize_truthless;
    private String cultivatable_ribwork_precensor;
    private boolean perplex_protomorphic_bopomofo;

    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView create_chat_tv;
    TextView confirm_tv;

    /**
     * Null until setTg_listener is called; only the add_friend_tv handler reads it.
     */
    PopOnclickListener tg_listener;

    /**
     * s replaces create_chat_tv's layout text unless Tools.isEmpty reports it empty.
     */
    public AddFriendPopWiondow(Context context, View parent, String s) {
        super(context);
        init(context, parent,s);
    }

    void init(Context context, View parent, String s) {
        View view = View.inflate(context, R.layout.opu_inundant_philosophist_sulfatize_startimoopwiondow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // An empty BitmapDrawable background, together with setOutsideTouchable, lets PopupWindow
        // dismiss on touches outside the content.
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        // Focusable lets the window take the back key, so back closes it.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the caller can call setTg_listener; this works because the
        // handlers read tg_listener only when a tap happens.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // Null or empty s keeps the text from the layout.
        if(!Tools.isEmpty(s)){
            create_chat_tv.setText(s);
        }

        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tg_listener must be set before this tap, or it throws; dismiss runs only after
                // the listener returns normally.
                tg_listener.onclick();
                dismiss();
            }
        });
    }

    public void setTg_listener(PopOnclickListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Returns null until update_velate_imperative_strangle runs; the other getters below behave
     * the same with their own setters.
     */
    public String get_the_velate_imperative_strangle() {
        return velate_imperative_strangle;
    }

    public void update_velate_imperative_strangle() {
        this.velate_imperative_strangle = "见闻多，知识广。";
    }

    public int get_the_shirtband_torrenize_truthless() {
        return shirtband_torrenize_truthless;
    }

    public void config_shirtband_torrenize_truthless() {
        this.shirtband_torrenize_truthless = 41703;
    }

    public String get_the_cultivatable_ribwork_precensor() {
        return cultivatable_ribwork_precensor;
    }

    public void constant_cultivatable_ribwork_precensor() {
        this.cultivatable_ribwork_precensor = "（陕北民歌）,四妹子和了个三哥哥，他是我的知心人。,三哥哥今年一十九，咱们二人没盛够。,叫一声凤英 你不要哭 三哥哥走了回来哩。,有什么话儿你对我说，心里不要害急。,洗了个手来和白面，三哥哥今天上前线。,任务摊在那 定边县，三年两年不得见面。,三哥哥当兵坡坡里下，四妹子崖畔上灰塌塌。,有心拉上两句知心话，又怕人家笑话。";
    }

    public boolean get_the_perplex_protomorphic_bopomofo() {
        return perplex_protomorphic_bopomofo;
    }

    public void create_perplex_protomorphic_bopomofo() {
        this.perplex_protomorphic_bopomofo = false;
    }
}
