/*
 * Fills a grid of square image cells from an ImgsBean list, loading each image with Glide and
 * always showing a fixed placeholder in the last cell. Cell views are not recycled through
 * convertView. They are cached per position in a map the caller passes in, so each position keeps
 * the view it first inflated, with its ViewHolder stored in the view tag. Cell size is worked out
 * from the screen width on every getView call. update only calls notifyDataSetChanged, for use
 * after the caller has edited the shared list.
 */
package com.tm.mipei.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.mipei.R;
import com.tm.mipei.bean.login.ImgsBean;
import com.tm.mipei.textpic.OPUParturitionDiagrammatizeRestrictivistUtil;
import com.tm.mipei.utils.Tools;

import java.util.HashMap;
import java.util.List;

public class GridAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<ImgsBean> imgsBeanList;
    /**
     * Shared with the caller; a position found here with a non-null view is reused as is, so
     * clearing the map from outside forces fresh inflation.
     */
    private final HashMap<Integer,View> viewMap;
    /**
     * Only stored and returned; nothing in this adapter reads it.
     */
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    public GridAdapter(Context context, List<ImgsBean> imgsBeanList, HashMap<Integer,View> viewMap) {
        this.inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell items apart.
        return 0;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        ViewHolder holder;
        View childView;
        // convertView is ignored and reuse relies on viewMap alone; a cached view is expected to
        // carry the ViewHolder tag set in the else branch.
        if (viewMap.containsKey(position) && viewMap.get(position)!=null) {
            childView = viewMap.get(position);
            holder = (ViewHolder) childView.getTag();
        } else {
            childView = inflater.inflate(R.layout.opu_aragonite_internalise_grida, parent, false);

            holder = new ViewHolder();
            holder.image = childView.findViewById(R.id.item_grida_image);
            childView.setTag(holder);
            viewMap.put(position,childView);
        }


        // Four cells across, less 23 px each: on a 1080 px wide screen, 1080/4 - 23 = 247 px
        // square, before the 3 px margins set below.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                (OPUParturitionDiagrammatizeRestrictivistUtil.getScreenWidthPix(childView.getContext())/4-23),
                (OPUParturitionDiagrammatizeRestrictivistUtil.getScreenWidthPix(childView.getContext())/4-23));


        // the last cell always shows the placeholder image
        if (position == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.attributivelogogriph);
        } else{
            // When img is empty nothing is loaded, so the cell keeps whatever its cached view
            // showed before.
            if(!Tools.isEmpty(imgsBeanList.get(position).getImg())){
                // The same placeholder serves as both the loading image and the error image.
                Glide.with(childView.getContext())
                        .applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.attributivelogogriph).error(R.mipmap.attributivelogogriph)).load(imgsBeanList.get(position).getImg()).into(holder.image);
            }
        }
        params.setMargins(3, 3, 3, 3);
        holder.image.setLayoutParams(params);

        return childView;
    }

    public class ViewHolder {
        public ImageView image;
    }
}
