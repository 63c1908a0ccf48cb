package com.tm.mipei.view.fragment.main.order;

import androidx.fragment.app.Fragment;

/**
 * Order filters shared with the order hall (NationwideActivity reads them on every load): the
 * skill id, the skill type and the sort ("当前时间排序" asks for online publishers). All unset here.
 */
public class SendOrderFragment extends Fragment {
    public static String semd_SKill_Id;
    public static String skill_type;
    public static String sort;
}
