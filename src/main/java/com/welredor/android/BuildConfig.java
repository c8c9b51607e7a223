package com.welredor.android;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.welredor.android";
  /**
   * @deprecated APPLICATION_ID is misleading in libraries. For the library package name use LIBRARY_PACKAGE_NAME
   */
  @Deprecated
  public static final String APPLICATION_ID = "com.welredor.android";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "productionRhino";
  public static final String BASE_URL = "https://api.welredor.com/v2.0/";
  public static final String CDN_BASE_URL = "https://cdn.welredor.com/";
  public static final int SDK_VERSION = 15;
  public static final Boolean ENABLE_METRIC_DATETIME = false;
  public static final int DEFAULT_LOG_LEVEL = 5;
  public static final int VERSION_CODE = 11;
  public static final String VERSION_NAME = "1.1.0";
  // Fields from product flavor: production
  public static final String FLAVOR_server = "production";
  // Fields from product flavor: rhino
  public static final String FLAVOR_engine = "rhino";
}
