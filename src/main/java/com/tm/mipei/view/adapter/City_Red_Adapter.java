/*
 * Lists CityRedNumBean entries and tracks one selected index. On each bind the position, the list,
 * the click listener and the selected index go to the holder, which uses them to draw the row.
 * Both a change of selection and a change of list redraw all rows; the list is held by reference
 * and not copied.
 */
package com.tm.mipei.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mipei.R;
import com.tm.mipei.bean.message.CityRedNumBean;
import com.tm.mipei.listener.IntOnclickListener;
import com.tm.mipei.view.adapter.adapterclass.OPUOdelstingBurrPorcellaneousHolder;

import java.util.ArrayList;
import java.util.List;

public class City_Red_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 matches no position, since positions start at 0, so nothing is selected until setItem_int
     * is called.
     */
    private int selectedItem= -1;
    private IntOnclickListener itemOnclick;
    /**
     * Every row is redrawn because both the old and the new selection change; for example, moving
     * from 2 to 5 alters rows 2 and 5. Any int is accepted and passed unchanged to every holder.
     */
    public void setItem_int(int index){
        this.selectedItem = index;
        notifyDataSetChanged();
    }
    //添加数据源,初始时必须有初始化的  数据
    private  List<CityRedNumBean> cities =new ArrayList<>();
    /**
     * The reference is stored as given and must not be null, since getItemCount calls size on it.
     */
    public void setCity(List<CityRedNumBean> citys){
        this.cities = citys;
        notifyDataSetChanged();
    }
    public City_Red_Adapter(){
        // No RecyclerView has registered as an observer yet, so this notification reaches no one.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new OPUOdelstingBurrPorcellaneousHolder(LayoutInflater.from(
                viewGroup.getContext()).inflate(R.layout.opu_excorticate_plotty_adapter,viewGroup,false)
        );
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((OPUOdelstingBurrPorcellaneousHolder)viewHolder).showCity_Red_Adapter(i,cities,itemOnclick,selectedItem);

    }

    @Override
    public int getItemCount() {
        return cities.size();
    }

    /**
     * Read at bind time, so rows bound before this call keep the listener they were given.
     */
    public void setItemOnclick(IntOnclickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }
    /**
     * Each value field below is set only by its matching no-argument method and otherwise keeps
     * its Java default.
     */
    private String introText;

    public String get_the_multibillion_halterbreak_sunstone() {
        return introText;
    }

    public void former_multibillion_halterbreak_sunstone(){
        this.introText="虽然住了两三天，日子却不多，把～没见过的，没吃过的，没听见的，都经验过了。★清·曹雪芹《红楼梦》第四十二回";
    }
    private String renegotiateText;

    public String get_the_supposed_unceremoniousness_renegotiate() {
        return renegotiateText;
    }

    public void renovated_supposed_unceremoniousness_renegotiate(){
        this.renegotiateText="澹泊恬淡；寡少；欲欲望。形容心情恬淡，不图名利。";
    }
    private String recommitText;

    public String get_the_pixie_pukka_recommit() {
        return recommitText;
    }

    public void field_pixie_pukka_recommit(){
        this.recommitText="俯视九州，小如烟点。";
    }
    private boolean mastocarcinomaFlag;

    public boolean get_the_mastocarcinoma_entitle_unsanctified() {
        return mastocarcinomaFlag;
    }

    public void constant_mastocarcinoma_entitle_unsanctified(){
        this.mastocarcinomaFlag = false;
    }
}
