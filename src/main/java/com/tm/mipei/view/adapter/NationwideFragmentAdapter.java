/*
 * Binds each NationwideBean.DataEntity to a NationHolder. The constructor fixes the from tag, and
 * setData and setNationListener supply the rows and the click target. onBindViewHolder copies the
 * avatar, nick name, skill, price, remark, create time and city of the entry at that position into
 * the holder's views.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.NationwideBean;
import com.tm.mipei.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Demand rows of the order hall. The publisher's city shows only outside the "附近" list, where
 * every row is in the user's own city. 报名 reports the row's position to the NationListener.
 */
public class NationwideFragmentAdapter extends RecyclerView.Adapter<NationwideFragmentAdapter.NationHolder> {

    public interface NationListener {
        void onclick(int position);
    }

    /**
     * Final, and compared with equals on the constant's side, so a null from does not throw and
     * simply keeps the city visible.
     */
    private final String from;
    /**
     * Empty by default so the list shows no rows before setData.
     */
    private List<NationwideBean.DataEntity> data = new ArrayList<>();
    /**
     * Null until setNationListener runs. A tap on 报名 before then throws NullPointerException from
     * the click lambda.
     */
    private NationListener nationListener;

    public NationwideFragmentAdapter(String from) {
        this.from = from;
    }

    /**
     * Keeps the caller's list; the caller notifies.
     */
    public void setData(List<NationwideBean.DataEntity> data) {
        this.data = data;
    }

    public void setNationListener(NationListener nationListener) {
        this.nationListener = nationListener;
    }

    @NonNull
    @Override
    public NationHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new NationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nationwidefragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull NationHolder holder, int position) {
        // Reads by adapter position, so the list must not shrink without a notify, or get throws
        // IndexOutOfBoundsException.
        NationwideBean.DataEntity item = data.get(position);
        ImageLoaderUtil.getInstance().loadCircleImage(holder.itemView.getContext(), item.getHeader_img(), holder.head_iv);
        holder.name_tv.setText(item.getNick_name());
        holder.skill_tv.setText(item.getSkill_name());
        holder.price_tv.setText(item.getPrice());
        holder.remark_tv.setText(item.getRemark());
        holder.time_tv.setText(item.getCreate_time());
        holder.city_tv.setText(item.getCity());
        // Set on every bind, not only when hiding, because a recycled holder keeps the visibility
        // from its previous row.
        holder.city_tv.setVisibility("附近".equals(from) ? View.GONE : View.VISIBLE);
        // Captures the position as of this bind. It stays correct only while rows are rebound
        // after any insert or remove, as notifyDataSetChanged does.
        holder.sign_tv.setOnClickListener(v -> nationListener.onclick(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static, so it holds no reference to the adapter. It looks up its views once here, so binds
     * do not repeat findViewById.
     */
    static class NationHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv, skill_tv, price_tv, remark_tv, time_tv, city_tv, sign_tv;

        NationHolder(View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            skill_tv = itemView.findViewById(R.id.skill_tv);
            price_tv = itemView.findViewById(R.id.price_tv);
            remark_tv = itemView.findViewById(R.id.remark_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            city_tv = itemView.findViewById(R.id.city_tv);
            sign_tv = itemView.findViewById(R.id.sign_tv);
        }
    }
}
