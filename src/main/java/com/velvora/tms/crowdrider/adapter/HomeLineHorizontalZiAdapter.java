/*
 * Binds CrowdLineZiVo items through MultiBindingAdapter, passing 2 to its constructor and adding
 * no behaviour of its own.
 */
package com.velvora.tms.crowdrider.adapter;

import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.tms.crowdrider.vo.CrowdLineZiVo;

public class HomeLineHorizontalZiAdapter extends MultiBindingAdapter<CrowdLineZiVo> {
    public HomeLineHorizontalZiAdapter() {
        super(2);
    }
}
