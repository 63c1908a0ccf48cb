/*
 * Shows LookMeBean rows through OPUOverliveMontanianHolder and gives each bind the position, the
 * list and a LookListener. setData swaps in the caller's list by reference and does not notify, so
 * the view changes only once the caller calls a notify method. The flags and text field below have
 * their own getters and setters and play no part in binding.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.LookMeBean;
import com.tm.mipei.listener.LookListener;
import com.tm.mipei.view.adapter.adapterclass.OPUOverliveMontanianHolder;

import java.util.ArrayList;
import java.util.List;

public class LookMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    LookListener lookListerner;
    //资源列表
    private List<LookMeBean> data = new ArrayList<>();
    /**
     * Replaces the reference without copying, so adapter and caller share one list from here on.
     */
    public void setData(List<LookMeBean> data){
        this.data = data;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OPUOverliveMontanianHolder(
                LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.opu_retributory_reimburse_likeadapter,
                        viewGroup,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((OPUOverliveMontanianHolder)viewHolder).showLookMeAdapterHolder(i,data,lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at bind time, so set it before rows are bound.
     */
    public void setLookListerner(LookListener lookListerner) {
        this.lookListerner = lookListerner;
    }
    private boolean golcondaFlag;

    public boolean get_the_golconda_argumentative_denationalize() {
        // False by default, and update_golconda_argumentative_denationalize also writes false.
        return golcondaFlag;
    }

    public void update_golconda_argumentative_denationalize(){
        this.golcondaFlag = false;
    }
    private boolean raiseFlag;

    /**
     * False by default, and show_semidetached_bannerline_raise also writes false.
     */
    public boolean get_the_semidetached_bannerline_raise() {
        return raiseFlag;
    }

    public void show_semidetached_bannerline_raise(){
        this.raiseFlag = false;
    }
    private String blendText;

    public String get_the_tolyl_blend_chromatolytic() {
        // Null until produce_tolyl_blend_chromatolytic runs.
        return blendText;
    }

    public void produce_tolyl_blend_chromatolytic(){
        this.blendText="他形容孟郊的苦吟，竟至使用一‘～’、‘搯擢胃肾’的辞句，这也就是后人所说的‘呕心滴血’了。★郭沫若《李白与杜甫·李白与杜甫在诗歌上的交往》";
    }
    private boolean enabled;

    public boolean get_the_dustbrand_histographic_inveigle() {
        // False until init_dustbrand_histographic_inveigle sets it to true.
        return enabled;
    }

    public void init_dustbrand_histographic_inveigle(){
        this.enabled = true;
    }
}
