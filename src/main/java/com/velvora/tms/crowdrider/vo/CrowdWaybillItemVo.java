package com.velvora.tms.crowdrider.vo;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;

import com.example.common.utils.TimeUtil;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.api.RiderService;

import java.util.List;

/**
 * 运单（新接口 tms-express-server）。状态码见 RiderService：正向单 100 待接单、200 已接单、
 * 300 已签收、400 拒收、500 部分拒收；退单 1000 待取件、1100 取件失败、1200 待返单、1300 已返还。
 * dispatchingTime 是要求送达（退单为要求取件）的时间，completedTime 是完成时间，均为毫秒值。
 * isEdit、isSelect 只在列表批量操作时使用。
 */
public class CrowdWaybillItemVo {
    public String id;
    private String orderCode;
    private String returnOrderCode;
    private int status;
    private String companyId;
    /**
     * 自提点名称和库位号
     */
    private String branchName;
    private String locationNo;
    //发货方（门店）
    private String storeName;
    private String storePhoneNo;
    private String storeCityName;
    private String storeAddress;
    //收货方
    private String receiptName;
    private String receiptPhoneNo;
    private String receiptCityName;
    private String receiptAddress;
    private String remark;
    private String rejectionReason;
    private long dispatchingTime;
    private long completedTime;
    private List<CrowdBayDetailsItemVo> detailList;

    public boolean isEdit;
    public boolean isSelect;

    public String getId() {
        return id;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public String getReturnOrderCode() {
        return returnOrderCode;
    }

    public int getStatus() {
        return status;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getLocationNo() {
        return locationNo;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getStorePhoneNo() {
        return storePhoneNo;
    }

    public String getStoreCityName() {
        return storeCityName;
    }

    public String getReceiptPhoneNo() {
        return receiptPhoneNo;
    }

    public String getReceiptCityName() {
        return receiptCityName;
    }

    public List<CrowdBayDetailsItemVo> getDetailList() {
        return detailList;
    }

    public String getStoreAddress() {
        return storeAddress == null ? "" : storeAddress;
    }

    public String getReceiptAddress() {
        return receiptAddress == null ? "" : receiptAddress;
    }

    public String getReceiptNameAndPhone() {
        return nameAndPhone(receiptName, receiptPhoneNo);
    }

    public String getStoreNameAndPhone() {
        return nameAndPhone(storeName, storePhoneNo);
    }

    private static String nameAndPhone(String name, String phone) {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(name)) {
            sb.append(name).append("  ");
        }
        if (!TextUtils.isEmpty(phone)) {
            sb.append(phone);
        }
        return sb.toString();
    }

    /**
     * 列表行：商品种数和总件数，例如"共2种商品，5件"
     */
    public String getGoodsShowNum() {
        return "共" + goodsVariety() + "种商品，" + goodsTotal() + "件";
    }

    /**
     * 详情页商品标题，例如"商品明细（2种，共5件）"
     */
    public String getGoodsShowNumDetails() {
        return "商品明细（" + goodsVariety() + "种，共" + goodsTotal() + "件）";
    }

    private int goodsVariety() {
        return detailList == null ? 0 : detailList.size();
    }

    private int goodsTotal() {
        int total = 0;
        if (detailList != null) {
            for (CrowdBayDetailsItemVo item : detailList) {
                total += item.getGoodsQty();
            }
        }
        return total;
    }

    /**
     * 列表行的时间要求：退单是要求取件时间，其余是要求送达时间。没有时间时为空。
     */
    public Spanned getSendTime() {
        String time = TimeUtil.formatPattern(dispatchingTime, "MM-dd HH:mm");
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        String label = status >= RiderService.STATUS_WAIT_TAKE_1000 ? "要求取件时间：" : "要求送达时间：";
        return Html.fromHtml(label + "<font color='#FF5A5A'>" + time + "</font>前");
    }

    /**
     * 详情页的剩余时间，例如"<b>2小时</b>内送达"或"已超时<b>30分钟</b>"，按现在到 dispatchingTime
     * 的分钟数算。完成的单和没有时间的单为空。
     */
    public Spanned getSendTime1() {
        if (dispatchingTime <= 0 || completedTime > 0) {
            return null;
        }
        long minute = (dispatchingTime - System.currentTimeMillis()) / (1000 * 60);
        long abs = Math.abs(minute);
        String span;
        if (abs >= 24 * 60) {
            span = abs / (24 * 60) + "天";
        } else if (abs >= 60) {
            span = abs / 60 + "小时";
        } else {
            span = abs + "分钟";
        }
        String action = status >= RiderService.STATUS_WAIT_TAKE_1000 ? "取件" : "送达";
        if (minute >= 0) {
            return Html.fromHtml("<font color='#19DAA3'>" + span + "</font>内" + action);
        }
        return Html.fromHtml("已超时<font color='#FF5A5A'>" + span + "</font>");
    }

    public String getCompletedTimeStr() {
        return TimeUtil.formatPattern(completedTime, "MM月dd HH:mm");
    }

    /**
     * 备注，带标签；没有备注时为 null（页面据此隐藏）
     */
    public Spanned getRemark() {
        if (TextUtils.isEmpty(remark)) {
            return null;
        }
        return Html.fromHtml("<font color='#999999'>备注：</font>" + TextUtils.htmlEncode(remark));
    }

    public String getMyRemark() {
        return TextUtils.isEmpty(remark) ? null : "备注：" + remark;
    }

    /**
     * 拒收原因，带标签；没有时为 null（页面据此隐藏）
     */
    public Spanned getRejectionReason() {
        if (TextUtils.isEmpty(rejectionReason)) {
            return null;
        }
        return Html.fromHtml("<font color='#FF5A5A'>拒收原因：</font>" + TextUtils.htmlEncode(rejectionReason));
    }

    /**
     * 退单详情：取件失败原因
     */
    public String getMyRejectionReason() {
        return TextUtils.isEmpty(rejectionReason) ? null : "取件失败原因：" + rejectionReason;
    }

    public String getStatusName() {
        switch (status) {
            case RiderService.STATUS_DJD_100:
                return "待接单";
            case RiderService.STATUS_JD_200:
                return "已接单";
            case RiderService.STATUS_QS_300:
                return "已签收";
            case RiderService.STATUS_JJ_400:
                return "已拒收";
            case RiderService.STATUS_JJ_500:
                return "部分拒收";
            case RiderService.STATUS_ALL_600:
                return "已完成";
            case RiderService.STATUS_WAIT_TAKE_1000:
                return "待取件";
            case RiderService.STATUS_WAIT_FAIL_1100:
                return "取件失败";
            case RiderService.STATUS_WAIT_RETURN_1200:
                return "待返单";
            case RiderService.STATUS_WAIT_RETURN_1300:
                return "已返还";
            case RiderService.STATUS_ALL_1500:
                return "已退单";
            default:
                return "";
        }
    }

    /**
     * 详情页的状态印章，只在已接单和已有结果的状态显示
     */
    public String getRotateTextView() {
        return getStatusName();
    }

    public int getRotateTextViewVisable() {
        switch (status) {
            case RiderService.STATUS_JD_200:
            case RiderService.STATUS_QS_300:
            case RiderService.STATUS_JJ_400:
            case RiderService.STATUS_JJ_500:
            case RiderService.STATUS_WAIT_FAIL_1100:
            case RiderService.STATUS_WAIT_RETURN_1300:
                return View.VISIBLE;
            default:
                return View.GONE;
        }
    }

    /**
     * 司机端底部按钮
     */
    public String getBottomBtnName() {
        switch (status) {
            case RiderService.STATUS_DJD_100:
                return "接单";
            case RiderService.STATUS_JD_200:
                return "确认送达";
            case RiderService.STATUS_QS_300:
                return "联系收货人";
            case RiderService.STATUS_WAIT_TAKE_1000:
                return "确认取件";
            case RiderService.STATUS_WAIT_RETURN_1200:
                return "确认返还";
            default:
                return "";
        }
    }

    /**
     * 自提点底部按钮
     */
    public String getBottomBtnNameZi() {
        switch (status) {
            case RiderService.STATUS_DJD_100:
                return "确认接收";
            case RiderService.STATUS_JD_200:
                return "确认签收";
            case RiderService.STATUS_QS_300:
                return "联系收货人";
            case RiderService.STATUS_WAIT_TAKE_1000:
                return "确认揽件";
            case RiderService.STATUS_WAIT_RETURN_1200:
                return "确认返还";
            default:
                return "";
        }
    }

    public int getCheckBoxBg() {
        return isSelect ? R.drawable.cb_select : R.drawable.cb_select_no;
    }
}
