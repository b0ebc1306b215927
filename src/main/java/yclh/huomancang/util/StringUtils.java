/*
 * Text helpers for the UI: map tab labels to server sort values, split the type and id out of a
 * share link, color three text parts, write an amount in uppercase Chinese money digits and name a
 * rating level. Each method stands alone. getSortValue and getStallTagValue match the labels in
 * ConstantsUtils.TAB_GOODS and TAB_STALL.
 */
package yclh.huomancang.util;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class StringUtils {

    /**
     * 返回排序的value
     *
     * @param sortBy     sortBy
     * @param isOrderDesc isOrderDesc
     * @return 排序字段加排序方向
     */
    public static String getSortValue(String sortBy, boolean isOrderDesc) {

        String by = "";
        // A label that matches none leaves by empty. So ("价格", true) gives "price-desc", but an
        // unknown label gives only "desc", and a null sortBy throws.
        if (sortBy.contains("综合")) {
            by = "score-";
        } else if (sortBy.contains("销量")) {
            by = "saleqty-";
        } else if (sortBy.contains("上架时间")) {
            by = "laston_at-";
        } else if (sortBy.contains("价格")) {
            by = "price-";
        }

        String isOrder = isOrderDesc ? "desc" : "asc";
        return by + isOrder;
    }

    /**
     * 档口排序
     *
     * @param sortBy sortBy
     * @return value
     */
    public static String getStallTagValue(String sortBy) {
        // Anything else, including the first TAB_STALL label, falls through to "".
        if (sortBy.contains("上新")) {
            return "lastnew_at";
        } else if (sortBy.contains("实力")) {
            return "tag_powerful";
        } else if (sortBy.contains("12H闪发")) {
            return "tag_12h";
        } else {
            return "";
        }
    }

    /**
     * 获取url里面的参数
     *
     * @param urlPath urlPath
     * @return 0 跳转路径 1 id
     */
    public static String[] getUrlTypeAndUid(String urlPath) {
        if (TextUtils.isEmpty(urlPath)) return null;
        // For "…?b-type=spu&uid=42" this returns {"b-type=spu", "42"}: the first pair whole and
        // the value of the second. Empty input, no '?' or fewer than two pairs after it returns
        // null.
        String[] split = urlPath.split("\\?");
        if (split.length > 1) {
            //获取data key-value
            String[] split2 = split[1].split("&");
            if (split2.length < 2) return null;
            // If the second pair has no '=', indexOf is -1 and substring(0) keeps the whole pair.
            int indexOf = split2[1].indexOf("=");
            String s = split2[1].substring(indexOf + 1);
            return new String[]{split2[0], s};
        }
        return null;
    }

    /**
     * 设置多个字体颜色
     *
     * @param strOne  strOne
     * @param strTwo  strTwo
     * @param strThr  strThr
     * @param colorOne  colorOne
     * @param colorTwo  colorTwo
     * @param colorThr  colorThr
     * @return 设置多个字体颜色
     */
    public static SpannableString getStringColors(String strOne, String strTwo, String strThr, String colorOne, String colorTwo, String colorThr) {
        try {
            String strText = strOne + strTwo + strThr;
            SpannableString spanString = new SpannableString(strText);
            ForegroundColorSpan span;

            span = new ForegroundColorSpan(Color.parseColor(colorOne));
            // Ranges follow the part lengths: "¥", "12" and "件" color [0,1), [1,3) and [3,4).
            // SPAN_EXCLUSIVE_INCLUSIVE lets text typed at a span's end take its color.
            spanString.setSpan(span, 0, strOne.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            span = new ForegroundColorSpan(Color.parseColor(colorTwo));
            spanString.setSpan(span, strOne.length(), strOne.length() + strTwo.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            span = new ForegroundColorSpan(Color.parseColor(colorThr));
            spanString.setSpan(span, strOne.length() + strTwo.length(), strText.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            return spanString;
        } catch (Exception e) {
            // Reached when Color.parseColor rejects a color string or when strOne or strTwo is
            // null, so callers must handle a null result.
            return null;
        }
    }

    /**
     * 转大写
     *
     * @param tmpval tmpVal
     * @return 大写值
     */
    public static String digitUppercase(String tmpval) {
        // Empty input returns "", and input that is not a number throws NumberFormatException from
        // parseDouble.
        int len = tmpval.length();
        if (len == 0) {
            return "";
        } else if (Double.parseDouble(tmpval) == 0) {
            return "零圆整";
        }
        String restr = "";
        String[] Jiaofen = {"角", "分"};
        String[] Digit = {"零", "壹", "贰", "叁", "肆", "伍", "陆", "柒", "捌", "玖"};
        String[][] Unit = new String[][]{{"圆", "万", "亿"}, {"", "拾", "佰", "仟"}};
        String[] result = tmpval.split("\\.");
        int startIdx;
        int endIdx;
        String ResultP = "";
        // The integer part is held in an int and is read in at most three groups of four digits,
        // for the units 圆, 万 and 亿.
        int iDigit = (int) Math.floor(Double.parseDouble(tmpval));
        // Trace for "1005.30": the group 1005 builds "壹仟零佰零拾伍", the zero digits and their units
        // collapse to "壹仟零伍", and the unit makes "壹仟零伍圆". The decimals then add "叁角", giving
        // "壹仟零伍圆叁角".
        for (startIdx = 0; startIdx < Unit[0].length; ++startIdx) {
            if (iDigit <= 0) {
                break;
            }

            String part = "";
            if (iDigit % 10000 == 0 && startIdx != 0) {
                // 整组为零时只补一个零，不带单位
                iDigit /= 10000;
                part = "零" + ResultP;
            } else {
                for (endIdx = 0; endIdx < Unit[1].length; ++endIdx) {
                    if (iDigit <= 0) {
                        break;
                    }

                    int idx_Unit = iDigit % 10;
                    part = Digit[idx_Unit] + Unit[1][endIdx] + part;
                    iDigit /= 10;
                }

                part = part.replaceAll("(零.)+", "零");
                part = part.replaceAll("^$", "零");
                part = part.replaceAll("(零零)+", "零");
                part = part + Unit[0][startIdx] + ResultP;
            }
            // A trailing 零 moves behind its unit. For 10 the group "壹拾零圆" becomes "壹拾圆零", and the
            // final replace later turns "壹拾圆零整" into "壹拾圆整".
            ResultP = part.replace("零" + Unit[0][startIdx], Unit[0][startIdx] + "零");
            if (startIdx > 0) {
                ResultP = ResultP.replace("零" + Unit[0][startIdx - 1], Unit[0][startIdx - 1] + "零");
            }
        }

        if (result.length > 1) {
            int idx_Jiao;
            startIdx = 0;

            String sDecimal = result[1];
            // Only the first two decimals count, for 角 and 分; a third is dropped without rounding.
            endIdx = 2 < sDecimal.length() ? 2 : sDecimal.length();
            for (; startIdx < endIdx; ++startIdx) {
                idx_Jiao = Integer.parseInt(sDecimal.substring(startIdx, startIdx + 1));
                if (idx_Jiao != 0) {
                    // A zero 角 before a nonzero 分 is written as 零 when there is an integer part:
                    // "5.05" gives "伍圆零伍分".
                    if (ResultP.length() > 0 && (restr.length() == 0) && startIdx > 0) {
                        restr = "零";
                    }

                    restr = restr + Digit[idx_Jiao] + Jiaofen[startIdx];
                }
            }
        }
        if (restr.length() == 0) {
            restr = "整";
        }

        restr = ResultP + restr;
        restr = restr.replaceAll("(零零)+", "零");
        restr = restr.replace("零整", "整");
        return restr;
    }

    public static String getRatingBarString(int position) {
        String content = "";
        switch (position) {
            // Any position outside 0 to 3, such as 4 or a negative value, takes the default label.
            default:
                content = "非常好";
                break;
            case 3:
                content = "好";
                break;
            case 2:
                content = "一般";
                break;
            case 1:
                content = "差";
                break;
            case 0:
                content = "非常差";
                break;
        }
        return content;
    }
}
