/*
 * Holds fixed settings for a WebView app: start URLs, splash timing, push, rating, cache,
 * deep-link, user-agent and ad switches. Each member is a public static final constant, so the
 * compiler may inline it into other classes, and a changed value needs a full rebuild.
 */
package com.obbelix.keyword1.keyword2;

public class Config {

  /**
   * HOST and HOME_URL hold the same address here, but as separate constants they can be set apart.
   */
  public static final String HOST = "https://app.example/204/login";

  // App Home URL.
  public static final String HOME_URL = "https://app.example/204/login";
  public static final boolean USE_LOCAL_HTML_FOLDER = false;

  // App Customization.
  public static final int SPLASH_TIMEOUT = 1800;

  // Push Notification.
  public static final boolean PUSH_ENABLED = false;
  public static final boolean PUSH_RELOAD_ON_USERID = false;
  public static final boolean PUSH_ENHANCE_WEBVIEW_URL = false;

  // Ask user to Rate
  public static final int RATE_DAYS_UNTIL_PROMPT = 3;
  /**
   * Both rating thresholds are 3, one counted in days, one in launches.
   */
  public static final int RATE_LAUNCHES_UNTIL_PROMPT = 3;

  public static final String PURCHASECODE = "xxxxxx-xxxxxx-xxxxxx-xxxxxx-xxxxxx";
  public static final String PURCHASE_LICENSE_KEY = "123456789";

  // Clear Cache On Startup.
  public static final boolean CLEAR_CACHE_ON_STARTUP = true;
  public static final boolean OPEN_EXTERNAL_URLS_IN_ANOTHER_BROWSER = false;

  // Deep Linking
  public static final boolean IS_DEEP_LINKING_ENABLED = false;

  public static final String USER_AGENT = "";

  // Banner Ad Settings
  public static final boolean SHOW_BANNER_AD = false;

  // Fullscreen Ad Settings
  public static final boolean SHOW_FULL_SCREEN_AD = false;
  public static final int SHOW_AD_AFTER_X = 5;

  /**
   * These Facebook thresholds, 200 and 400, are far higher than the rating thresholds of 3 and 3.
   */
  public static final int FACEBOOK_DAYS_UNTIL_PROMPT = 200;
  public static final int FACEBOOK_LAUNCHES_UNTIL_PROMPT = 400;
  public static final String FACEBOOK_URL = "https://www.facebook.com/examplepage";
}
