/*
 * Presents a full-screen, bottom-anchored popup that lists job options from the supplied list in a
 * wrapping flex layout and reports the tapped option to a JoinRoomListener. The constructor stores
 * the list and calls init. init shows the window, wires the close icon, fixes the title, and hides
 * both the second title and the commit button, so the user chooses by tapping an item directly.
 * The listener is attached separately through setLabelInterface and has to be in place before any
 * item is tapped. The other getter and setter pairs only store fixed values.
 */
package com.tm.mipei.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUSoberizeHirundineO;
import com.tm.mipei.listener.JoinRoomListener;
import com.tm.mipei.view.adapter.popwindows.JobAdapter;

import java.util.List;

public class LabelPopwindows extends PopupWindow {

    /**
     * Kept so the item click handler can turn an adapter position back into that element's id and
     * job. The adapter receives this same list, so the positions line up.
     */
    private List<OPUSoberizeHirundineO> data;

    JoinRoomListener labelInterface;
    RecyclerView label_rv;
    JobAdapter label_adapter;
    ImageView close_iv;
    TextView commit_tv, title_tv, title_tv1;
    private int kindCode;
    private int pageCode;
    private int sortCode;
    private String lyrics;

    public LabelPopwindows(Context context, View v, List<OPUSoberizeHirundineO> data, int resId) {
        super(context);
        // data is assigned before init runs because init hands it to the adapter.
        this.data = data;
        init(context, v, resId);
    }

    /**
     * Must be called before the user taps an item, since the item handler calls this listener
     * directly.
     */
    public void setLabelInterface(JoinRoomListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    void init(Context context, View v, int resId) {
        View view = View.inflate(context, R.layout.opu_atrous_mithridatize_labe, null);
        ButterKnife.bind(this, view);
        //动画效果
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.opu_intwist_primogenitary_eightpence_ins));
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);//popwindow宽
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);//popwindow高
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//设置popwindow外部可点击
        this.setContentView(view);
        this.showAtLocation(v, Gravity.BOTTOM, 0, 0);

        label_rv = view.findViewById(R.id.label_rv);
        close_iv = view.findViewById(R.id.close_iv);
        commit_tv = view.findViewById(R.id.commit_tv);
        title_tv = view.findViewById(R.id.title_tv);
        title_tv1 = view.findViewById(R.id.title_tv1);
        close_iv.setOnClickListener(clicked -> LabelPopwindows.this.dismiss());
        // The title is fixed here and asks the user to choose a profession, whatever list is
        // passed in.
        title_tv.setText("请选择您的职业");
        title_tv1.setVisibility(View.GONE);

        // A row direction with wrapping and FLEX_START packs labels left to right and starts a new
        // line when a row is full, so short labels sit side by side instead of one per row.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexDirection(FlexDirection.ROW);//ROW 水平 COLUMN 垂直
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        layoutManager.setJustifyContent(JustifyContent.FLEX_START);
        label_rv.setLayoutManager(layoutManager);
        label_adapter = new JobAdapter();
        label_rv.setAdapter(label_adapter);
        label_adapter.setData(data);
        // On a tap, the element at that position supplies its j_id and job to the listener before
        // the popup closes. For example, position 2 sends the third element's values.
        label_adapter.setLabel_adapter(position -> {
            labelInterface.jinRoom(data.get(position).getJ_id(), data.get(position).getJob());
            LabelPopwindows.this.dismiss();

        });

        // The commit button stays hidden because a tap on an item already completes the choice, so
        // there is no confirmation step.
        commit_tv.setVisibility(View.GONE);

    }

    /**
     * Returns 0 until init_uncreate_wildling_domical has run.
     */
    public int get_the_uncreate_wildling_domical() {
        return kindCode;
    }

    @SuppressWarnings("unused")
	public void init_uncreate_wildling_domical() {
        this.kindCode = 41596;
    }

    /**
     * Returns 0 until produce_fickle_decorticate_resthome has run.
     */
    public int get_the_fickle_decorticate_resthome() {
        return pageCode;
    }
    @SuppressWarnings("unused")
	public void produce_fickle_decorticate_resthome() {
        this.pageCode = 29102;
    }

    /**
     * Returns 0 until show_drupaceous_compositor_auscultate has run.
     */
    public int get_the_drupaceous_compositor_auscultate() {
        return sortCode;
    }

    public void show_drupaceous_compositor_auscultate() {
        this.sortCode = 58855;
    }

    /**
     * Returns null until update_grubby_ensoul_chorine has stored its fixed text.
     */
    public String get_the_grubby_ensoul_chorine() {
        return lyrics;
    }

    public void update_grubby_ensoul_chorine() {
        this.lyrics = "骑着单车 穿过路口 记得你说,明天要走 坐在后座 手脚有点不知所措,穿过小巷 坐在咖啡厅的角落,静静坐着 等你开口也许我该勇敢对你说,只有在拥抱你的早晨,啊太阳才升起,如果少了爱情的青春,只是几张没有谱的歌本,靠近你 靠近我 会合在这一头,互相勉励要加油,靠近你 靠近我 再不需要理由,这次错过遗憾更多,要的不多 不让你走 一点挽留 涌上心头,你曾说过你会爱我 一直到永久,走向这头 走向那头 错过此刻 爱难回头,爱我没错爱你是我 爱要无保留,微风吹过路灯的晚上,弹首歌轻轻唱,分手为何总要在雨后,回过头我不想看着你走,靠近你 靠近我 给我一个温柔,不要让我等太久,靠近你 靠近我 何必猜想太多,紧紧拥抱才让你走,靠近你 靠近我 会合在这一头,互相勉励要加油,靠近你 靠近我 再不需要理由";
    }
}
