/*
 * Serializable carrier of a waybill code, branch and user names, and long ids for destination,
 * transport, arrival, branch, company and user.
 */
package com.example.common.vo;

import java.io.Serializable;

public class ArriveDownloadTransmission implements Serializable {

  public long destId;

  public String waybillCode;

  public long destOrgId;

  public long transportId;

  public long arrivalId;

  public String branchName;

  public String opUserName;

  public long branchId;

  public long companyId;

  public long opUserId;
}
