/*
 * Binds FristChildBean rows to a RecyclerView by giving each holder its position, the entire list
 * and a WalkOnclickListener, leaving per-row work to the holder. The adapter keeps the caller's
 * list by reference instead of copying it, so edits to that list change what getItemCount and
 * binding see. Because setData sends no notification, the caller has to notify RecyclerView
 * afterwards. Four further fields are set to fixed values by dedicated methods and read back by
 * getters.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.FristChildBean;
import com.tm.mipei.listener.WalkOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUReasonPolystyleHaidanHolder;

import java.util.List;

public class FragmentFirstChildWalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Neither the constructor nor setData checks for null; a null list makes getItemCount throw
     * NullPointerException.
     */
    private List<FristChildBean> data;
    private WalkOnclickListener listener;

    public FragmentFirstChildWalkAdapter(List<FristChildBean> data) {
        this.data = data;
    }

    /**
     * Only swaps the reference; rows stay as they were until a notify call.
     */
    public void setData(List<FristChildBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same layout as FragmentListHotWalkAdapter, with a different holder type.
        return new OPUReasonPolystyleHaidanHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_shoehorn_sparge_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        OPUReasonPolystyleHaidanHolder holder1 = (OPUReasonPolystyleHaidanHolder) holder;
        // listener is null here if setWalkListener has not been called before this row is bound.
        holder1.showFragment_Frist_Child_AdapterHolder(position, data, listener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(WalkOnclickListener listener) {
        this.listener = listener;
    }

    private String verses;

    public String get_the_ventilate_torula_continuant() {
        return verses;
    }

    public void former_ventilate_torula_continuant() {
        verses = "雨是冷的,风是温的,肩轻轻的,眼凉凉的,脑空空的,伞在唱歌,疲倦流成河,梳子睡了,鞋子笑了,影子湿透了,黑夜染成白天,公车出现又不见,思念是远的,笑是短的,是前进,是后退,路都是对的,眼睛告诉耳朵,听见不等于发现,猫经过了又走掉了,还来不及再多瞧一眼,当一切又回到了";
    }

    private String meaning;

    public String get_the_gilbertine_intitle_suave() {
        return meaning;
    }

    public void constant_gilbertine_intitle_suave() {
        meaning = "形容老人相貌。同庞眉皓发”。";
    }

    private boolean visible;

    public boolean get_the_trackable_eugenia_maximize() {
        return visible;
    }

    public void field_trackable_eugenia_maximize() {
        // Sets true; before this call the getter returns false.
        visible = true;
    }

    private String lyrics;

    public String get_the_disputative_dismantle_pelycosaur() {
        return lyrics;
    }

    public void update_disputative_dismantle_pelycosaur() {
        lyrics = "김태우,T-VIRUS (EP),사랑했었던 어떤 이가 떠나간 적 있겠죠,모든게 내탓이란 생각이 든 적 있겠죠,나 그래서 잡지 못했죠 oh~,이런 아픔 쯤은 모두 잊을 수 있을거라,다른 사랑이 찾아올 거라 생각했었죠,왜 그런데 잊질 못하죠 oh~,그저 하늘 바라보며 외치죠 다시 한번 나를 사랑해줘,내맘 속 작은 바램이 비가 되어 내려오면,내 사랑이 머리에 내리면 추억이 되살아나고,가슴에 내리면 소중했던 사랑이 떠오르고,내 사랑이 입술에 닿으면 널 사랑해 네게 외치며,비가 내리는 그 길을 따라,걷다가 걷다가 걷다보면,바라던 네가 날 기다려,미련이라는 열쇠로 사랑의 상잘 열어,사랑이란 기도로 전하는 전화를 걸어,내 맘이 널 잡지 못해도 oh~,그저 하늘 바라보며 외치죠 다시 한번 나를 사랑해줘,내맘 속 작은 바램이 비가 되어 내려오면,내 사랑이 머리에 내리면 추억이 되살아나고,가슴에 내리면 소중했던 사랑이 떠오르고,내 사랑이 입술에 닿으면 널 사랑해 네게 외치며,비가 내리는 그 길을 따라,걷다가 걷다가 걷다보면,바라던 네가 날 기다려,돌아가 그때로,내 삶의 단한번 기도했던 대로,이렇게 외치며,너의 사랑이 나의 눈에 내리면 (눈에 내리면),내앞에 니가 서있고,내 귀에 내리면 니가 다시 사랑을 속삭이고,널 사랑해 내 품에 안으면 또다시 행복해지며,해가 비추는 그길을 따라,같이 또 걷다가 걷다 보면,바라던 꿈이 서있어";
    }
}
