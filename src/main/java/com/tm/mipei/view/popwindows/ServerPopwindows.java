/*
 * Displays a list of ServerBeam items in a RecyclerView inside a bottom-anchored, full-screen
 * popup that also has a cancel action. The constructor shows the window at once, wires the cancel
 * label to dismiss, and hands the list to a new ServerAdapter laid out by a vertical
 * LinearLayoutManager. The class exposes no callback of its own, so any per-item behaviour comes
 * from ServerAdapter. The extra string and boolean fields are separate from the popup and stay at
 * their defaults until their paired methods run.
 */
package com.tm.mipei.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.mipei.R;
import com.tm.mipei.bean.activity.ServerBeam;
import com.tm.mipei.view.adapter.popwindows.ServerAdapter;

import java.util.List;

public class ServerPopwindows extends PopupWindow {

    RecyclerView server_rv;
    TextView cancel_tv;

    public ServerPopwindows(Context context, View view,List<ServerBeam>list) {
        super(context);
        init(context,view,list);
    }

    /**
     * Suppresses the lint warning about inflating with a null parent. A popup's content view has
     * no parent at inflation time.
     */
    @SuppressLint("InflateParams")
    void init(Context context, View view,List<ServerBeam>list) {
        View menuView = View.inflate(context, R.layout.opu_closemouthed_actinology_server, null);
        ButterKnife.bind(this, menuView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins);
        menuView.startAnimation(animation);

//        设置弹窗宽高
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置背景,使点击弹窗外部可关闭
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
//        配置显示的view
        this.setContentView(menuView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        server_rv = menuView.findViewById(R.id.server_rv);
        cancel_tv = menuView.findViewById(R.id.cancel_tv);
        // Cancel only closes the window and reports nothing.
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The layout manager and adapter are attached before setList, so the RecyclerView has both
        // when the data arrives. The list is handed to the adapter as received, so null or empty
        // input is handled however ServerAdapter handles it.
        ServerAdapter opuEquatorialPyrometryAdapter = new ServerAdapter();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        // 设置Adapter
        server_rv.setAdapter(opuEquatorialPyrometryAdapter);
        opuEquatorialPyrometryAdapter.setList(list);
    }

    private String titleText;

    /**
     * Returns null until rebuild_overcontain_caritative_outrage has run.
     */
    public String get_the_overcontain_caritative_outrage() {
        return titleText;
    }

    public void rebuild_overcontain_caritative_outrage() {
        // Assigns a fixed escaped string literal, so repeated calls give the same value.
        titleText = "\u4f60\u53bb\uff5e\uff0c\u5f97\u56de\u518d\u56de\u65b9\u597d\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e5d\u5341\u516b\u56de";
    }

    private String noticeText;

    /**
     * Returns null until renovated_clambake_ochlocratic_circumvolute has run.
     */
    public String get_the_clambake_ochlocratic_circumvolute() {
        return noticeText;
    }

    public void renovated_clambake_ochlocratic_circumvolute() {
        noticeText = "\u8fd9\u662f\u53cc\u65b9\u7684\u4e92\u76f8\u503e\u6155\uff0c\uff5e\uff0c\u4f46\u662f\uff0c\u53c8\u4f55\u5c1d\u4e0d\u662f\u4e00\u79cd\u7f18\u5206\u5462\uff01\u2605\u67f3\u6b8b\u9633\u300a\u65ad\u80a0\u82b1\u300b\u7b2c34\u7ae0";
    }

    private boolean enabled;

    public boolean get_the_diffused_sapphic_underofficer() {
        return enabled;
    }

    public void initialize_diffused_sapphic_underofficer() {
        // Nothing in this class sets the flag back to false, so after this call it stays true for
        // the instance.
        enabled = true;
    }

    private String footerText;

    /**
     * Returns null until renovated_triatomic_sniggle_thromboplastin has run.
     */
    public String get_the_triatomic_sniggle_thromboplastin() {
        return footerText;
    }

    public void renovated_triatomic_sniggle_thromboplastin() {
        footerText = "\uff5e\uff0c\u595a\u4e8b\u63e3\u6469\u4e4b\u8ba1\uff1b\u5165\u7ecf\u51fa\u4f20\uff0c\u803b\u4e3a\u5b5f\u6d6a\u4e4b\u8c08\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u5bff\u738b\u53ef\u658b\u4e03\u5e19\u969c\u8bcd\u300b";
    }

}
