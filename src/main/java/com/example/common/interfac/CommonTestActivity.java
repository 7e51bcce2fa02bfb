/*
 * Activity that sets its layout, hooks a data listener and a state listener onto a Bean, and fires
 * both once through bean.change(); each listener prints to stdout.
 */
package com.example.common.interfac;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.example.common.R;

public class CommonTestActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_test);
        Bean bean = new Bean();
        // Bean stores a raw CommonDataChangeListener, so this String-typed listener fits it and
        // receives the String that Bean passes.
        bean.setCommonDataChangeListener(new CommonDataChangeListener<String>() {
            @Override
            public void change(String s) {
                System.out.println(s);
            }
        });
        bean.setCommonStateChangeListener(new CommonStateChangeListener() {
            @Override
            public void change() {
                System.out.println("收到改变");
            }
        });
        // Prints the fixed string from Bean first, then the state listener's message.
        bean.change();
    }

/**
 * Non-static inner holder of two listeners. change() calls them without null checks, so both
 * setters must run first or it throws NullPointerException.
 */
class  Bean  {
    CommonDataChangeListener commonDataChangeListener;
    CommonStateChangeListener commonStateChangeListener;

    public void change(){
        commonDataChangeListener.change("wowo");
        commonStateChangeListener.change();
    }


    public CommonDataChangeListener getCommonDataChangeListener() {
        return commonDataChangeListener;
    }

    public void setCommonDataChangeListener(CommonDataChangeListener commonDataChangeListener) {
        this.commonDataChangeListener = commonDataChangeListener;
    }

    public CommonStateChangeListener getCommonStateChangeListener() {
        return commonStateChangeListener;
    }

    public void setCommonStateChangeListener(CommonStateChangeListener commonStateChangeListener) {
        this.commonStateChangeListener = commonStateChangeListener;
    }
}


}
