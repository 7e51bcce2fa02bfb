package com.velvora.tms.crowdrider.vo;

/**
 * Coordinates and ids are all text, so no numeric range is checked here.
 */
public class BaseLongitudeDTO {
    public String lng; //经度
    public String lat; //纬度
    public String id; //骑手id
    public String userId; //用户id
}
