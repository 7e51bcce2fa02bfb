/*
 * Serializable cost line with a double amount and long arrival, payee and pay-branch ids. Every
 * other id, user and time is kept as a String.
 */
package com.example.common.vo;

import java.io.Serializable;

/**
 * 到达成本明细
 */
public class ArriveTransportArrivalCostDetailEsDTO implements Serializable {

  public long arrivalId ;

  public String costDesc ;

  public String feeType ;

    public String companyId;

    public String createUserName;

  public String createUser;

  public String createTime;

  public double amount;

  public long payeeId;

  public String payeeName;

  public String updateTime;

  public String id;

  public String updateUser;

  public String oilCardNo;

  public long payBranchId;

  public String updateUserName;

  public String payBranchName;
}
