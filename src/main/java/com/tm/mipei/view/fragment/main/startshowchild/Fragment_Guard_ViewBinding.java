/*
 * Connects Fragment_Guard's two view fields to the views in its inflated layout and later
 * disconnects them. The constructor looks up guard_rv and refresh_find in source and fails if
 * either is missing or of the wrong type. unbind nulls both fields and can run only once: a second
 * call finds target already cleared and throws IllegalStateException.
 */
package com.tm.mipei.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mipei.R;

public class Fragment_Guard_ViewBinding implements Unbinder {
    private Fragment_Guard target;

    public Fragment_Guard_ViewBinding(Fragment_Guard target, View source) {
        this.target = target;

        target.guardRv = Utils.findRequiredViewAsType(source, R.id.guard_rv, "field 'guardRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        Fragment_Guard target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.guardRv = null;
        target.refreshFind = null;
    }
}
