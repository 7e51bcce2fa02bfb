/*
 * Holds one nested bundle about a transport as plain public fields with no logic: its transport
 * info, its transport-line entries as both a list and a single entry, and its per-waybill details,
 * where each detail pairs a waybill record with the goods loaded under it. Nothing here validates
 * or links the parts, so any consistency, such as an entry's transportId equalling the info's id,
 * depends on whoever fills the object. A primitive field reads as 0 or false when never set, so an
 * absent value cannot be told from a real zero. Object and String fields stay null instead.
 */
package com.example.common.vo;

import java.util.List;

public class ArriveHalfWayShipVo {

    /**
     * Single transport-level record. It is null until assigned, and no other field in this class
     * refers to it.
     */
    public ArriveArriveTransportInfoBean transportInfo;

    /**
     * The list and the single entry below use two distinct classes that share field names. An
     * entry cannot be moved from one to the other without copying it field by field.
     */
    public List<ArriveTransportLineEsDTOListBean> transportLineEsDTOList;

    /**
     * Unlike the list elements, this entry types arrivalTime, departConfirmTime and
     * departConfirmUserId as Object, and sealNo, upBranchId and loadRemark as String or int. Code
     * reading both must handle each shape separately.
     */
    public ArriveTransportLineEsDTOBean transportLineEsDTO;

    /**
     * Each element pairs one waybill detail with its goods lines and a count. The list may be null
     * or empty, and its order is whatever the filler used.
     */
    public List<ArriveTmsTransportDetailListBean> tmsTransportDetailList;

    /**
     * Static nested class, so it can be created without an ArriveHalfWayShipVo instance.
     */
    public static class ArriveTransportLineEsDTOBean {

        /**
         * companyId and id are int here while branchId is long, so only the long field can hold
         * values above Integer.MAX_VALUE (2147483647).
         */
        public String branchName;
        public int companyId;
        public long createTime;
        public int createUser;
        public String createUserName;
        public String explains;
        public int id;
        public int operateType;
        public int status;
        public int transportId;
        public long updateTime;
        /**
         * Object fields such as updateUser accept any value, including boxed numbers or strings.
         * They are null when unset and need an instanceof check before a cast.
         */
        public Object updateUser;
        public Object arrivalTime;
        public Object cancelDepartTime;
        public Object cancelDepartUserId;
        public Object cancelDepartUserName;
        public Object departConfirmTime;
        /**
         * estimatedArrivalTime is a primitive long, so an unset value reads as 0, whereas
         * arrivalTime above stays null.
         */
        public long estimatedArrivalTime;
        public Object departConfirmUserId;
        public int loadBusinessFee;
        public Object unLoad;
        public Object updateUserName;
        /**
         * Load totals such as loadFactorVolume, loadTotalWeight and loadTotalFreight are int.
         * Assigning a double to them needs a cast, which drops the fraction, so 12.7 becomes 12.
         */
        public int loadFactorVolume;
        public Object lineStatus;
        public String sealNo;
        public int upBranchId;
        public String loadRemark;
        public int loadWaybillAmount;
        public int loadOutputValue;
        public Object upBranchIdName;
        public int loadGoodsAmount;
        public int loadCollectPayment;
        public int loadFactorWeight;
        public int loadTotalVolume;
        public Object departConfirmUserName;
        /**
         * canBeNext and load are primitive booleans, so an unset flag reads as false.
         */
        public boolean canBeNext;
        public int stowagePlannerId;
        public int branchType;
        public int loadTotalFreight;
        public String stowagePlannerName;
        public boolean load;
        public int loadTotalWeight;
        /**
         * branchId is long here but int in ArriveTransportLineEsDTOListBean, so copying it into a
         * list element needs a narrowing cast.
         */
        public long branchId;
        public int sort;
        public long vehicleArrivedTime;
        public int vehicleArrivedUserId;
        public String vehicleArrivedUserName;
    }

    /**
     * Same field names as ArriveTransportLineEsDTOBean, but several types differ. For example,
     * arrivalTime and departConfirmTime are long here, so an entry with no arrival reads as 0
     * instead of null.
     */
    public static class ArriveTransportLineEsDTOListBean {

        public String branchName;
        public int companyId;
        public long createTime;
        public int createUser;
        public String createUserName;
        public Object explains;
        public int id;
        public int operateType;
        public int status;
        public int transportId;
        public long updateTime;
        public Object updateUser;
        public long arrivalTime;
        public Object cancelDepartTime;
        public Object cancelDepartUserId;
        public Object cancelDepartUserName;
        public long departConfirmTime;
        public long estimatedArrivalTime;
        public int departConfirmUserId;
        public int loadBusinessFee;
        public Object unLoad;
        public Object updateUserName;
        public int loadFactorVolume;
        /**
         * lineStatus is a String here and in ArriveArriveTransportInfoBean, but Object in the
         * single-entry class.
         */
        public String lineStatus;
        public Object sealNo;
        public Object upBranchId;
        public Object loadRemark;
        public int loadWaybillAmount;
        public int loadOutputValue;
        public Object upBranchIdName;
        public int loadGoodsAmount;
        public int loadCollectPayment;
        public int loadFactorWeight;
        public int loadTotalVolume;
        public String departConfirmUserName;
        public boolean canBeNext;
        /**
         * stowagePlannerId and stowagePlannerName are Object here but int and String in the
         * single-entry class, so they need a type check before use.
         */
        public Object stowagePlannerId;
        public int branchType;
        public int loadTotalFreight;
        public Object stowagePlannerName;
        public boolean load;
        public int vehicleArrivedUserId;
        public Object vehicleArrivedUserName;
        public long vehicleArrivedTime;
        public int loadTotalWeight;
        public int sort;
        /**
         * branchId is int here, so a value wider than int does not fit, unlike the long branchId
         * of the single-entry class.
         */
        public int branchId;
    }

    /**
     * Public-field counterpart of ArriveTmsTransportDetailDTO, with the same three parts (count,
     * goods list and waybill detail). It uses its own nested types instead of the Es DTO classes,
     * so converting between the two means copying field by field.
     */
    public static class ArriveTmsTransportDetailListBean {

        public TransportWaybillDetailBean transportWaybillDetail;
        /**
         * Primitive int, 0 when unset. Nothing in this class ties it to the size of
         * transportGoodsDetailList.
         */
        public int count;
        public List<TransportGoodsDetailListBean> transportGoodsDetailList;

        /**
         * One goods line loaded under the waybill. Its transportWaybillDetailId and waybillId are
         * plain ints that nothing here checks against the enclosing detail's id and waybillId.
         */
        public static class TransportGoodsDetailListBean {

            public int branchId;
            public int companyId;
            public long createTime;
            public int createUser;
            public String createUserName;
            public Object flag;
            public int goodsId;
            public String goodsName;
            public Object goodsPackage;
            public int id;
            /**
             * Load quantities are int and always hold a number, while the unload quantities below
             * are Object and null until set. Code must therefore null-check unloadAmount before
             * treating it as a number.
             */
            public int loadAmount;
            public int loadVolume;
            public int loadWeight;
            public int transportId;
            public int transportWaybillDetailId;
            public Object unloadAmount;
            public Object unloadVolume;
            public Object unloadWeight;
            public Object updateTime;
            public Object updateUser;
            public Object updateUserName;
            public int waybillId;
            public int waybillStockDetailId;
        }

        /**
         * Flattened waybill record: fields grouped by prefix, such as invoice, receipt, load,
         * depart and arrival, sit side by side with no nested objects. Its many Object fields stay
         * null when unset.
         */
        public static class TransportWaybillDetailBean {

            public Object acceptDate;
            public Object actualAmount;
            public Object actualVolume;
            public Object actualWeight;
            public Object arrivalBatch;
            /**
             * arrivalBranchId/arrivalBranchName and arriveBranchId/arriveBranchName are separate
             * pairs with different types (int and String versus Object), so reading one pair does
             * not read the other.
             */
            public int arrivalBranchId;
            public String arrivalBranchName;
            public Object arrivalId;
            public Object arrivalRemark;
            public Object arrivalShareCost;
            public Object arrivalType;
            public Object arriveBranchId;
            public Object arriveBranchName;
            public Object arriveTime;
            public Object backCode;
            public Object backNum;
            public Object backType;
            public Object backTypeValue;
            /**
             * batchDepartTime, bussTime and waybillCreateTime are primitive longs that read 0 when
             * unset, while acceptDate and arriveTime are Object and read null.
             */
            public long batchDepartTime;
            public int businessFee;
            public long bussTime;
            public Object carrierId;
            public Object carrierName;
            public int companyId;
            public long createTime;
            public int createUser;
            public String createUserName;
            public Object customerOrderCode;
            public Object deliveryPickTime;
            public Object deliverySendTime;
            public String departBatch;
            public int departBranchId;
            public String departBranchName;
            public Object departConfirmTime;
            public Object departRemark;
            public int departType;
            public Object destId;
            public Object destLevel;
            public String destName;
            public int destOrgId;
            public String destOrgName;
            public String distributionTypeName;
            public int driverId;
            public String driverName;
            public String driverPhoneNo;
            public long estimatedArrivalTime;
            public Object exception;
            public int freight;
            public String goodsName;
            public Object goodsPayment;
            public int id;
            /**
             * iemergency and iwaitNotice are primitive booleans, false when unset.
             */
            public boolean iemergency;
            public Object invoiceAddress;
            /**
             * Region ids such as invoiceCityId are Strings, not numbers, so they must be compared
             * with equals rather than ==.
             */
            public String invoiceCityId;
            public String invoiceCityName;
            public String invoiceCompany;
            public Object invoiceCountryId;
            public Object invoiceCountryName;
            public String invoiceDistrictId;
            public String invoiceDistrictName;
            public Object invoiceFullAddress;
            public Object invoiceIdentityCard;
            public String invoiceMobleNo;
            public int invoiceOrgId;
            public String invoiceOrgName;
            public String invoiceProvId;
            public String invoiceProvName;
            public String invoiceStreetId;
            public String invoiceStreetName;
            public Object invoiceTelNo;
            public String invoiceUser;
            public Object invoiceWxNo;
            public boolean iwaitNotice;
            public int lineId;
            public String lineName;
            public int loadAmount;
            public Object loadBatch;
            public Object loadBatchId;
            public int loadBranchId;
            public String loadBranchName;
            public long loadTime;
            public int loadVolume;
            public int loadWeight;
            public Object orderDate;
            public int orderGoodsPayment;
            public int outputValue;
            public String packingName;
            /**
             * payWay is an int while payWayName is Object, and nothing here derives one from the
             * other.
             */
            public int payWay;
            public Object payWayName;
            public String receiptAddress;
            public String receiptCityId;
            public String receiptCityName;
            public Object receiptCompany;
            public String receiptConsignorMobleNo;
            public Object receiptConsignorTelNo;
            public Object receiptCountryId;
            public Object receiptCountryName;
            public Object receiptCustomerId;
            public String receiptDistrictId;
            public String receiptDistrictName;
            public Object receiptFullAddress;
            public Object receiptIdentityCard;
            public String receiptProvId;
            public String receiptProvName;
            public String receiptStreetId;
            public String receiptStreetName;
            public String receiptUser;
            public String remark;
            public Object shareChargesFee;
            public Object shareCost;
            public Object shareFareFee;
            public Object shareForkliftFee;
            public Object shareOtherFee;
            public String shippingTypeName;
            public int status;
            public String statusName;
            public Object totalBusinessFee;
            public int totalFeeCost;
            public Object totalGoodsPayment;
            public Object totalOutputValue;
            public int transportId;
            public Object transportTime;
            /**
             * unload is a primitive boolean, false when unset, while unloadBatchId, unloadBranchId
             * and unloadBranchName are Object and null when unset.
             */
            public boolean unload;
            public Object unloadBatchId;
            public Object unloadBranchId;
            public Object unloadBranchName;
            public Object updateTime;
            public Object updateUser;
            public Object updateUserName;
            public int vehicleId;
            public String vehicleNo;
            public Object vip;
            public int warehouseId;
            public Object warehouseName;
            public String waybillCode;
            public long waybillCreateTime;
            public int waybillId;
            public String waybillRemark;
            public int waybillStatus;
        }
    }

    /**
     * Compared with ArriveTransportInfo, many fields here are int or long where that class uses
     * String, e.g. totalFreight, loadAmount and totalWeight. transportTime is long here but String
     * there.
     */
    public static class ArriveArriveTransportInfoBean {

        public int arrivalBranchId;
        public String arrivalBranchName;
        public long arrivalTime;
        public int arriveBranchId;
        public String arriveBranchName;
        public Object branchRemark;
        public Object branchSealNo;
        public Object branchStatus;
        public Object branchStowageName;
        public Object branchType;
        public int businessFee;
        public int carrierId;
        public String carrierName;
        public int checkQuality;
        public int checkVolume;
        public int collectPayment;
        public int companyId;
        public long createTime;
        public int createUser;
        public String createUserName;
        public String departBatch;
        public int departBranchId;
        public String departBranchName;
        public Object departCost;
        public long departTime;
        /**
         * driverId is long while most other ids here are int, and vehicleId is Object, so each
         * needs its own handling when copied.
         */
        public long driverId;
        public String driverName;
        public String driverPhoneNo;
        public long estimatedArrivalTime;
        public int goodsAmount;
        public int groupId;
        public int id;
        public Object insurancePremium;
        public String lineStatus;
        public int loadAmount;
        public int loadFactorVolume;
        public int loadFactorWeight;
        public Object operateType;
        public int outputValue;
        public Object policyNo;
        public Object remark;
        public Object sealNo;
        public Object shareWay;
        public Object shareWayName;
        public int status;
        public Object stowageId;
        public Object stowageName;
        public int totalFreight;
        public int totalVolume;
        public int totalWeight;
        public String trailerNo;
        public String transportLine;
        public long transportTime;
        public int transportUser;
        public String transportUserName;
        /**
         * unloadALL and unloadAmount are Object and null when unset, whereas loadAmount and
         * goodsAmount are int and read 0.
         */
        public Object unloadALL;
        public Object unloadAmount;
        public long updateTime;
        public Object updateUser;
        public Object updateUserName;
        /**
         * Vehicle dimensions are int and hold whole numbers only. In ArriveTransportInfo the same
         * names are Number or String.
         */
        public int vehicleHeight;
        public Object vehicleId;
        public int vehicleLength;
        public Object vehicleModelName;
        public int vehicleModels;
        public String vehicleNo;
        public int vehicleType;
        public String vehicleTypeName;
        public int vehicleWeight;
        public int vehicleWidth;
        public int waybillAmount;

    }
}
