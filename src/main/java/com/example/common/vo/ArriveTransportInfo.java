/*
 * Describes one transport order as public fields, mixing long ids and times with many
 * numeric-looking values kept as String or Number. getType maps its int branchStatus to an
 * ArriveType, reading only branchStatus, so the public type field is separate and is neither read
 * nor written by it.
 */
package com.example.common.vo;

import java.io.Serializable;

/**
 * 运输订单信息
 */
public class ArriveTransportInfo implements Serializable {

    /**
     * 订单ID
     */
    public long id;
    public String collectPayment;
    public long departBranchId;
    /**
     * 车辆ID
     */
    public long vehicleId;
    public String trailerNo;
    public String transportTime;
    public long updateTime;
    /**
     * 司机ID
     */
    public long driverId;

    /**
     * Number accepts any boxed numeric type, such as Integer 3 or Double 2.5, so callers read it
     * through intValue or doubleValue.
     */
    public Number vehicleWidth;
    /**
     * 运单状态 1：未到达，2：已到达
     */
    public int branchStatus;
    public String vehicleHeight;
    public String departBranchName;
    public String transportUser;
    public String departCost;
    public String sealNo;
    public String remark;
    public String lineStatus;

    /**
     * 运送批号
     */
    public String departBatch;

    /**
     * 车辆载重
     */
    public Number vehicleWeight;
    public String vehicleLength;

    /**
     * 体积总量
     */
    public String totalVolume;
    /**
     * 总重量
     */
    public String totalWeight;
    public String createUserName;
    public long arrivalBranchId;
    public String arrivalBranchName;
    public int departType;
    /**
     * 车牌号
     */
    public String vehicleNo;
    /**
     * 预计到达时间
     */
    public long estimatedArrivalTime;
    public String updateUser;
    public String shareWay;
    /**
     * 总运费(元)
     */
    public String totalFreight;
    /**
     * 总件数
     */
    public String loadAmount;
    public String insurancePremium;
    /**
     * 部门组别
     */
    public long groupId;
    public String vehicleModels;
    public String unloadAmount;
    public String carrierName;
    public String driverPhoneNo;
    public long arrivalTime;
    public long companyId;
    public String vehicleModelName;
    public long createTime;
    public String updateUserName;
    public long stowageId;
    public long carrierId;
    public String transportLine;
    public String stowageName;
    public String outputValue;
    public long arriveBranchId;
    public String loadFactorVolume;
    /**
     * 保险号码
     */
    public String policyNo;
    public String loadFactorWeight;
    public long departTime;
    /**
     * 车型
     */
    public String vehicleType;
    public long batchArrivalTime;
    public long batchDepartTime;
    public String createUser;
    public ArriveType type;
    public String driverName;
    public long batchEstimatedArrivalTime;
    public String businessFee;
    public String checkQuality;
    public String checkVolume;
    public String goodsAmount;
    public int status;
    public int waybillAmount;

    /**
     * Each constant pairs an int status with a display name. getType returns the first match in
     * declaration order, so the status values 0, 1 and 2 must stay distinct.
     */
    public static enum ArriveType {
        UNKNOW(0, "未知类型"),
        UNARRIVE(1, "未到达"),
        ARRIVED(2, "已到达");

        public int status;
        public String typeName;

        ArriveType(int status, String typeName) {
            this.status = status;
            this.typeName = typeName;
        }

        public int getStatus() {
            return status;
        }

        public String getTypeName() {
            return typeName;
        }
    }

    // Maps branchStatus to its arrival type, UNKNOW when no type matches
    public ArriveType getType() {
        // Linear scan over the three constants. branchStatus 2 skips UNKNOW (0) and UNARRIVE (1)
        // and returns ARRIVED. branchStatus 0, the default for an unset field, returns UNKNOW on
        // the first pass, and 7 matches none and falls through to UNKNOW.
        for (ArriveType type :ArriveType.values()) {
            if (branchStatus == type.getStatus()) {
                return type;
            }
        }
        return ArriveType.UNKNOW;
    }
}
