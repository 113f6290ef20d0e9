package com.nordavik.cyy888;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.nordavik.cyy888";
  public static final String BUILD_TYPE = "release";
  public static final String OAK = "YOUR_OAK_PLACEHOLDER";
  public static final String UTSVersion = "45333845353646";
  public static final int VERSION_CODE = 201;
  public static final String VERSION_NAME = "2.0.1";
}
