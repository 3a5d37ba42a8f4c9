/*
 * Spells a string out in pinyin with pinyin4j, converting it one character at a time.
 */
package com.zenronix.sz.mobileapp.utils;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音
 */
public class PinYinUtil {

    /**
     * 获取汉字串的全拼（大写，不带声调），非汉字字符按原样转为大写，例如"中海a1"得到"ZHONGHAIA1"。
     * 多音字取第一个读音。
     */
    public static String getFullSpell(String chinese) {
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        // WITH_V writes ü as V, so 绿 becomes LV.
        format.setVCharType(HanyuPinyinVCharType.WITH_V);
        StringBuilder spell = new StringBuilder();
        // A null argument throws NullPointerException here, and an empty one returns an empty
        // string.
        for (char c : chinese.toCharArray()) {
            String[] pinyins;
            try {
                pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
            } catch (BadHanyuPinyinOutputFormatCombination e) {
                // This format combination is a valid one, so the checked exception is rewrapped as
                // unchecked rather than declared.
                throw new IllegalStateException(e);
            }
            if (pinyins != null && pinyins.length > 0) {
                spell.append(pinyins[0]);
            } else {
                // pinyin4j returns null for characters it has no reading for, such as digits and
                // Latin letters, so they are kept and uppercased.
                spell.append(Character.toUpperCase(c));
            }
        }
        return spell.toString();
    }
}
