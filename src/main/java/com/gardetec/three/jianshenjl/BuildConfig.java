package com.gardetec.three.jianshenjl;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.gardetec.three.jianshenjl";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "yingyongbao";
  public static final int VERSION_CODE = 501;
  public static final String VERSION_NAME = "5.0.1";
}
