/*
 * Carries one transport or loading document as public fields: line, branch, vehicle, driver and
 * carrier ids, arrival and departure details, shared-cost amounts, invoice and receipt parties,
 * and waybill payment figures. Several fields are typed as LoadBillVo itself, singly or in lists,
 * so one type carries a document, its loaded details, its arrival info and its stock records. The
 * only behaviour is getFee, which picks one payment figure by payWayName and returns it as text.
 */
package com.example.common.vo;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization also writes the objects held in these fields, so anything placed in them must
 * be Serializable, or writing throws NotSerializableException.
 */
public class LoadBillVo implements Serializable {
    /** 交易单据 **/
    public long transportId;
    public String lineId;
    public String lineName;
    public String arriveBranchId;
    public String arriveBranchName;
    public String vehicleId;
    public String vehicleNo;
    public String driverId;
    public String driverName;
    public String carrierId;
    public String carrierName;
    public String waybillCode;

    /** 单据状态 **/
    public String status;
    /**
     * Primitive long, so an absent company id reads 0 rather than null, and so do the create,
     * arrive and load times below.
     */
    public long companyId;
    public String branchId;
    public String branchName;
    public long createTime;
    public long arriveTime;
    public long loadTime;

    /** 发车信息 **/
    public String departBranchId;
    public String departRemark;
    public String departBatch;

    /** 运单已装载集合 **/
    public List<LoadBillVo> tmsTransportDetailDTOList;
    /** 到达信息 **/
    public LoadBillVo transportArrivalInfo;
    public LoadBillVo transportWaybillDetail;
    public List<ArriveTransportGoodsDetailEsDTO> transportGoodsDetailList;
    public String arrivalBranchId;
    public String arrivalRemark;
    public String arrivalShareCost;
    public String arrivalBatch;

    public String backNum;

    /** 到达登记组织架构 **/
    public String unloadBranchId;
    public String unloadBranchName;
    /** 补录信息 **/
    public ArriveTmsTransportArriveDTO tmsTransportArriveDTO;
    //反补录分摊成本
    public String shareCost;
    /**
     *到达装车结算信息 :公路,航空,其他
     */
    public String shareFareFee;
    //航空分摊费用:机场安检费，航空燃油附加费
    public String shareOtherFee;
    //分摊理货费
    public String shareChargesFee;
    //分摊叉车费
    public String shareForkliftFee;
    public String code;
    public String bussTime;
    public String destOrgId;
    public String destOrgName;
    public String backCode;

    /** 运单信息 **/
    public String destId;
    public String destLevel;
    public String destName;
    public int totalNum;

    /**
     * getFee returns this value when payWayName is 货款扣.
     */
    public float goodsPaymentDeduction;
    //回单信息
    public String backType;
    //所属交易单据ID
    public String loadBatchId;
    public String unloadBatchId;
    public String loadBranchId;
    public String loadBranchName;
    //理货员
    public String opUserName;
    public String opUserId;
    //理货说明
    public String unload;
    /** 到达登记的无人货架 **/
    public String warehouseId;
    public List<LoadBillVo> waybillStockDetailEsDTOList;
    public LoadBillVo waybillStockEsDTO;






    public String invoiceWxNo;
    public String invoiceTelNo;
    public String invoiceProvId;
    public String invoiceProvName;
    public String invoiceCompany;
    public String invoiceCountryName;
    public String invoiceCountryId ;
    public String invoiceDistrictName;
    public String invoiceMobleNo;
    public String invoiceStreetName;
    public String invoiceDistrictId;
    public String invoiceStreetId;
    public String invoiceAddress;
    public String invoiceUser;
    public String invoiceCityName;
    public String invoiceCityId;
    public String invoiceOrgName;
    public String invoiceOrgId;

    public String receiptProvId;
    public String receiptProvName;
    public String receiptCompany;
    public String receiptCountryName;
    public String receiptCountryId ;
    public String receiptDistrictName;
    public String receiptConsignorMobleNo;
    public String receiptStreetName;
    public String receiptDistrictId;
    public String receiptStreetId;
    public String receiptAddress;
    public String receiptUser;
    public String receiptCityName;
    public String receiptCityId;
    public String receiptConsignorTelNo;
    public String receiptIdentityCard;
    public String receiptCustomerId;


    public String outputValue;
    public String freight;
    public String businessFee;

    public String batchCode;
    public String batchDepartTime;

    public String arrivalType;//到达类型


    public String departType;
    public String arrivalId;
    public float waybillWeight;
    public float waybillVolume;
    public int actualAmount;
    public float actualVolume;
    public float actualWeight;
    public String orderDate;
    public String orderGoodsPayment;//代收货款
    public String payWayName;//付款方式
    public String customerOrderCode;

    /**
     * monthlyPay, cod, cashPay and receiptPay are what getFee returns for 月结, 到付, 现付 and 回单付, in
     * that order.
     */
    public float monthlyPay;

    public float cod;

    public float cashPay;

    public float receiptPay;

    public int waybillStatus;

    public String acceptDate;

    public String deliverySendTime;

    public String deliveryPickTime;

    /**
     * forfree and tardypay supply the 免费 and 欠付 branches of getFee.
     */
    public float forfree;

    public float tardypay;

    /**
     * Matches payWayName exactly, including case and whitespace, against fixed labels, and turns
     * the matching float into text with String.valueOf. For example, payWayName 到付 with cod set to
     * 12.5f gives "12.5".
     */
    public String getFee() {
        // TextUtils.isEmpty covers both null and the empty string, so equals below is never called
        // on null.
        if (!TextUtils.isEmpty(payWayName)) {
            if (payWayName.equals("月结")) {
                // A float that was never set is 0, which gives "0.0" rather than "".
                // String.valueOf also switches to exponent form from ten million up, for example
                // "1.0E7".
                return String.valueOf(monthlyPay);
            } else if (payWayName.equals("到付")) {
                return String.valueOf(cod);
            } else if (payWayName.equals("现付")) {
                return String.valueOf(cashPay);
            } else if (payWayName.equals("回单付")) {
                return String.valueOf(receiptPay);
            } else if (payWayName.equals("货款扣")) {
                return String.valueOf(goodsPaymentDeduction);
            }  else if (payWayName.equals("多笔付")) {
                // 多笔付没有单一费用，返回空串
            } else if (payWayName.equals("免费")) {
                return String.valueOf(forfree);
            } else if (payWayName.equals("欠付")) {
                return String.valueOf(tardypay);
            }
        }
        // Reached for a null or empty payWayName, an unknown label, or a label whose branch
        // returns nothing.
        return "";
    }
}
