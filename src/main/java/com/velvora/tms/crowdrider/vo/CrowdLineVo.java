package com.velvora.tms.crowdrider.vo;

import com.velvora.commonbusiness.adapter.MultiBindingAdapter;
import com.velvora.tms.crowdrider.R;

/**
 * 路线（一组同一路线上的运单）。count 是该路线上符合查询状态的运单数。
 * type 和 open 只在页面上使用：type 0 表示只有一条路线，open 表示当前选中（展开）的路线。
 */
public class CrowdLineVo implements MultiBindingAdapter.MultiItem {
    private String lineId;
    private String lineName;
    /**
     * 发货仓地址
     */
    private String warehouseAddress;
    /**
     * 自提点名称
     */
    private String branchName;
    private int count;

    public int type;
    private boolean open;
    private CrowdWaybillVo data;

    public String getLineId() {
        return lineId;
    }

    public String getLineName() {
        return lineName;
    }

    public String getWarehouseAddress() {
        return warehouseAddress;
    }

    public String getBranchName() {
        return branchName;
    }

    public int getCount() {
        return count;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public CrowdWaybillVo getData() {
        return data;
    }

    public void setData(CrowdWaybillVo data) {
        this.data = data;
    }

    /**
     * 路线卡片背景：选中的路线高亮
     */
    public int getBg() {
        return open ? R.drawable.bg_line_open : R.drawable.bg_line_normal;
    }

    /**
     * 展开/收起按钮的文字
     */
    public int getStringType() {
        return open ? R.string.str_line_close : R.string.str_line_open;
    }

    /**
     * MultiBindingAdapter 按此布局创建每一项：只有一条路线时用整行的布局。
     */
    @Override
    public int getViewType() {
        if (type == 0) {
            return R.layout.item_rcv_home_line_hor;
        } else {
            return R.layout.item_rcv_home_line_hor_more;
        }
    }
}
