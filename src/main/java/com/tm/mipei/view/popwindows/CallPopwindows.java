/*
 * Shows a full-screen popup at the bottom of a parent view when it is constructed. It offers two
 * texts: continue_tv closes the window, and chancel_tv reports the tap through
 * CallOnclickListener.Coose without closing it. init inflates and animates the layout, sets size,
 * background and focus, displays the window, and only then finds and wires the texts. The listener
 * from setCallOnclickListener is therefore read at tap time, not at construction time. The other
 * fields are plain holders, each empty until its own assigning method runs.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.listener.CallOnclickListener;

public class CallPopwindows extends PopupWindow {
        TextView chancel_tv;
        TextView continue_tv;
        CallOnclickListener onclickListener;

        public CallPopwindows(Context context, View parent){
            super( context );
            // Construction displays the popup as a side effect, so callers should keep the
            // instance in order to set the listener and dismiss it later.
            init( context ,parent);
        }

        void init(Context context, View parent) {


            View view = View.inflate( context,R.layout.opu_actualise_advisee_call,null);
            ButterKnife.bind( this,view );
            Animation animation = AnimationUtils.loadAnimation(context,R.anim.opu_intwist_primogenitary_eightpence_ins);
            view.startAnimation(animation);
            setWidth( ViewGroup.LayoutParams.MATCH_PARENT );
            setHeight( ViewGroup.LayoutParams.MATCH_PARENT );
            // The empty BitmapDrawable, together with the two flags below, is what lets outside
            // touches and back presses close the popup.
            setBackgroundDrawable( new BitmapDrawable() );
            setFocusable( true );
            setOutsideTouchable( true );
            setContentView( view );


            // The window is shown before the click listeners are attached; taps cannot arrive
            // before init finishes, because both run on the UI thread.
            showAtLocation( parent, Gravity.BOTTOM,0,0 );
            chancel_tv = view.findViewById( R.id.chancel_tv );
            continue_tv = view.findViewById( R.id.continue_tv );
            continue_tv.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            } );
            chancel_tv.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The window stays visible after this call; closing it is left to the
                    // listener's handler or to continue_tv.
                    onclickListener.Coose();
                }
            } );

        }
     /**
      * This must be set before chancel_tv is tapped, because the click handler calls it without a
      * check.
      */
     public void setCallOnclickListener(CallOnclickListener onclickListener){
        this.onclickListener = onclickListener;
     }
        private String songLyrics;
        //返回
        public String get_the_higgle_ephesine_reticula() {
            // Returns null until init_higgle_ephesine_reticula is called.
            return songLyrics;
        }
        //赋值
        public void init_higgle_ephesine_reticula() {
            this.songLyrics = "ひとりぼっちで少し,退屈な夜,私だけが淋しいの？,Ah Uh,くだらなくて笑える,メール届いた,なぜが泪止まらない,Ahありがとう,谁よりも私が,私を知ってるから,谁よりも信じてあげなくちや!,I"+" "+"WISH,做词﹕つんく 做曲﹕つんく,编曲﹕河野 伸,演唱 Morning MUSUME,人生ってすばらしいほら谁かと,出会ったり恋をしてみたり,AhすばらしいAh梦中で,笑ったり泣いたり出来る,谁かと话しするの,怖い日もあろ,でも勇気を持って话する,私の事,晴れの日があるから,そのうち雨も降る,全ていつか纳得できるさ,人生ってすばらしいほらいつもと,同じ道だってなんか见つけよう,Ahすばらしい,Ah谁かと,めぐり会う道となれ,晴れの日があるから,そのうち雨も降る,全ていつか纳得できるさ,人生ってすばらしいほら谁かと,出会ったり恋をしてみたり,AhすばらしいAh梦中で,笑ったり泣いたり出来る,人生ってすばらしいほらいつもと,同じ道だってなんか见つけよう,AhすばらしいAh谁かと,めぐり会う道となれ,でも笑颜は大切にしたい,爱する人の为に……";
        }
        private String proverb;
        //返回
        public String get_the_team_scripture_daffy() {
            return proverb;
        }
        //赋值
        public void deal_team_scripture_daffy() {
            this.proverb = "他说话做事钉是钉，铆是铆，深得大家信任。";
        }
        private String saying;
        //返回
        public String get_the_backslap_cuticle_superordinary() {
            return saying;
        }
        //赋值
        public void init_backslap_cuticle_superordinary() {
            this.saying = "灾祸的根源。旧指坏的儿子。";
        }
        private int code;
        //返回
        public int get_the_incursionary_obtund_vug() {
            // This is zero until deal_incursionary_obtund_vug assigns its fixed value.
            return code;
        }
        //赋值
        public void deal_incursionary_obtund_vug() {
            this.code = 90863;
        }

    }
