/*
 * Checks that the push permission string is a dotted prefix ending in a word character, followed
 * by .permission.C2D_MESSAGE.
 */
package android.gold.webview.codecanyon.com.webview;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ManifestTest {

  @Test
  public void pushPermissionIsNamedUnderItsPrefix() {
    assertTrue(Manifest.permission.C2D_MESSAGE.matches("[\\w.]+\\w\\.permission\\.C2D_MESSAGE"));
  }
}
