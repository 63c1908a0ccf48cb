/*
 * Shows a full-screen bottom popup with a five-row wheel for picking a body-weight label, and
 * reports the picked label through a DataOnclickListener. The constructor inflates, animates and
 * shows the window at once, then wires the views, so the popup is on screen before a caller can
 * attach the listener. The wheel's selection callback writes selectedWeight, and the OK button
 * reads it and hands it to the listener. Cancel and taps on pop_layout only dismiss. The int and
 * String fields further down are set by their own no-argument methods and are separate from the
 * popup flow.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mipei.R;
import com.tm.mipei.listener.DataOnclickListener;
import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class WeightPopWiondow extends PopupWindow {
    TextView title_tv, cancle_tv, ok_tv;
    WheelView wheelView;
    RelativeLayout pop_layout;
    List<String> weightItems;
    /**
     * Null until the wheel's selection callback first runs; OK passes whatever it holds at the
     * moment of the tap.
     */
    String selectedWeight;
    /**
     * Set only through setTg_listener; the OK handler calls it directly, so it must be set before
     * the user can tap OK.
     */
    DataOnclickListener listener;

    public WeightPopWiondow(Context context, View view) {
        super(context);
        init(context, view);
    }
    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.opu_surtax_chromophoric_exhort_birthdaypopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        contentView.startAnimation(animation);
        setWidth(RelativeLayout.LayoutParams.MATCH_PARENT);
        setHeight(RelativeLayout.LayoutParams.MATCH_PARENT);
        // A non-null background lets outside touches and the back key dismiss the window on
        // platform versions that need one.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // Shown inside the constructor, before the views below are looked up, so callers receive a
        // popup that is already visible and attach the listener afterwards.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = contentView.findViewById(R.id.pop_layout);
        cancle_tv = contentView.findViewById(R.id.cancle_tv);
        title_tv = contentView.findViewById(R.id.title_tv);
        ok_tv = contentView.findViewById(R.id.ok_tv);
        wheelView = contentView.findViewById(R.id.daty_view);
        title_tv.setText("请选择体重");
        // A tap on pop_layout closes the popup without reporting any value.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeightPopWiondow.this.dismiss();
            }
        });
        // The adapter is set before setWheelData. Skin.None together with the custom style gives a
        // white background and #FF9727 selected text drawn at 1.5x size.
        wheelView.setWheelAdapter(new ArrayWheelAdapter(context));
        wheelView.setSkin(WheelView.Skin.None);
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom=1.5f;
        wheelView.setStyle(style);
        // Builds 27 labels: index 0 is the below-40 label, indices 1–25 are 41kg to 65kg, and
        // index 26 is the above-65 label. A label of n kg therefore sits at index n − 40.
        weightItems = new ArrayList<>();
        weightItems.add("40kg以下");
        weightItems.add("41kg");
        weightItems.add("42kg");
        weightItems.add("43kg");
        weightItems.add("44kg");
        weightItems.add("45kg");
        weightItems.add("46kg");
        weightItems.add("47kg");
        weightItems.add("48kg");
        weightItems.add("49kg");
        weightItems.add("50kg");
        weightItems.add("51kg");
        weightItems.add("52kg");
        weightItems.add("53kg");
        weightItems.add("54kg");
        weightItems.add("55kg");
        weightItems.add("56kg");
        weightItems.add("57kg");
        weightItems.add("58kg");
        weightItems.add("59kg");
        weightItems.add("60kg");
        weightItems.add("61kg");
        weightItems.add("62kg");
        weightItems.add("63kg");
        weightItems.add("64kg");
        weightItems.add("65kg");
        weightItems.add("65kg以上");
        wheelView.setWheelData(weightItems);
        // Five rows are visible at a time. setSelection(5) starts the wheel on index 5, which is
        // "45kg" (5 + 40).
        wheelView.setWheelSize(5);
        wheelView.setSelection(5);
        wheelView.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // position indexes weightItems directly, so the wheel data and this list must stay
                // the same list, in the same order.
                selectedWeight = weightItems.get(position);
            }
        });
        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports first, then dismisses; a null selectedWeight is passed through
                // unchanged.
                listener.Onckick(selectedWeight);
                WeightPopWiondow.this.dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WeightPopWiondow.this.dismiss();
            }
        });
    }
    public void setTg_listener(DataOnclickListener listener) {
        this.listener = listener;
    }

    /**
     * codeA, codeB and codeC stay 0 until their matching setter runs, and each setter stores one
     * fixed constant; noteText stays null until its setter runs.
     */
    private int codeA;

    public int get_the_normal_alkylic_rodingitize() {
        return codeA;
    }

    public void generic_normal_alkylic_rodingitize() {
        this.codeA = 0x1F9F;
    }
    private int codeB;

    public int get_the_moniliform_prepay_brotherhood() {
        return codeB;
    }

    public void build_moniliform_prepay_brotherhood() {
        this.codeB = 0xBD51;
    }
    private String noteText;

    public String get_the_dirndl_antimonarchic_retain() {
        return noteText;
    }

    public void produce_dirndl_antimonarchic_retain() {
        this.noteText = "群合群。与众合群，不结私党。";
    }
    private int codeC;

    public int get_the_anthropometer_republican_formulate() {
        return codeC;
    }

    public void rebuild_anthropometer_republican_formulate() {
        this.codeC = 0xEF4C;
    }
}
