/*
 * Feeds a RecyclerView with BlacklistBean rows. setData copies the caller's list into a list the
 * adapter owns and asks for a full rebind. onCreateViewHolder inflates the same layout for every
 * row and wraps it in a BlacklistHolder. onBindViewHolder then passes that row's bean and the
 * current RemoverInter to the holder, which does the per-row work. The RemoverInter is read at
 * bind time, so it should be set before rows are bound. Separately, four fields are each filled
 * with a fixed value by one method and read back by a matching getter, which returns null or 0
 * until that method has run.
 */
package com.tm.mipei.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.BlacklistBean;
import com.tm.mipei.listener.RemoverInter;
import com.tm.mipei.view.adapter.adapterclass.BlacklistHolder;

import java.util.ArrayList;
import java.util.List;

public class FragmentBlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Null until produce_unbuild_royalty_sullen runs; no method here resets it.
     */
    private String description;
    private String chineseLyrics;
    private String englishLyrics;
    /**
     * Starts at 0 and only changes through rebuild_interpolative_remonstrate_algum.
     */
    private int seedValue;
    /**
     * Package-private and may be null; it is handed unchanged to every holder on bind.
     */
    RemoverInter removerInter;
    /**
     * Final and owned by the adapter: setData copies into it rather than keeping the caller's
     * list, so later edits to the caller's list do not reach the rows until setData is called
     * again.
     */
    private final List<BlacklistBean> data = new ArrayList<>();

    /**
     * Stores the reference without notifying the adapter, so rows already bound keep the listener
     * they received until they are rebound, for example by the next setData.
     */
    public void setRemoverInter(RemoverInter removerInter) {
        this.removerInter = removerInter;
    }

    // 设置数据
    public void setData(List<BlacklistBean> data) {
        // Clearing first makes this a replace, not an append: a list of 3 followed by a list of 2
        // leaves 2 rows, not 5.
        this.data.clear();
        // addAll throws NullPointerException for a null list, so an empty list is the way to show
        // no rows.
        this.data.addAll(data);
        // No per-item diff is computed, so every visible row is rebound after each call.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored and every row gets the same layout; attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new BlacklistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.opu_benzoyl_defilade_zincoid_adapter,parent,false));
    }

    /**
     * The cast relies on every holder coming from onCreateViewHolder above, and position stays
     * within 0 to data.size() - 1 because getItemCount reports data.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BlacklistHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before the first setData, so nothing is bound until data arrives.
        return data.size();
    }

    public int get_the_interpolative_remonstrate_algum() {
        return seedValue;
    }

    public void rebuild_interpolative_remonstrate_algum() {
        // Writes the fixed value 13191; repeated calls leave the same value, and the getter above
        // returns 0 before the first call.
        this.seedValue = 13191;
    }

    public String get_the_unbuild_royalty_sullen() {
        return description;
    }

    public void produce_unbuild_royalty_sullen() {
        // Replaces description with a fixed string literal, which the getter above returns from
        // then on.
        this.description = "\u5c4f\u606f \u8010\u5fc3\u7b49\u5f85 \u63ed\u5f00\u675f\u7f1a,\u86f0\u4f0f\u5df2\u4e45\u7684\u68a6\u4f9d\u5b58\u5728,\u6726\u80e7\u7684\u5e7b\u8c61 \u5fc3\u9b54\u50ac\u4fe1\u5ff5\u4e0b\u6c89,\u4f60\u662f\u5426\u4f1a\u7ee7\u7eed\u5b88\u5019,\u9ed1\u591c\u7684\u5149\u5c06\u518d\u6b21\u88ab\u70b9\u4eae,\u6211\u76f8\u4fe1\u4f60\u7ec8\u4f1a\u9192\u6765,\u6401\u6d45 \u5fc3\u4e2d\u671f\u76fc \u65f6\u5149\u98de\u901d,\u4eff\u4f5b\u542c\u5230\u5185\u5fc3\u7684\u547c\u5524,\u4f60\u68a6\u4e2d\u575a\u4fe1\u7684\u5df2\u51fa\u73b0,\u96be\u4ee5\u5272\u820d\u4ece\u672a\u6539\u53d8,\u6211\u76f8\u4fe1\u4f60\u7ec8\u4f1a\u9192\u6765,\u7edd\u671b\u7684\u4eba\u5f85\u62ef\u6551,\u53bb\u5151\u73b0\u66fe\u7ecf\u7684\u627f\u8bfa,\u4f60\u662f\u5426\u4f1a\u52c7\u6562\u53bb\u9762\u5bf9,\u5c4f\u606f \u8010\u5fc3\u7b49\u5f85 \u95ed\u4e0a\u53cc\u773c,\u4eff\u4f5b\u542c\u5230\u5185\u5fc3\u7684\u547c\u5524,\u4f60\u68a6\u4e2d\u575a\u4fe1\u7684\u5df2\u51fa\u73b0,\u96be\u4ee5\u5272\u820d\u4ece\u672a\u6539\u53d8,\u6211\u76f8\u4fe1\u4f60\u7ec8\u4f1a\u9192\u6765,\u7edd\u671b\u7684\u4eba\u5f85\u62ef\u6551,\u53bb\u5151\u73b0\u66fe\u7ecf\u7684\u627f\u8bfa,\u4f60\u662f\u5426\u4f1a\u52c7\u6562\u53bb\u9762\u5bf9,\u51b2\u7834\u4e00\u5207\u675f\u7f1a \u4e0d\u5bb3\u6015,\u4e0d\u9700\u8981\u89e3\u91ca\u548c\u62b1\u6b49,\u6211\u60f3\u6211\u95ee\u5fc3\u65e0\u6127,\u662f\u5426\u8981\u6210\u4e3a\u62ef\u6551 \u7edd\u671b\u4e2d\u7684\u4eba,\u6218\u80dc\u5f7c\u6b64\u7684\u5fc3\u9b54,\u4f60\u662f\u5426\u4f1a\u613f\u610f\u9192\u6765,\u662f\u5426\u4f1a\u52c7\u6562\u9762\u5bf9,\u53bb\u5151\u73b0\u66fe\u7ecf\u7684\u627f\u8bfa,\u5524\u9192\u68a6\u4e2d\u7684\u4eba";
    }

    public String get_the_kibe_musing_remodify() {
        return chineseLyrics;
    }

    public void initialize_kibe_musing_remodify() {
        // Follows the same pattern as the method above: assigns a fixed literal to chineseLyrics,
        // read through the getter above.
        this.chineseLyrics = "\u751f\u6d3b\u7684\u6ecb\u5473 \u82e6\u8fa3\u9178\u751c,\u505a\u4e00\u4e2a\u7537\u4eba \u6211\u5c1d\u5c3d\u4e86\u8f9b\u9178,\u60f3\u8981\u54ed\u7684\u65f6\u5019 \u62ac\u5934\u671b\u671b\u5929,\u8ff7\u832b\u7684\u65f6\u5019 \u4f60\u662f\u6211\u7684\u773c,\u505a\u4eba\u7684\u9053\u7406 \u5584\u5b57\u6446\u4e2d\u95f4,\u4e11\u7684\u6076\u7684\u6211\u77e5\u9053 \u8be5\u653e\u5728\u54ea\u4e00\u8fb9,\u6211\u6709\u4e00\u8154\u771f\u60c5 \u5728\u6211\u5fc3\u91cc\u9762,\u5802\u5802\u6b63\u6b63\u4e00\u5b9a\u8981 \u5bf9\u5f97\u8d77\u7956\u5148,\u6211\u6709\u5343\u5f20\u8138,\u5de6\u53d8\u53f3\u53d8\u53ea\u4e3a\u8ba8\u4f60\u559c\u6b22,\u5982\u679c\u6ca1\u6709\u53d8\u5230\u4f60\u7231\u7684\u90a3\u4e00\u9762,\u8bf7\u4f60\u4e0d\u8981\u5047\u88c5\u6ca1\u6709\u770b\u89c1,\u6211\u6709\u5343\u5f20\u8138,\u5fc3\u7518\u60c5\u613f\u4e3a\u4f60\u653e\u4e0b\u5c0a\u4e25,\u4e0d\u4e3a\u4e07\u4eba\u6b4c\u9882\u5343\u53e4\u6d41\u4f20,\u53ea\u60f3\u548c\u4f60\u4e00\u8d77\u5230\u6d77\u89d2\u5929\u8fb9,\u751f\u6d3b\u7684\u6ecb\u5473 \u82e6\u8fa3\u9178\u751c,\u505a\u4e00\u4e2a\u7537\u4eba \u6211\u5c1d\u5c3d\u4e86\u8f9b\u9178,\u60f3\u8981\u54ed\u7684\u65f6\u5019 \u62ac\u5934\u671b\u671b\u5929,\u8ff7\u832b\u7684\u65f6\u5019 \u4f60\u662f\u6211\u7684\u773c,\u505a\u4eba\u7684\u9053\u7406 \u5584\u5b57\u6446\u4e2d\u95f4,\u4e11\u7684\u6076\u7684\u6211\u77e5\u9053 \u8be5\u653e\u5728\u54ea\u4e00\u8fb9,\u6211\u6709\u4e00\u8154\u771f\u60c5 \u5728\u6211\u5fc3\u91cc\u9762,\u5802\u5802\u6b63\u6b63\u4e00\u5b9a\u8981 \u5bf9\u5f97\u8d77\u7956\u5148,\u6211\u6709\u5343\u5f20\u8138,\u5de6\u53d8\u53f3\u53d8\u53ea\u4e3a\u8ba8\u4f60\u559c\u6b22,\u5982\u679c\u6ca1\u6709\u53d8\u5230\u4f60\u7231\u7684\u90a3\u4e00\u9762,\u8bf7\u4f60\u4e0d\u8981\u5047\u88c5\u6ca1\u6709\u770b\u89c1,\u6211\u6709\u5343\u5f20\u8138,\u5fc3\u7518\u60c5\u613f\u4e3a\u4f60\u653e\u4e0b\u5c0a\u4e25,\u4e0d\u4e3a\u4e07\u4eba\u6b4c\u9882\u5343\u53e4\u6d41\u4f20,\u53ea\u60f3\u548c\u4f60\u4e00\u8d77\u5230\u6d77\u89d2\u5929\u8fb9";
    }

    public String get_the_dialectical_unshackle_sinogram() {
        return englishLyrics;
    }

    public void produce_dialectical_unshackle_sinogram() {
        // Assigns a fixed literal to englishLyrics; before this runs the getter above returns
        // null.
        this.englishLyrics = "What if we were meant to be together,What if you were meant to be the one,I could hide a million years and try to believe,That anytime the boy in mind would come and rescue me,Cause youre the fire youre the one,But you will never see the sun,If you dont know,Youre right next to the right one,And I could call it many names,But its myself I need to blame,If you dont know,Youre right next to the right one,In the end youve got a friend for lifetime,Truly there to truly care for you,I know you cry a million tears so I want you to know,A pretty face can take your place as you dont want to go,Cause youre the fire youre the one,But you will never see the sun,If you dont know,Youre right next to the right one,And I could call it many names,But its myself I need to blame,If you dont know,Youre right next to the right one,So in the end it all depends on whether well find,The one embrace that will replace the one you had in mind,Cause youre the fire youre the one,But you will never see the sun,If you dont know,Youre right next to the right one,And I could call it many names,But its myself I need to blame,If you dont know,Youre right next to the right one,If you dont know,Youre right next to the right one,And I could call it many names,But its myself I need to blame,If you dont know,Youre right next to the right one,Right next to the right one";
    }
}
