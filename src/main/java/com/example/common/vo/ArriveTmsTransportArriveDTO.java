package com.example.common.vo;

import java.io.Serializable;

/**
 * 到达补录信息。Only named as the type of LoadBillVo.tmsTransportArriveDTO; no field of it is read.
 */
public class ArriveTmsTransportArriveDTO implements Serializable {
}
