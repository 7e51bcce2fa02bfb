/*
 * Public-field holder for a staff record covering identity, contact, certificate, organisation and
 * audit data. Every value is a String except id, a long that reads 0 when never set. There are no
 * methods and no validation.
 */
package com.example.common.vo;

public class ArriveWithDutyInfo {
    public String addressDetail;
    public String birthday;
    public String bizCode;
    public String buId;
    public String buName;
    public String certificateNo;
    public String certificateType;
    public String  createTime;
    public String  createUser;
    public String depId;
    public String depName;
    public String directSupervisor;
    public String email;
    public long id;
    public String phone;
    public String  realname;
    public String relatedUser;
    public String  sex;
    public String  staffCode;
    public String staffDuty;
    public String status;
    public String temporary;
    public String  updateTime;
    public String updateUser;
    public String  userId;
}
