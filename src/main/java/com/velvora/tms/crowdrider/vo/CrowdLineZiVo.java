/*
 * Chooses a layout resource from the inherited type field: 0 selects one layout, any other value
 * the other.
 */
package com.velvora.tms.crowdrider.vo;

import com.velvora.tms.crowdrider.R;

public class CrowdLineZiVo extends CrowdLineVo {
    @Override
    public int getViewType() {
        if (type == 0) {
            return R.layout.item_rcv_home_line_hor_zi;
        } else {
            return R.layout.item_rcv_home_line_hor_more_zi;
        }
    }
}
