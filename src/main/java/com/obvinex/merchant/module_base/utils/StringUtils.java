/*
 * Static helpers that turn possibly missing server strings into display text. Each one treats
 * null, empty or the literal "null" in any case as absent and returns a fixed fallback; otherwise
 * it returns the value prefixed, suffixed or reformatted. A separate factory builds an input
 * filter that rejects typed text matching a set of character ranges.
 */
package com.obvinex.merchant.module_base.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

import java.text.DecimalFormat;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {

    /**
     * @param value 返回图片的全路径
     */
    public static String getOssLink(String value) {
        // The null test comes first, so equalsIgnoreCase is never called on null. Absent input
        // yields the bare host prefix.
        if (null == value || TextUtils.isEmpty(value) || value.equalsIgnoreCase("null") || "".equals(value)) {
            return "http://download.oss-host.example";
        } else if (!value.contains("http")) {
            return "http://download.oss-host.example" + value;
        } else {
            return value;
        }
    }

    /**
     * @param value 文本是否为空
     */
    public static String getStringEmpty(String value) {
        if (null == value || TextUtils.isEmpty(value) || value.equalsIgnoreCase("null") || "".equals(value)) {
            return "";
        } else {
            return value;
        }
    }

    /**
     * @param value 数字是否为空
     */
    public static String getNumberEmpty(String value) {
        if (null == value || TextUtils.isEmpty(value)|| value.equalsIgnoreCase("null")|| "".equals(value)) {
            return "0";
        } else {
            return value;
        }
    }

    /**
     * @param value 文本是否为空拼接逗号
     */
    public static String getDotSplit(String value){
        if (null == value || TextUtils.isEmpty(value) || value.equalsIgnoreCase("null") || "".equals(value)) {
            return "";
        } else {
            // The separator is appended even after the last element, so joining "a" and "b" this
            // way gives "a,b,". Absent values add nothing.
            return value + ",";
        }
    }

    /**
     * @param value 文本是否为空拼接+
     */
    public static String getPlusSplit(String value) {
        if (null == value || TextUtils.isEmpty(value) || value.equalsIgnoreCase("null") || "".equals(value)) {
            return "";
        } else {
            return value + "+";
        }
    }

    /**
     * @param value 文本是否为空拼接|
     */
    public static String getVerticalBarSplit(String value) {
        if (null == value || TextUtils.isEmpty(value) || value.equalsIgnoreCase("null") || "".equals(value)) {
            return "";
        } else {
            return value + "|";
        }
    }

    /**
     * @param value 金额补零小数后两位
     */
    public static String getCNYTwoDecimals(String value) {
        if (null == value || TextUtils.isEmpty(value) || value.equalsIgnoreCase("null") || "".equals(value)) {
            return "¥0.00";
        } else {
            // parseDouble throws NumberFormatException for text such as "abc", and it is not
            // caught here.
            Double amount = Double.parseDouble(value);
            // The "0.00" pattern pads and rounds to two places, so "12.5" becomes "¥12.50" and "3"
            // becomes "¥3.00". The decimal separator follows the default locale.
            DecimalFormat formatter = new DecimalFormat("0.00");
            return "¥" + formatter.format(amount);
        }
    }

    /**
     * @param value 金额补零小数后两位
     */
    public static String getTwoDecimals(String value) {
        if (null == value || TextUtils.isEmpty(value) || value.equalsIgnoreCase("null") || "".equals(value)) {
            return "0.00";
        } else {
            Double amount = Double.parseDouble(value);
            DecimalFormat formatter = new DecimalFormat("0.00");
            return formatter.format(amount);
        }
    }

    /**
     * Each call builds a new filter, which can be set on a text field through setFilters.
     */
    public static InputFilter getInputFilter() {
        InputFilter emojiFilter = new InputFilter() {
            Pattern emoji = Pattern.compile("[\uD83C\uDC00-\uD83C\uDFFF]|[\uD83D\uDC00-\uD83D\uDFFF]|[\u2600-\u27FF]",
                    Pattern.UNICODE_CASE | Pattern.CASE_INSENSITIVE);
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart,
                                       int dend) {
                // The pattern runs over the whole of source, not just start to end, so one
                // matching character anywhere drops the entire inserted chunk.
                Matcher emojiMatcher = emoji.matcher(source);
                if (!emojiMatcher.find()) {
                    // Returning null tells the framework to keep the inserted text as typed.
                    return null;
                }
                ToastUtils.showShort("禁止输入EmoJi");
                // An empty result replaces the insertion with nothing, so the field keeps its
                // previous content.
                return "";
            }
        };

        return emojiFilter;
    }
}
