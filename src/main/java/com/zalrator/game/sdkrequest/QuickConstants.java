/*
 * Holds the channel product code and key as changeable statics, plus fixed SDK version and
 * platform strings.
 */
package com.zalrator.game.sdkrequest;

public class QuickConstants {
    public static String productCode = "YOUR_PRODUCT_CODE";//渠道标识
    public static String productKey = "YOUR_PRODUCT_KEY";

    public static final String sdk_version = "2.3.6";
    public static final String sdk_platform = "1";// 安卓平台

}
