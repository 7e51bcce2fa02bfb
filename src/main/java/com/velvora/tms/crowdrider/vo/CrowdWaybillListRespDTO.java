/*
 * Holds one row of a waybill list and turns its raw fields into display strings. It maps the
 * status code to a label and builds a delivery countdown from payTime plus effectiveness minutes.
 * It also formats the amount with a yuan sign, joins the receiver's name and phone, and formats
 * the completion time.
 */
package com.velvora.tms.crowdrider.vo;

import android.text.TextUtils;

import com.example.common.utils.TimeUtil;

public class CrowdWaybillListRespDTO {
    public String id;//运单id
    public String receiptAddress;//收货人详细地址
    public String receiptName; //收货人姓名
    public String receiptPhoneNo; //收货人电话
    public Integer waybillStatus;//运单状态
    public String storeName;
    public String orderAmount;
    public long payTime;//1970-01-01至payTime的毫秒数
    public int effectiveness;
    public long completedTime;//状态时间LongTime
    public String storeAddress;//发货人详细地址
    public String waybillStatusName;//运单状态名称
    /**
     * Null or any code other than 1, 2 or 3 yields an empty label.
     */
    public String getStatusString(){
        if(waybillStatus == null){
            return "";
        }
        if(waybillStatus  == 1){
            return "接单";
        }else if(waybillStatus  == 2){
            return "确认送达";
        }else if(waybillStatus  == 3){
            return "已完成";
        }
        return "";
    }
    /**
     * A zero payTime means no countdown, so an empty string is returned.
     */
    public String getSendTime(){
        if(payTime == 0){
            return "";
        }
        // Remaining minutes equal effectiveness minus the whole minutes since payTime; with
        // effectiveness 30 and payment 45 minutes ago this gives -15, shown as "已超时15分钟".
        long minute = effectiveness - (System.currentTimeMillis() - payTime)/(1000*60);
        String str = "";
        // Units switch at 60 minutes and then at a day; integer division truncates, so 110 minutes
        // left shows as "1小时内送达".
        if(Math.abs(minute) >=60){
            if(Math.abs(minute)>=(24*60)){
                str="天";
                minute = minute / (24*60);
            }else{
                str="小时";
                minute = minute / 60;
            }
        }else{
            str="分钟";
        }
        if(minute >= 0){
            return minute + str + "内送达";
        }
        return "已超时"+Math.abs(minute)+str;
    }
    /**
     * Both "0" and "0.0" become "￥0.00"; other values only get the yuan sign in front.
     */
    public String getOrderAmount(){
        if(TextUtils.isEmpty(orderAmount)){
            return "";
        }else if(orderAmount.equals("0.0")||(orderAmount.equals("0"))){
            return "￥0.00";
        }else{
            return "￥"+orderAmount;
        }
    }
    public String getReceiptNameAndPhone(){
        StringBuilder sb = new StringBuilder();
        if(!TextUtils.isEmpty(receiptName)){
            sb.append(receiptName);
            sb.append("  ");
        }
        if(!TextUtils.isEmpty(receiptPhoneNo)){
            sb.append(receiptPhoneNo);
        }
        return sb.toString();
    }
    /**
     * Any exception from TimeUtil.formatPattern is swallowed and leaves an empty string.
     */
    public String getCompletedTimeStr() {
        String str = "";
        try {
            str = TimeUtil.formatPattern(completedTime, "MM月dd HH:mm");
        } catch (Exception e) {
        }
        return str;
    }
}
