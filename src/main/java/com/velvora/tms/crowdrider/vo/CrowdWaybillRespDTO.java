/*
 * Holds the full detail of one waybill and formats fields for display. Status codes 1, 2 and 3
 * pick the button label and the color string. Timestamps are turned into text through TimeUtil
 * patterns, some of them inside try blocks that fall back to an empty string. Address getters turn
 * a null or empty field into "" instead of null.
 */
package com.velvora.tms.crowdrider.vo;

import android.text.TextUtils;

import com.example.common.utils.TimeUtil;

public class CrowdWaybillRespDTO {
    public String id;//运单id
    public String orderCode;//订单号
    public long receiptOrderTime;//下单时间
    public String shippingFee; //运费
    public String paymentMethodName;//支付方式

    //收货方信息
    public String receiptName; //收货人姓名
    public String receiptPhoneNo; //收货人电话
    public String receiptProvName; //收货人省
    public String receiptCityName; //收货人市
    public String receiptDistrictName; //收货人区
    public String receiptAddress; //收货人详细地址
    //发货方信息
    public String storeName;
    public String storePhoneNo;
    public String storeAddress; //发货人详细地址
    public String storeAcceptTime;
    public long completedTime;//状态时间LongTime
    public long riderAcceptTime;//接单时间
    // 商品信息
    public String goodsName;
    public String weight;
    public String packageNum;
    public String volume;
    public String remark;

    public String waybillStatusName;
    public int waybillStatus;
    public long sendTime;
    public String storeProvName;
    public String storeCityName;
    public String storeDistrictName;
    public String receiptStreetName;
    public String storeStreetName;
    public String effectiveness;//时效
    public String orderAmount;//代收货款/代付货款
    public String distributionTypeName;
    public String paymentStatus;// 收付类型
    public String paymentStatusName;// 收付名称
    public long dispatchingTime;//要求送达时间
    public String riderName;//骑手姓名

    /**
     * Status 2 returns the first color string, status 3 the second, and every other value the
     * third.
     */
    public String getStatusColor() {
        return waybillStatus == 2 ? "#FF43BF96" : waybillStatus == 3 ? "#F00" : "#00f";
    }

    /**
     * The phone is preceded by a space even when no name was added, so a phone-only result starts
     * with a space.
     */
    public String getReceiptNameAndPhone() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(receiptName)) {
            sb.append(receiptName);
        }
        if (!TextUtils.isEmpty(receiptPhoneNo)) {
            sb.append(" ").append(receiptPhoneNo);
        }
        return sb.toString();
    }

    /**
     * Nothing catches here, so exceptions from TimeUtil.formatPattern reach the caller.
     */
    public String getRiderAcceptTime() {
        return TimeUtil.formatPattern(riderAcceptTime, "HH:mm");
    }

    public String getDispatchingTime() {
        return TimeUtil.formatHM(dispatchingTime);
    }

    public String getBottomBtnName() {
        // Codes 1, 2 and 3 map to the three action labels; any other code returns an empty name.
        return waybillStatus == 2 ? "确认送达" : waybillStatus == 3 ? "联系商家" : waybillStatus == 1 ? "接单" : "";
    }

    /**
     * The prefix and suffix are added only when formatting produced text; a failure or empty
     * result returns "".
     */
    public String getSendTime() {
        String str = "";
        try {
            str = TimeUtil.formatPattern(dispatchingTime, "MM-dd HH:mm");
        } catch (Exception e) {
        }
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        return "要求送达时间：" + str + "前";
    }

    /**
     * Full date and time with seconds; exceptions are not caught here.
     */
    public String getReceiptOrderTime() {
        return TimeUtil.formatPattern(receiptOrderTime, "yyyy-MM-dd HH:mm:ss");
    }

    /**
     * Only hour and minute of completedTime are shown; a failure yields "".
     */
    public String getCompletedTime() {
        String str = "";
        try {
            str = TimeUtil.formatPattern(completedTime, "HH:mm");
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * The label is always present, so a missing weight still returns the label alone.
     */
    public String getWeight() {
        StringBuilder sb = new StringBuilder();
        sb.append("物品重量：");
        if (!TextUtils.isEmpty(weight)) sb.append(weight);
        return sb.toString();
    }

    /**
     * A null storeAddress yields "" rather than null.
     */
    public String getStoreAddress() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(storeAddress)) {
            sb.append(storeAddress);
        }
        return sb.toString();
    }

    /**
     * A null or empty receiptAddress yields "".
     */
    public String getReceiptAddress() {
        StringBuilder sb = new StringBuilder();
        if (!TextUtils.isEmpty(receiptAddress)) {
            sb.append(receiptAddress);
        }
        return sb.toString();
    }
}
