/*
 * Stores the list reference it is given, without copying.
 */
package com.velvora.tms.crowdrider.vo;

import java.util.List;

public class RxUpdateTopNum {
    public List<String> mIds;

    public RxUpdateTopNum(List<String> ids) {
        mIds = ids;
    }
}
