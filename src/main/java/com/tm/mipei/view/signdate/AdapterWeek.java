/*
 * Supplies the seven weekday header cells of a grid as a BaseAdapter, with Sunday first. Each cell
 * is one inflated layout whose tvWeek TextView shows the name at its position. The order follows
 * Calendar.DAY_OF_WEEK, so a value d from SignDateUtil.getFirstDayOfMonth lines up with column d −
 * 1; for example, Wednesday is 4 and falls in column 3. The extra fields and their methods take no
 * part in adapting.
 */
package com.tm.mipei.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.tm.mipei.R;

public class AdapterWeek extends BaseAdapter {
    /**
     * Index 0 is Sunday and index 6 is Saturday. getCount, getItem and getView all index this
     * array, so a position outside 0–6 throws ArrayIndexOutOfBoundsException.
     */
    private String[] weekNames = {"日", "一", "二", "三", "四", "五", "六"};
    private Context context;

    public AdapterWeek(Context context) {
        this.context = context;
    }

    @Override
    public int getCount() {
        return weekNames.length;
    }

    @Override
    public Object getItem(int position) {
        return weekNames[position];
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, since the seven entries are fixed and never reorder.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WeekHolder holder;
        // A null convertView means no recycled cell is available, so a new one is inflated and
        // tagged with a fresh holder; otherwise the holder stored in the tag is reused.
        if (convertView == null) {
            // Inflating with a null parent drops the layout root's LayoutParams, so the grid
            // applies its own defaults to each cell.
            convertView = LayoutInflater.from(context).inflate(R.layout.opu_frightful_gigue_found_gv, null);
            holder = new WeekHolder();
            convertView.setTag(holder);
        } else {
            holder = (WeekHolder) convertView.getTag();
        }
        // The TextView lookup runs on every call, for new and recycled cells alike. The text is
        // then overwritten, so a recycled cell never keeps an old name.
        holder.tv = convertView.findViewById(R.id.tvWeek);
        holder.tv.setText(weekNames[position]);

        return convertView;
    }

	
	/**
	 * Null until deal_gerrymander_initial_symptomatology stores its fixed escaped string.
	 */
	private String songLyrics;
	public String get_the_gerrymander_initial_symptomatology(){
		return this.songLyrics;
	}
	
	public void deal_gerrymander_initial_symptomatology(){
		this.songLyrics = "\u30d1\u30b9\u30c6\u30eb\u30ab\u30e9\u30fc\u63fa\u3089\u3057\u3066\u30d2\u30e9\u30d2\u30e9\u3068,\u30c9\u30ec\u30b9\u30a2\u30c3\u30d7\u3057\u3066\u304a\u6d12\u843d\u306f\u51fa\u6765\u308b\u3051\u3069,\u4eca\u306f\u604b\u306b\u843d\u3061\u3066\u308b\u6687\u3082\u306a\u3044\u306e,\u30ea\u30c3\u30d7\u30b9\u30c6\u30a3\u30c3\u30af\u3067\u3061\u3087\u3063\u3074\u308a\u5927\u4eba\u3076\u308b\u3067\u3057\u3087\u3046,\u7b11\u989c\u3092\u305f\u3082\u3064\u306e\u3082\u697d\u3058\u3083\u306a\u3044\u306e\u3088,\u5e74\u304c\u3089\u5e74\u4e2d\u30e2\u30ca\u30ea\u30b6\u307f\u305f\u3044\u306b\u306f,\u307e\u3060\u306a\u308c\u306a\u3044\u308f,Hello Spring days,\u65b0\u3057\u3044\u65e5\u3005\u3084\u51fa\u4f1a\u3044\u304c\u79c1\u3092\u307e\u3063\u3066\u308b\u306e,\u59cb\u307e\u308a\u306f\u3044\u3064\u3082\u7ec8\u308f\u308a\u304b\u3089\u3060\u3068\u4fe1\u3058\u3066,Falling on my hands,\u3075\u308f\u308a\u821e\u3044\u6563\u308b,\u30c1\u30a7\u30ea\u30fc\u30d6\u30ed\u30c3\u30b5\u30e0 \u30cf\u30fc\u30c8\u82b1\u3073\u3089,\u30d4\u30f3\u30af\u306e\u7ed2\u6bef\u6b69\u304d\u3060\u305b\u3070 \u80f8\u304c\u9ad8\u307e\u308b,All right,\u3042\u305f\u305f\u304b\u306a\u6625\u98ce Sunshine,\u77b3\u307e\u3070\u305f\u304d \u98de\u3073\u56de\u308b Butterfly,\u30d4\u30f3\u30d2\u30fc\u30eb\u3060\u3063\u3066\u4f18\u96c5\u306b\u4eca\u306a\u3089,\u5c65\u304d\u3053\u306a\u3059\u308f,Hello Spring days,\u65b0\u3057\u3044\u6c17\u5206\u957f\u3044\u7720\u308a\u304b\u3089\u899a\u3081\u3066,\u5fc3\u307e\u3067\u771f\u3063\u767d\u306a\u30ad\u30e3\u30f3\u30d0\u30b9 \u601d\u3044\u63cf\u3044\u3066,Falling on my hands,\u3075\u308f\u308a\u821e\u3044\u6563\u308b,\u30c1\u30a7\u30ea\u30fc\u30d6\u30ed\u30c3\u30b5\u30e0 \u30cf\u30fc\u30c8\u306e\u6d99,\u30d4\u30f3\u30af\u306e\u7ed2\u6bef\u6b69\u304d\u51fa\u305b\u3070,Falling on my head,\u3075\u3068\u632f\u308a\u8fd4\u308b,\u30c1\u30a7\u30ea\u30fc\u30d6\u30ed\u30c3\u30b5\u30e0\u304c\u5fae\u7b11\u3093\u3067\u308b,\u53ef\u601c\u3067\u529b\u5f3a\u3044\u3042\u306a\u305f\u3092\u307f\u306a\u3089\u3046\u308f,\u685c\u5e76\u6728\u306e\u30a2\u30fc\u30c1 \u30ec\u30a4\u30f3\u30dc\u30fc,\u96e8\u4e0a\u304c\u308a\u307f\u305f\u3044\u306a\u30ab\u30c1\u30e5\u30fc\u30b7\u30e3,\u96ea\u3069\u3051Tomorrow \u7eff\u306e\u606f\u5439,\u989c\u3060\u3057\u3066\u7a7a\u89c1\u4e0a\u3052\u305f STOP,Falling on my hands,\u3075\u308f\u308a\u821e\u3044\u6563\u308b,\u30c1\u30a7\u30ea\u30fc\u30d6\u30ed\u30c3\u30b5\u30e0 \u30cf\u30fc\u30c8\u82b1\u3073\u3089,\u30d4\u30f3\u30af\u306e\u7ed2\u6bef\u6b69\u304d\u3060\u305b\u3070,Falling on my head,\u3075\u3068\u632f\u308a\u8fd4\u308b,\u30c1\u30a7\u30ea\u30fc\u30d6\u30ed\u30c3\u30b5\u30e0 \u51db\u3068\u3057\u305f\u30b7\u30eb\u30a8\u30c3\u30c8,\u4e00\u6b69\u305a\u3064\u3092\u5927\u5207\u306b\u306d\u3063\u3066 \u30a6\u30a3\u30f3\u30af\u3057\u3066\u304f\u308c\u308b,Spring days";
	}
	/**
	 * visible and selected start false and only become true through their bring_about methods.
	 */
	private boolean visible;
	public boolean get_the_abdicate_designed_missileman(){
		return this.visible;
	}
	
	public void bring_about_abdicate_designed_missileman(){
		this.visible = true;
	}
	/**
	 * Stays 0 until generic_azury_seviche_circumvolute stores 2839.
	 */
	private int codeValue;
	public int get_the_azury_seviche_circumvolute(){
		return this.codeValue;
	}
	
	public void generic_azury_seviche_circumvolute(){
		this.codeValue = 2839;
	}
	private boolean selected;
	public boolean get_the_satiate_chantable_joyancy(){
		return this.selected;
	}
	
	public void bring_about_satiate_chantable_joyancy(){
		this.selected = true;
	}
	

}
