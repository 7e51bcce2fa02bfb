/*
 * Holds one transport record's arrival, departure, batch, cost, driver and vehicle data as private
 * String properties. Each property has its own getter and setter, which store or return the value
 * unchanged with no check or conversion. Because times, fees, weights, sizes and counts are all
 * Strings, any caller that needs a number or a date must parse it itself, and a property that was
 * never set reads back as null. The class is Serializable, so a whole instance, with every field,
 * can go through a Java object stream.
 */
package com.example.common.vo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class structure.
 * Adding, removing or retyping a field changes it, and bytes written before such a change no
 * longer read back into the new class.
 */
public class ArriveTransportInfoEsDTO implements Serializable {
    /**
     * Reads only the arrivalBranchId field. The arriveBranchId property declared further down is
     * stored apart and is never copied into or out of this one.
     */
    public String getArrivalBranchId() {
        return arrivalBranchId;
    }

    public void setArrivalBranchId(String arrivalBranchId) {
        this.arrivalBranchId = arrivalBranchId;
    }

    public String getArrivalBranchName() {
        return arrivalBranchName;
    }

    public void setArrivalBranchName(String arrivalBranchName) {
        this.arrivalBranchName = arrivalBranchName;
    }

    /**
     * Returns the stored text as is, with no date format applied, so its form is whatever the
     * writer supplied. Comparing two such values as Strings orders them by characters, not by
     * time.
     */
    public String getArrivalTime() {
        return arrivalTime;
    }

    public void setArrivalTime(String arrivalTime) {
        this.arrivalTime = arrivalTime;
    }

    /**
     * Reads arriveBranchId, a field distinct from arrivalBranchId; a record filled through only
     * one of the two setters leaves the other null.
     */
    public String getArriveBranchId() {
        return arriveBranchId;
    }

    public void setArriveBranchId(String arriveBranchId) {
        this.arriveBranchId = arriveBranchId;
    }

    /**
     * arrivalBatch is held apart from departBatch, and setting one never changes the other.
     */
    public String getArrivalBatch() {
        return arrivalBatch;
    }

    public void setArrivalBatch(String arrivalBatch) {
        this.arrivalBatch = arrivalBatch;
    }

    /**
     * batchArrivalTime is separate from arrivalTime, just as batchDepartTime and
     * batchEstimatedArrivalTime are separate from departTime and estimatedArrivalTime. Each of
     * these pairs must be set on its own.
     */
    public String getBatchArrivalTime() {
        return batchArrivalTime;
    }

    public void setBatchArrivalTime(String batchArrivalTime) {
        this.batchArrivalTime = batchArrivalTime;
    }

    public String getBatchDepartTime() {
        return batchDepartTime;
    }

    public void setBatchDepartTime(String batchDepartTime) {
        this.batchDepartTime = batchDepartTime;
    }

    public String getBatchEstimatedArrivalTime() {
        return batchEstimatedArrivalTime;
    }

    public void setBatchEstimatedArrivalTime(String batchEstimatedArrivalTime) {
        this.batchEstimatedArrivalTime = batchEstimatedArrivalTime;
    }

    public String getBranchStatus() {
        return branchStatus;
    }

    public void setBranchStatus(String branchStatus) {
        this.branchStatus = branchStatus;
    }

    /**
     * The fee is text, so code that adds it to departCost, insurancePremium or totalFreight must
     * parse each value first. Double.parseDouble throws on null and on an empty string.
     */
    public String getBusinessFee() {
        return businessFee;
    }

    public void setBusinessFee(String businessFee) {
        this.businessFee = businessFee;
    }

    public String getCarrierId() {
        return carrierId;
    }

    public void setCarrierId(String carrierId) {
        this.carrierId = carrierId;
    }

    public String getCarrierName() {
        return carrierName;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }

    /**
     * checkQuality and checkVolume are stored independently of totalWeight and totalVolume, and
     * nothing here compares or reconciles them.
     */
    public String getCheckQuality() {
        return checkQuality;
    }

    public void setCheckQuality(String checkQuality) {
        this.checkQuality = checkQuality;
    }

    public String getCheckVolume() {
        return checkVolume;
    }

    public void setCheckVolume(String checkVolume) {
        this.checkVolume = checkVolume;
    }

    public String getCollectPayment() {
        return collectPayment;
    }

    public void setCollectPayment(String collectPayment) {
        this.collectPayment = collectPayment;
    }

    public String getCompanyId() {
        return companyId;
    }

    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }

    /**
     * createTime, createUser and createUserName get no value on construction, so they stay null
     * until a setter runs.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getDepartBatch() {
        return departBatch;
    }

    public void setDepartBatch(String departBatch) {
        this.departBatch = departBatch;
    }

    public String getDepartBranchId() {
        return departBranchId;
    }

    public void setDepartBranchId(String departBranchId) {
        this.departBranchId = departBranchId;
    }

    public String getDepartBranchName() {
        return departBranchName;
    }

    public void setDepartBranchName(String departBranchName) {
        this.departBranchName = departBranchName;
    }

    /**
     * departCost and departType are independent properties; setting the type neither alters nor
     * validates the cost.
     */
    public String getDepartCost() {
        return departCost;
    }

    public void setDepartCost(String departCost) {
        this.departCost = departCost;
    }

    public String getDepartTime() {
        return departTime;
    }

    public void setDepartTime(String departTime) {
        this.departTime = departTime;
    }

    public String getDepartType() {
        return departType;
    }

    public void setDepartType(String departType) {
        this.departType = departType;
    }

    public String getDriverId() {
        return driverId;
    }

    public void setDriverId(String driverId) {
        this.driverId = driverId;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    /**
     * The phone number is kept as a String, so leading zeros, plus signs and separators survive
     * exactly as given.
     */
    public String getDriverPhoneNo() {
        return driverPhoneNo;
    }

    public void setDriverPhoneNo(String driverPhoneNo) {
        this.driverPhoneNo = driverPhoneNo;
    }

    public String getEstimatedArrivalTime() {
        return estimatedArrivalTime;
    }

    public void setEstimatedArrivalTime(String estimatedArrivalTime) {
        this.estimatedArrivalTime = estimatedArrivalTime;
    }

    /**
     * goodsAmount, loadAmount, unloadAmount and waybillAmount are counts held as text. Nothing
     * here checks that loaded and unloaded pieces agree with goodsAmount.
     */
    public String getGoodsAmount() {
        return goodsAmount;
    }

    public void setGoodsAmount(String goodsAmount) {
        this.goodsAmount = goodsAmount;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    /**
     * Returns id as stored. Because equals and hashCode are not overridden, two instances with the
     * same id are still distinct keys in a HashSet or HashMap.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInsurancePremium() {
        return insurancePremium;
    }

    public void setInsurancePremium(String insurancePremium) {
        this.insurancePremium = insurancePremium;
    }

    public String getLineStatus() {
        return lineStatus;
    }

    public void setLineStatus(String lineStatus) {
        this.lineStatus = lineStatus;
    }

    public String getLoadAmount() {
        return loadAmount;
    }

    public void setLoadAmount(String loadAmount) {
        this.loadAmount = loadAmount;
    }

    /**
     * loadFactorVolume and loadFactorWeight are given values only; they are not computed from
     * totalVolume, totalWeight or the vehicle sizes.
     */
    public String getLoadFactorVolume() {
        return loadFactorVolume;
    }

    public void setLoadFactorVolume(String loadFactorVolume) {
        this.loadFactorVolume = loadFactorVolume;
    }

    public String getLoadFactorWeight() {
        return loadFactorWeight;
    }

    public void setLoadFactorWeight(String loadFactorWeight) {
        this.loadFactorWeight = loadFactorWeight;
    }

    public String getOutputValue() {
        return outputValue;
    }

    public void setOutputValue(String outputValue) {
        this.outputValue = outputValue;
    }

    public String getPolicyNo() {
        return policyNo;
    }

    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSealNo() {
        return sealNo;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getShareWay() {
        return shareWay;
    }

    public void setShareWay(String shareWay) {
        this.shareWay = shareWay;
    }

    /**
     * status is one of three status properties, alongside branchStatus and lineStatus, and each is
     * read and written alone.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * stowageId and stowageName are stored separately and never checked against each other.
     */
    public String getStowageId() {
        return stowageId;
    }

    public void setStowageId(String stowageId) {
        this.stowageId = stowageId;
    }

    public String getStowageName() {
        return stowageName;
    }

    public void setStowageName(String stowageName) {
        this.stowageName = stowageName;
    }

    public String getTotalFreight() {
        return totalFreight;
    }

    public void setTotalFreight(String totalFreight) {
        this.totalFreight = totalFreight;
    }

    public String getTotalVolume() {
        return totalVolume;
    }

    public void setTotalVolume(String totalVolume) {
        this.totalVolume = totalVolume;
    }

    public String getTotalWeight() {
        return totalWeight;
    }

    public void setTotalWeight(String totalWeight) {
        this.totalWeight = totalWeight;
    }

    public String getTrailerNo() {
        return trailerNo;
    }

    public void setTrailerNo(String trailerNo) {
        this.trailerNo = trailerNo;
    }

    public String getTransportLine() {
        return transportLine;
    }

    public void setTransportLine(String transportLine) {
        this.transportLine = transportLine;
    }

    public String getTransportTime() {
        return transportTime;
    }

    public void setTransportTime(String transportTime) {
        this.transportTime = transportTime;
    }

    public String getTransportUser() {
        return transportUser;
    }

    public void setTransportUser(String transportUser) {
        this.transportUser = transportUser;
    }

    public String getUnloadAmount() {
        return unloadAmount;
    }

    public void setUnloadAmount(String unloadAmount) {
        this.unloadAmount = unloadAmount;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public void setUpdateUserName(String updateUserName) {
        this.updateUserName = updateUserName;
    }

    /**
     * The vehicle's height, length, width and weight are text with no unit field, so the unit is
     * whatever the source used.
     */
    public String getVehicleHeight() {
        return vehicleHeight;
    }

    public void setVehicleHeight(String vehicleHeight) {
        this.vehicleHeight = vehicleHeight;
    }

    public String getVehicleId() {
        return vehicleId;
    }

    public void setVehicleId(String vehicleId) {
        this.vehicleId = vehicleId;
    }

    public String getVehicleLength() {
        return vehicleLength;
    }

    public void setVehicleLength(String vehicleLength) {
        this.vehicleLength = vehicleLength;
    }

    public String getVehicleModelName() {
        return vehicleModelName;
    }

    public void setVehicleModelName(String vehicleModelName) {
        this.vehicleModelName = vehicleModelName;
    }

    /**
     * Returns the model Id text as stored, with no lookup of vehicleModelName.
     */
    public String getVehicleModels() {
        return vehicleModels;
    }

    public void setVehicleModels(String vehicleModels) {
        this.vehicleModels = vehicleModels;
    }

    public String getVehicleNo() {
        return vehicleNo;
    }

    public void setVehicleNo(String vehicleNo) {
        this.vehicleNo = vehicleNo;
    }

    public String getVehicleType() {
        return vehicleType;
    }

    public void setVehicleType(String vehicleType) {
        this.vehicleType = vehicleType;
    }

    public String getVehicleWeight() {
        return vehicleWeight;
    }

    public void setVehicleWeight(String vehicleWeight) {
        this.vehicleWeight = vehicleWeight;
    }

    public String getVehicleWidth() {
        return vehicleWidth;
    }

    public void setVehicleWidth(String vehicleWidth) {
        this.vehicleWidth = vehicleWidth;
    }

    public String getWaybillAmount() {
        return waybillAmount;
    }

    public void setWaybillAmount(String waybillAmount) {
        this.waybillAmount = waybillAmount;
    }

    /**
     * 到达网点ID
     */
    private String arrivalBranchId;
    /**
     * 到达网点名称
     */
    private String arrivalBranchName;
    /**
     * 到达时间
     */
    private String arrivalTime;
    /**
     * Has no doc comment and is a different field from arrivalBranchId above, although the two
     * names read alike; the class keeps both.
     */
    private String arriveBranchId;
    /**
     * 到达批次
     */
    private String arrivalBatch;
    /**
     * 批次到达时间
     */
    private String batchArrivalTime;
    /**
     * 批次发车时间
     */
    private String batchDepartTime;
    /**
     * 批次预计到达时间
     */
    private String batchEstimatedArrivalTime;
    /**
     * 网点状态
     */
    private String branchStatus;
    /**
     * 业务费用
     */
    private String businessFee;
    /**
     * 承运商ID
     */
    private String carrierId;
    /**
     * 承运商
     */
    private String carrierName;
    /**
     * 核对品质
     */
    private String checkQuality;
    /**
     * 核对体积
     */
    private String checkVolume;
    /**
     * 代收货款
     */
    private String collectPayment;
    /**
     * 公司ID
     */
    private String companyId;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 创建人
     */
    private String createUser;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 出车批次
     */
    private String departBatch;
    /**
     * 出发网点ID
     */
    private String departBranchId;
    /**
     * 出发网点名称
     */
    private String departBranchName;
    /**
     * 发车费用
     */
    private String departCost;
    /**
     * 发车时间
     */
    private String departTime;
    /**
     * 发车费用类型
     */
    private String departType;
    /**
     * 司机ID
     */
    private String driverId;
    /**
     * 司机姓名
     */
    private String driverName;
    /**
     * 司机电话
     */
    private String driverPhoneNo;
    /**
     * 预计到达时间
     */
    private String estimatedArrivalTime;
    /**
     * 货物件数
     */
    private String goodsAmount;
    /**
     * 组编号
     */
    private String groupId;

    /**
     * Unlike most fields here, id has no doc comment, and within this class it is used only
     * through getId and setId.
     */
    private String id;
    /**
     * 保险费用
     */
    private String insurancePremium;
    /**
     * lineStatus has no doc comment and is a plain value, like status and branchStatus.
     */
    private String lineStatus;
    /**
     * 装货件数
     */
    private String loadAmount;
    /**
     * 装载系数（体积）
     */
    private String loadFactorVolume;
    /**
     * 装载系数（重量）
     */
    private String loadFactorWeight;
    /**
     * 保价
     */
    private String outputValue;
    /**
     * 保险单号
     */
    private String policyNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 封签号
     */
    private String sealNo;
    /**
     * 拼车方式
     */
    private String shareWay;
    /**
     * 状态
     */
    private String status;
    private String stowageId;
    private String stowageName;
    /**
     * 总运费
     */
    private String totalFreight;
    /**
     * 总体积
     */
    private String totalVolume;
    /**
     * 总重量
     */
    private String totalWeight;
    /**
     * trailerNo stands apart from vehicleNo, so a record can hold a trailer number without a
     * vehicle number, and the reverse.
     */
    private String trailerNo;
    /**
     * 发车线路
     */
    private String transportLine;
    /**
     * 运输时间
     */
    private String transportTime;
    /**
     * 运输人员
     */
    private String transportUser;
    /**
     * 卸货件数
     */
    private String unloadAmount;
    /**
     * These three update fields mirror createTime, createUser and createUserName and, like them,
     * are set only through their setters.
     */
    private String updateTime;
    private String updateUser;
    private String updateUserName;
    /**
     * 车辆高
     */
    private String vehicleHeight;
    /**
     * 车辆ID
     */
    private String vehicleId;
    /**
     * 车辆长
     */
    private String vehicleLength;

    /**
     * Paired with vehicleModels below, which its doc comment calls the model Id; setting the Id
     * does not fill this name.
     */
    private String vehicleModelName;
    /**
     * 车型Id
     */
    private String vehicleModels;
    /**
     * 车牌号
     */
    private String vehicleNo;
    /**
     * 车型类别
     */
    private String vehicleType;
    /**
     * 车辆载重
     */
    private String vehicleWeight;
    /**
     * 车辆宽
     */
    private String vehicleWidth;
    /**
     * 运单总数
     */
    private String waybillAmount;
}
