/*
 * Writes five Config settings and one permission name to standard output, each as NAME=value on
 * its own line.
 */
import android.gold.webview.codecanyon.com.webview.Manifest;
import com.obbelix.keyword1.keyword2.Config;

/** Prints some of the library's settings, one a line. */
public class ConfigExample {
  public static void main(String[] args) {
    System.out.println("HOME_URL=" + Config.HOME_URL);
    System.out.println("HOST=" + Config.HOST);
    System.out.println("SPLASH_TIMEOUT=" + Config.SPLASH_TIMEOUT);
    System.out.println("PUSH_ENABLED=" + Config.PUSH_ENABLED);
    System.out.println("FACEBOOK_URL=" + Config.FACEBOOK_URL);
    // The nested permission class needs no import of its own, since the Manifest import reaches
    // it.
    System.out.println("C2D_MESSAGE=" + Manifest.permission.C2D_MESSAGE);
  }
}
