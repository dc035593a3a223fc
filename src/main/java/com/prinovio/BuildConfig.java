package com.prinovio;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.tik.tok.tiktok.follower.fans";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 10;
  public static final String VERSION_NAME = "2.0.0";
  public static final String APP_ID = "com.tik.tok.tiktok.follower.fans";
  public static final String APP_NAME = "PRINOVIO";
  public static final String API_URL = "https://backend.example/api/prinovio/v1";
  public static final String TIK_TOK_API = "https://www.tiktok.com/";
  public static final String GOOGLE_AD_MOB_KEY = "YOUR_ADMOB_APP_ID";
  public static final String APP_VERSION_CODE = "10";
  public static final String APP_VERSION_NAME = "2.0.0";
}
