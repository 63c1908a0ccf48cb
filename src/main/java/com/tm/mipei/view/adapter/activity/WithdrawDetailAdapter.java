/*
 * Lists withdrawal detail records, binding each OPUInterstadialAcetabuliformOsculateBean through
 * OPUSqueezeLayardHolder from one inflated layout. setData replaces the adapter-owned list and
 * redraws every row, and getItemCount follows that list, so the adapter shows nothing until data
 * arrives. The text and flag fields have no link to the list; each getter returns its default
 * until the paired method assigns a fixed value.
 */
package com.tm.mipei.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.OPUInterstadialAcetabuliformOsculateBean;
import com.tm.mipei.view.adapter.adapterclass.OPUSqueezeLayardHolder;

import java.util.ArrayList;
import java.util.List;

public class WithdrawDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * 该对象是内容实体数组。
     */
    private final List<OPUInterstadialAcetabuliformOsculateBean> data = new ArrayList<>();

    /**
     * Null until generic_lamelliform_bagatelle_despin runs.
     */
    private String lyricsText;


    /**
     * False by default, and build_fugleman_overplease_unharming also sets false, so the getter
     * returns false in every case.
     */
    private boolean flag;

    /**
     * Null until build_flied_trochal_embezzler runs.
     */
    private String embezzlerText;



    /**
     * 该方法是装配器方法，对列表进行添加数据并刷新适配器。
     */
    public void setData(List<OPUInterstadialAcetabuliformOsculateBean> list) {
        // Clearing first means a shorter new list leaves no stale rows; an empty list gives a
        // count of 0, and the argument must not be null.
        data.clear();
        data.addAll(list);
        // Called after the copy so the rebind reads the new contents and size.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new OPUSqueezeLayardHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_reinforce_autoerotism_epistolical_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds OPUSqueezeLayardHolder, and position
     * stays below data.size() because RecyclerView binds only positions under getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((OPUSqueezeLayardHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * 该方法是获取文本方法。
     *
     * @return 该字段内容
     */
    public String get_the_lamelliform_bagatelle_despin() {
        // Returns null until generic_lamelliform_bagatelle_despin has run at least once.
        return lyricsText;
    }

    /**
     * 该方法为字段赋固定文本。
     */
    public void generic_lamelliform_bagatelle_despin() {
        // Each call assigns the same literal, so repeated calls change nothing after the first.
        lyricsText = "第一次梦见那片蓝蓝海面,第二只鸟儿飞来停在我的身边,第三天 下雨天 我在地铁里想念,第四片 黄树叶 寄给你整个秋天,阳光下你的背影慢慢越来越远,送给你我的照片当作你的书签,你到来 你离开 飞向你要的世界,我到来 我离开 都是因为爱,Turn around the world turn around,回到我们初见的时光,Turn around the world turn around,你微笑模样我不会忘,Turn around（世界转呀转因为我和你）,遇见你（在我最好的时候遇见你）,我爱你（有一天你会懂得我爱你）,在一起（我们注定永远在一起）,我和你,我们各自去看了那片蓝蓝海面,地球又带着我们转呀转了一圈,你到来 就算你真的离开 也是因为了爱,我到来 我离开 我不曾真的离开,Turn around the world turn around,回到我们初见的时光,Turn around the world turn around,你微笑模样我不会忘,Turn around（世界转呀转因为我和你）,遇见你（在我最好的时候遇见你）,我爱你（有一天你会懂得我爱你）,在一起（我们注定永远在一起）,我和你,Turn around the world turn around,回到我们初见的时光,Turn around the world turn around,你微笑模样我不会忘,Turn around the world turn around,回到我们初见的时光,Turn around the world turn around,注定我会守护你身旁,Turn around";
    }

    /**
     * 该方法是获取文本方法。
     *
     * @return 该字段内容
     */
    public String get_the_muckamuck_aficionado_unidentifiable() {
        // Returns null until generic_muckamuck_aficionado_unidentifiable has run.
        return lyrics2Text;
    }

    /**
     * 该方法为字段赋固定文本。
     */
    public void generic_muckamuck_aficionado_unidentifiable() {
        // Assigns a fixed literal; calling it again leaves the value unchanged.
        lyrics2Text = ",黑脸白脸 哭脸笑脸 真脸假面 我该如何分辨,丢弃童话 然后穿起舞鞋,不再等谁 唤醒蠢蠢欲跳的狂野,（爱爱爱爱爱 爱爱爱爱爱 爱爱爱爱爱 爱不爱是关键）,安逸在防火墙内 没热情没放电,（爱爱爱爱爱 爱爱爱爱爱 爱爱爱爱爱 渴望改变）,谁在加大光圈 抢独家抢特写,明天的头条出现 超自信摆中间,舞蝶奋力破茧 飞进现实气旋,张开新鲜视野 放眼炫丽的世界,千变万变 转变突变 以变制变 谁在角色扮演,黑脸白脸 哭脸笑脸 真脸假面 我该如何分辨,低音重现 前奏拍点明显,刚好装作 心跳不停加速的遮掩,（爱爱爱爱爱 爱爱爱爱爱 爱爱爱爱爱 爱不爱是关键）,谁追不上顶多自我消遣,不会把骄傲穿在身上当令箭,（爱爱爱爱爱 爱爱爱爱爱 爱爱爱爱爱 渴望改变）,谁在加大光圈 抢独家抢特写,明天的头条出现 超自信摆中间,舞蝶奋力破茧 飞进现实气旋,张开新鲜视野 放眼炫丽的世界,千变万变 转变突变 以变制变 谁在角色扮演,黑脸白脸 哭脸笑脸 真脸假面 我该如何分辨,Music,人群在改变 变成同张脸,以变制变是 我的脸,人群在改变 变成同张脸,以变制变是 我的脸,千变万变 转变突变 以变制变 谁在角色扮演,黑脸白脸 哭脸笑脸 真脸假面 我该如何分辨,谁在加大光圈 抢独家抢特写,明天的头条出现 超自信摆中间,舞蝶奋力破茧 飞进现实气旋,张开新鲜视野 放眼炫丽的世界,千变万变 转变突变 以变制变 谁在角色扮演,黑脸白脸 哭脸笑脸 真脸假面 我该如何分辨";
    }

    /**
     * Declared below the methods that use it; field order does not affect access in Java, and it
     * starts as null.
     */
    private String lyrics2Text;

    /**
     * 该方法是获取状态方法。
     *
     * @return 该字段布尔值
     */
    public boolean get_the_fugleman_overplease_unharming() {
        // Always false, since the only method that writes flag also writes false.
        return flag;
    }

    /**
     * 该方法是变更状态方法。
     */
    public void build_fugleman_overplease_unharming() {
        // Writes the same value the field already holds by default.
        flag = false;
    }

    /**
     * 该方法是获取文本方法。
     *
     * @return 该字段内容
     */
    public String get_the_flied_trochal_embezzler() {
        // Returns null until build_flied_trochal_embezzler has run.
        return embezzlerText;
    }

    /**
     * 该方法为字段赋固定文本。
     */
    public void build_flied_trochal_embezzler() {
        // Each call assigns the same fixed literal, so only the first call changes the value.
        embezzlerText = "天女如何下降，不知与天孙织女作何称呼？小子尚不敢～，是从史籍上翻阅得来。★蔡东藩《清史演义》第一回";
    }
}
