/**
 * Prints selected build-time constants from two generated BuildConfig classes to standard output:
 * the app's id, version name and deep-link scheme, then the SDK library's version name and its two
 * base URLs.
 */
public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("APPLICATION_ID = " + uk.co.dorvifen.fabricmobile.devapp.BuildConfig.APPLICATION_ID);
    System.out.println("VERSION_NAME = " + uk.co.dorvifen.fabricmobile.devapp.BuildConfig.VERSION_NAME);
    System.out.println("APP_DEEP_LINK_SCHEME = " + uk.co.dorvifen.fabricmobile.devapp.BuildConfig.APP_DEEP_LINK_SCHEME);
    System.out.println("SDK VERSION_NAME = " + com.welredor.android.BuildConfig.VERSION_NAME);
    System.out.println("BASE_URL = " + com.welredor.android.BuildConfig.BASE_URL);
    System.out.println("CDN_BASE_URL = " + com.welredor.android.BuildConfig.CDN_BASE_URL);
  }
}
