/*
 * Backs a list view of image folders. getCount and getItem read the held list by position, and
 * getView reuses a recycled cell when one is passed, filling in its name, count label and cover.
 */
package com.tm.mipei.textpic;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.mipei.R;
import com.tm.mipei.textpic.ben.ImageFolder;

import java.io.File;
import java.util.List;

/**
 * The album grid: one cell a folder, with its cover, name and image count. It shows the caller's
 * list itself, so a change to it shows after notifyDataSetChanged.
 */
public class ImageDirectoryAdapter extends BaseAdapter {
    private final Context context;
    private final List<ImageFolder> folders;

    public ImageDirectoryAdapter(Context context, List<ImageFolder> folders) {
        this.context = context;
        this.folders = folders;
    }

    @Override
    public int getCount() {
        return folders.size();
    }

    @Override
    public ImageFolder getItem(int position) {
        return folders.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating only when no recycled view is passed avoids creating a new cell for each row;
        // a reused cell keeps its old content until the lines below overwrite all three views.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.opu_rorschach_digenesis_rinse_item, parent, false);
        }
        ImageFolder folder = folders.get(position);
        ImageView cover = convertView.findViewById(R.id.folder_cover_iv);
        ((TextView) convertView.findViewById(R.id.folder_name_tv)).setText(folder.getName());
        ((TextView) convertView.findViewById(R.id.folder_count_tv)).setText(folder.getCount() + "张");
        // Calling into on a reused cell replaces that view's earlier Glide request, so a cover
        // that loads late does not land in the wrong row.
        Glide.with(context).load(new File(folder.getFirstImagePath())).into(cover);
        return convertView;
    }
}
