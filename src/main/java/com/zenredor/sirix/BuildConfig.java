package com.zenredor.sirix;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.derayha.mobile";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 3;
  public static final String VERSION_NAME = "1.14.40.00000";
  // Fields from build type: release
  public static final boolean AUTOTEST = false;
  public static final String DEV_BUILD_ID = "";
  public static final boolean PRODUCTION = true;
  public static final boolean SNAPSHOT = false;
  public static final String MIXPANEL_QA_KEY = "YOUR_MIXPANEL_QA_KEY";
  public static final boolean CONNECTION_TEST = false;
}
