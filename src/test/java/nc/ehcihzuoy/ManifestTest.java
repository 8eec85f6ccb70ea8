/*
 * Reads the manifest once per test instance and checks by plain text search that every public
 * Manifest.permission constant appears quoted and that the WeChat callback activity is exported.
 */
package nc.ehcihzuoy;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

/** Checks the Android manifest against the app's own names. */
public class ManifestTest {

  private final String xml;

  public ManifestTest() throws Exception {
    // The relative path needs the module root as working directory; otherwise construction throws.
    xml = Files.readString(Paths.get("src/main/AndroidManifest.xml"));
  }

  @Test
  public void declaresEveryPermission() throws Exception {
    for (var field : Manifest.permission.class.getFields()) {
      // Passing null to get works only because these fields are static.
      assertTrue(xml.contains("\"" + field.get(null) + "\""));
    }
  }

  @Test
  public void exportsWeChatCallback() {
    // Matches only when the name and exported attributes sit side by side in this order with one
    // space.
    assertTrue(xml.contains("\".wxapi.WXEntryActivity\" android:exported=\"true\""));
  }
}
