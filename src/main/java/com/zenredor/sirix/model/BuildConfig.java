package com.zenredor.sirix.model;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenredor.sirix.model";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 47;
  public static final String VERSION_NAME = "1.14.40.00000";
  // Fields from build type: release
  public static final String SERVER_PROJECT_ID = new Object() {
    int value;

    @Override
    public String toString() {
      byte[] buf = new byte[13];
      buf[0] = (byte) ((value = -1827077988) >>> 20);
      buf[1] = (byte) ((value = 1321402909) >>> 12);
      buf[2] = (byte) ((value = 1639025272) >>> 19);
      buf[3] = (byte) ((value = -853404856) >>> 4);
      buf[4] = (byte) ((value = 1057540368) >>> 10);
      buf[5] = (byte) ((value = -175601923) >>> 5);
      buf[6] = (byte) ((value = -1668318904) >>> 23);
      buf[7] = (byte) ((value = -2076830331) >>> 16);
      buf[8] = (byte) ((value = 709061688) >>> 12);
      buf[9] = (byte) ((value = 463209072) >>> 1);
      buf[10] = (byte) ((value = 1303885360) >>> 22);
      buf[11] = (byte) ((value = 1638090795) >>> 12);
      buf[12] = (byte) ((value = 1961248251) >>> 13);
      return new String(buf);
    }}.toString();
  public static final boolean AUTOTEST = false;
  public static final String MIXPANEL_QA_KEY = "YOUR_MIXPANEL_QA_KEY";
  public static final boolean CONNECTION_TEST = false;
  public static final boolean PRODUCTION = true;
  public static final String DEV_BUILD_ID = "";
  public static final boolean SNAPSHOT = false;
}
