package com.velvora.tms.crowdrider.vo;

import android.text.TextUtils;
import android.view.View;

import java.util.List;

/**
 * 运单的一行商品。goodsQty 是应收数量；signQty 是签收后服务器记下的实收数量（未签收时为空）。
 * inputNum、status 和 rejectionPicList 只在页面上使用：inputNum 是在编辑框里填的拒收数量，
 * status 是行的显示状态（运单状态，编辑过拒收后为 500）。
 */
public class CrowdBayDetailsItemVo {
    private String id;
    private String goodsId;
    private String goodsName;
    private String goodsPicUrl;
    private int goodsQty;
    private String unit;
    /**
     * 规格（单位换算），例如 1箱=12瓶
     */
    private String unitConvertText;
    private Integer signQty;
    private String rejectionType;
    private String rejectionReason;

    private int inputNum;
    private int status;
    private List<AddPicVo> rejectionPicList;

    public String getId() {
        return id;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsPicUrl() {
        return goodsPicUrl;
    }

    public int getGoodsQty() {
        return goodsQty;
    }

    public String getUnit() {
        return unit;
    }

    public String getUnitConvertText() {
        return unitConvertText;
    }

    public int getInputNum() {
        return inputNum;
    }

    /**
     * 记下编辑框里填的拒收数量，实收数量随之变为 goodsQty 减去它。
     */
    public void setMySignNum(int rejectionNum) {
        this.inputNum = rejectionNum;
    }

    /**
     * 拒收数量：编辑过的取填写的数量，否则取服务器记下的（应收减实收）。
     */
    public int getMyRejectionNum() {
        if (inputNum > 0) {
            return inputNum;
        }
        return signQty == null ? 0 : goodsQty - signQty;
    }

    /**
     * 实收数量
     */
    public String getMySignNum() {
        return String.valueOf(goodsQty - getMyRejectionNum());
    }

    public String getRejectionType() {
        return rejectionType;
    }

    public void setRejectionType(String rejectionType) {
        this.rejectionType = rejectionType;
    }

    public String getRejectionReason() {
        return rejectionReason;
    }

    public void setRejectionReason(String rejectionReason) {
        this.rejectionReason = rejectionReason;
    }

    public int getRejectionReasonVisiable() {
        return TextUtils.isEmpty(rejectionReason) ? View.GONE : View.VISIBLE;
    }

    public List<AddPicVo> getRejectionPicList() {
        return rejectionPicList;
    }

    public void setRejectionPicList(List<AddPicVo> rejectionPicList) {
        this.rejectionPicList = rejectionPicList;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
