package com.jallavik.yiqunlianmeng;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.jallavik.yiqunlianmeng";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "32323130324644";
  public static final String VERSION_NAME = "1.0.6";
  public static final String OAK = "YOUR_OAK";
  public static final int VERSION_CODE = 100;
}
