package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.XieYiListener;
import com.tm.mipei.view.activity.home.WebViewActivity;

public class XieYiPopwindows extends PopupWindow {
     TextView close_tv;
     TextView qq_tv;
     TextView agree_tv;
     private boolean enabled;
     private String description;
     private String lyricText;

    private String motto;
    /**
     * Must be set through setXieYiListener before either button is tapped, because both handlers
     * call it directly.
     */
    private XieYiListener xieYiListener;

    /**
     * The context is kept by the click spans and used to start WebViewActivity. If it is not an
     * Activity, startActivity without FLAG_ACTIVITY_NEW_TASK throws.
     */
    public XieYiPopwindows(final Context context, View parent){
        super( context );
        init( context ,parent);
    }

    void init(Context mContext, View parent) {


        View view = View.inflate( mContext, R.layout.opu_gibe_harelip_xiyipopwindows,null);
        Animation animation = AnimationUtils.loadAnimation(mContext,R.anim.opu_intwist_primogenitary_eightpence_ins);

        view.startAnimation(animation);

        setWidth( ViewGroup.LayoutParams.MATCH_PARENT );
        setHeight( ViewGroup.LayoutParams.MATCH_PARENT );
        setBackgroundDrawable( new BitmapDrawable() );
        setFocusable( true );
        setOutsideTouchable( true );
        setContentView( view );


        // Shown before the views are found and filled, so the text appears in a window that is
        // already visible.
        showAtLocation( parent, Gravity.BOTTOM,0,0 );
        close_tv = view.findViewById( R.id.close_tv );
        qq_tv = view.findViewById( R.id.qq_tv );
        agree_tv = view.findViewById( R.id.agree_tv );
        // Span offsets count UTF-16 chars of this exact string. Counting through, "你可阅读" ends at
        // offset 90. The first bracketed title then covers 90–96 (six chars including 《》), a
        // separator sits at 96, the second title covers 97–103, a separator sits at 103, and the
        // third title covers 104–115 (eleven chars).
        String message = "请你务必审慎阅读、充分理解"+"\"服务协议\""+"和"+"\"隐私政策\""+"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在"+"\"设置\""+"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击"+"\"同意\""+"开始接受我们的服务。\n\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。";

        SpannableStringBuilder builder = new SpannableStringBuilder( message );

        // Every span below uses fixed character offsets into `message`: 0–90 black, then three
        // link ranges (90–96, 97–103, 104–115). Each link range has both a click span and a
        // #00AAEE colour span. If the text is edited, these offsets must be recounted. An end past
        // the text length makes setSpan throw.
        builder.setSpan( new ForegroundColorSpan( Color.parseColor( "#000000" )), 0, 90,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        builder.setSpan( new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                // Each link passes its page as the "url" extra; the three handlers differ only in
                // the asset file name.
                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra( "url","file:///android_asset/user_protocol.html"));
            }
        },90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan( new ForegroundColorSpan( Color.parseColor( "#00AAEE" ) ),90, 96,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        builder.setSpan( new ForegroundColorSpan(Color.parseColor("#000000")),96, 97,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        builder.setSpan( new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra( "url","file:///android_asset/比心隐私政策.html"));
            }
        },97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan( new ForegroundColorSpan( Color.parseColor( "#00AAEE" ) ),97, 103,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        builder.setSpan( new ForegroundColorSpan(Color.parseColor("#000000")),103, 104,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        builder.setSpan( new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra( "url","file:///android_asset/sdk技术说明文档.html"));
            }
        },104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        builder.setSpan( new ForegroundColorSpan( Color.parseColor( "#00AAEE" ) ),104, 115,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );
        // The explicit black range stops at 144; later text carries no colour span and uses the
        // TextView's own text colour.
        builder.setSpan( new ForegroundColorSpan(Color.parseColor("#000000")),115, 144,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE );

        // LinkMovementMethod routes touches to the ClickableSpans; without it the three links
        // would not react to taps.
        qq_tv.setMovementMethod( LinkMovementMethod.getInstance());
        qq_tv.setText( builder);


         // Reports true, then dismisses.
         agree_tv.setOnClickListener( v -> {
             xieYiListener.isOK( true );
             dismiss();
         } );
         // Reports false but does not dismiss. The window stays up unless the listener closes it,
         // or the user taps outside or presses back.
         close_tv.setOnClickListener( v -> {
             xieYiListener.isOK( false );
         } );


     }
     public void setXieYiListener(XieYiListener xieYiListener){
         this.xieYiListener = xieYiListener;
     }

      /**
       * These getters return null or false until the matching setter method has run; each setter
       * stores one fixed value.
       */
      public String get_the_extreme_devastate_perambulatory() {
          return description;
      }

      public void field_extreme_devastate_perambulatory() {
          this.description = "指淫靡的音乐。";
      }

      public boolean get_the_matronage_possess_skintight() {
          return enabled;
      }

      public void bring_about_matronage_possess_skintight() {
          this.enabled = false;
      }

      //返回
      public String get_the_sabaism_burke_vandalic() {
          return motto;
      }

      //赋值
      public void show_sabaism_burke_vandalic() {
          this.motto = "竭尽。用尽智力，竭尽忠诚。";
      }

      public String get_the_annunciate_expense_scruffy() {
          return lyricText;
      }

      public void config_annunciate_expense_scruffy() {
          this.lyricText = "风是你的语言，一点没有改变，,飘忽不定的，,爱是你的谎言，一开始就发现，,你在哪里呢，,如果你也听说，会不会呢，,也许没有，没有以后。,风是你的语言，一点没有改变，,飘忽不定的，,爱是你的谎言，一开始就发现，,你在哪里呢，,如果你也听说，会不会呢，,也许没有，没有以后。,也许没有，没有以后。,风是你的语言，一点没有改变，,飘忽不定的，,爱是你的谎言，一开始就发现，,你在哪里呢，,如果你也听说，会不会呢，";
      }
}
