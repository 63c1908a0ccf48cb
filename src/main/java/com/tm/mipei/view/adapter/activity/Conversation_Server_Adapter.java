/*
 * Lists skills as rows, each with a circular image and a skill name. setSkill_list copies the
 * given skills into the adapter's own list and redraws. Tapping a row of type 2 shows a toast.
 * Tapping any other row calls the ServerOnclick callback and then opens Offer_Activity with the
 * target id and the skill id. The callback runs on tap, so setServerOnclick has to be called
 * before a tappable row is tapped.
 */
package com.tm.mipei.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.childbean.SkillListBean;
import com.tm.mipei.utils.ImageLoaderUtil;
import com.tm.mipei.view.activity.home.Offer_Activity;

import java.util.ArrayList;
import java.util.List;

public class Conversation_Server_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<SkillListBean> skill_list = new ArrayList<>();
    private String mTargetId;

    /**
     * Copies into the adapter's own list, so later changes to the caller's list do not reach the
     * rows until this is called again.
     */
    public void setSkill_list(List<SkillListBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    /**
     * mTargetId is passed on unchanged as the "user_id" extra of Offer_Activity.
     */
    public Conversation_Server_Adapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Conversation_Server_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_conversation_server, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Conversation_Server_AdapterHolder conversation_server_adapterHolder = (Conversation_Server_AdapterHolder) holder;
        conversation_server_adapterHolder.showConversation_Server_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }

    public class Conversation_Server_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView server_image;
        TextView class_name_tv;

        public Conversation_Server_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            server_image = itemView.findViewById(R.id.server_image);
            class_name_tv = itemView.findViewById(R.id.class_name_tv);

        }

        void showConversation_Server_AdapterHolder(int i) {
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), skill_list.get(i).getImg(), server_image);
            class_name_tv.setText(skill_list.get(i).getSkill_name());
            // The lambda keeps the bind-time index i and reads skill_list only when tapped, so it
            // acts on whatever skill sits at that index at that moment.
            itemView.setOnClickListener(v -> {
                // Type 2 means the skill is already in progress
                if (skill_list.get(i).getType() == 2) {
                    Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
                } else {
                    // Runs before the activity is started, so the host can react before
                    // Offer_Activity opens.
                    serverOnclick.Onclick();
                    // skill_id is concatenated with an empty string, so both extras arrive as
                    // strings.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Offer_Activity.class).putExtra("user_id", mTargetId).putExtra("skill_id",skill_list.get(i).getSkill_id()+""));
                }

            });
        }
    }

    private ServerOnclick serverOnclick;

    public void setServerOnclick(ServerOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }

    public interface ServerOnclick {
        void Onclick();
    }
}
