/*
 * Input filter that drops each inserted chunk of text containing a character in any of the listed
 * code point ranges, pairing surrogate halves to test supplementary code points.
 */
package com.example.common.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 屏蔽emoji 表情符号
 */
public class EmojiFilter implements InputFilter {
    public boolean containsEmoji(String source) {
        int len = source.length();
        for (int i = 0; i < len; i++) {
            char codePoint = source.charAt(i);
            if ((codePoint >= 0xD800) && (codePoint <= 0xDBFF)) {
                // 高位代理项，与下一个字符合成完整码点
                if (source.length() > 1) {
                    char next = source.charAt(i + 1);
                    // Combines a surrogate pair into one code point; e.g. 0xD83D then 0xDE00 gives
                    // 0x3D*0x400 + 0x200 + 0x10000 = 0x1F600, inside the tested range.
                    int codePoint1 = (codePoint - 0xd800) * 0x400 + (next - 0xdc00) + 0x10000;
                    if (0x1d000 <= codePoint1 && codePoint1 <= 0x1f77f) {
                        return true;
                    }
                }
            } else {
                if ((codePoint >= 0x2100) && (codePoint <= 0x27FF) && (codePoint != 0x263B)) {
                    return true;
                }
                if ((codePoint >= 0x2b05) && (codePoint <= 0x2b07)) {
                    return true;
                }
                if ((codePoint >= 0x2934) && (codePoint <= 0x2935)) {
                    return true;
                }
                if ((codePoint >= 0x3297) && (codePoint <= 0x3299)) {
                    return true;
                }
                if ((codePoint == 0xa9) || (codePoint == 0xAE) || (codePoint == 0x303D) || (codePoint == 0x3030)
                        || (codePoint == 0x2b55) || (codePoint == 0x2b1c) || (codePoint == 0x2b1b) || (codePoint == 0x2b50)||(codePoint==0x231a)) {
                    return true;
                }
                // A character followed by 0x20E3 also counts, with i bounded so the lookahead
                // stays in range.
                if (source.length() > 1 && i < source.length() - 1 && source.charAt(i + 1) == 0x20e3) {
                    return true;
                }
            }
        }
        return false;
    }


    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Returning source accepts the chunk unchanged; returning an empty string discards the
        // whole chunk, so pasted text with one match inserts nothing.
        return containsEmoji(source.toString()) ? "" : source;
    }
}
