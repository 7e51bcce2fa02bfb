package com.velvora.tms.crowdrider.vo;

import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.tms.crowdrider.R;

/**
 * 拒收图片列表的一格。type 0 是已上传的图片，其余是末尾的"添加图片"格。
 */
public class AddPicVo implements MultiBindingAdapter.MultiItem {
    public int type;
    /**
     * 图片地址（上传后服务器返回的 URL）
     */
    private String imageUrl;

    public AddPicVo(int type) {
        this.type = type;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /**
     * MultiBindingAdapter 按此布局创建每一格。
     */
    @Override
    public int getViewType() {
        return type == 0 ? R.layout.item_add_pic : R.layout.item_add_pic_add;
    }
}
