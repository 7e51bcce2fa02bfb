/*
 * An edit text that, as text grows, checks the newly added characters against a set of character
 * ranges and, on any match, deletes them and shows a toast.
 */
package com.example.common.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.velvora.commonbusiness.util.ToastUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiEditText extends AppCompatEditText {
    private Context mContext;
    public EmojiEditText(Context context) {
        super(context);
        mContext = context;
        initEditText();
    }

    public EmojiEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        initEditText();
    }

    public EmojiEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        initEditText();
    }

    private void initEditText() {
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only edits that add net characters are checked. The range runs from start+before
                // to start+count: replacing 2 characters with 5 at position 3 checks positions 5
                // to 8, the 3 extra characters.
                if (count - before >=1) {
                    int s1 = start + before;
                    int e1 = start + count;
                    CharSequence charSequence = s.subSequence(s1, e1);
                    if (isEmoji(charSequence.toString())) {
                        ToastUtils.showToast(mContext, "不支持emoji表情");
                        // The cast requires the editable to be a SpannableStringBuilder. The
                        // deletion fires this callback again with count 0, so the check is skipped
                        // that time.
                        SpannableStringBuilder stringBuilder = (SpannableStringBuilder) s;
                        stringBuilder.delete(s1, e1);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    private boolean isEmoji(String string) {
        // The pattern is compiled on every call, and find() rejects the whole checked run if any
        // single character or pair inside it matches.
        Pattern p = Pattern.compile("[\ud83c\udc00-\ud83c\udfff]|[\ud83d\udc00-\ud83d\udfff]|[\ud83e\udc00-\ud83e\udfff]|[\u2100-\u32ff]|[0-\u007f][\u20d0-\u20ff]|[\u0080-\u00ff]");
        Matcher m=p.matcher(string);
        return m.find();
    }
}
