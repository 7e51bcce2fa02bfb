package com.velvora.tms.crowdrider.ui.setting;

import com.example.common.base.TBaseEmptyActivity;
import com.velvora.tms.crowdrider.R;
import com.velvora.tms.crowdrider.databinding.ActivityRulesExplainBinding;

/**
 * 规则说明
 */
public class RulesExplainActivity extends TBaseEmptyActivity<ActivityRulesExplainBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rules_explain;
    }
}
