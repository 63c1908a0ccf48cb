package com.tm.mipei.bean.message;

import java.io.Serializable;

/**
 * One entry of a page's list (TagsListPageBean.data). No code reads any of its fields, so none is declared.
 */
public class TagsListItemBean implements Serializable {
}
