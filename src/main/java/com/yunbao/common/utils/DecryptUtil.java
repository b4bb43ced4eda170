// The YunBao flavour's encrypted values hide the code's own strings from a reader; this build
// decodes none of them and holds no decoder.
package com.yunbao.common.utils;

public class DecryptUtil {

    /**
     * Always throws UnsupportedOperationException, whatever s is, so no caller ever gets a value
     * back.
     */
    public static String decrypt(String s) {
        throw new UnsupportedOperationException("this build decodes nothing");
    }
}
