/*
 * Binds CrowdLineVo items through MultiBindingAdapter, passing 2 to its constructor and adding no
 * behaviour of its own.
 */
package com.velvora.tms.crowdrider.adapter;

import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.tms.crowdrider.vo.CrowdLineVo;

public class HomeLineHorizontalAdapter extends MultiBindingAdapter<CrowdLineVo> {
    public HomeLineHorizontalAdapter() {
        super(2);
    }
}
