package com.lanraro.c60147.android.slakebrew;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lanraro.c60147.android.slakebrew";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "21.00.00";
  public static final int VERSION_CODE = 100;
}
