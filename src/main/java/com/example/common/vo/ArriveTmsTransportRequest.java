/*
 * Request body pairing one transport-line entry and its detail list with a transportId.
 */
package com.example.common.vo;

import java.util.List;

public class ArriveTmsTransportRequest {

    public ArriveTransportLineRequest transportLineEsDTO;

    public List<ArriveTransportDetailRequest> tmsTransportDetailList;

    public long transportId;
}
