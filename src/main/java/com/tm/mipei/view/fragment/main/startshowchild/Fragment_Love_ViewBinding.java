/*
 * Connects Fragment_Love's refresh layout and list to the views in its inflated layout and later
 * disconnects them. The constructor finds refresh_find and true_love_rv in source and fails if
 * either is missing or of the wrong type. unbind nulls both fields and works only once; a second
 * call throws IllegalStateException because target is already null.
 */
package com.tm.mipei.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mipei.R;

public class Fragment_Love_ViewBinding implements Unbinder {
    private Fragment_Love target;

    public Fragment_Love_ViewBinding(Fragment_Love target, View source) {
        this.target = target;

        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
        target.trueLoveRv = Utils.findRequiredViewAsType(source, R.id.true_love_rv, "field 'trueLoveRv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        Fragment_Love target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.refreshFind = null;
        target.trueLoveRv = null;
    }
}
