/*
 * Checks by reflection that six modules' BuildConfig classes report identical DEBUG,
 * APPLICATION_ID, BUILD_TYPE and FLAVOR values.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void everyModuleIsTheSameReleaseBuild() throws Exception {
    for (String module : new String[] {"blockspage", "dashboard", "productrecommendations", "smsoptin", "ugc", "wishlists"}) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      String values = "";
      for (String name : new String[] {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        values += " " + config.getField(name).get(null);
      }
      // Each field adds a leading space, hence the expected string's first space; the module name
      // labels any failure.
      assertEquals(module, " false co.belvirex.app.id_hoyJaSjQM2 release installed", values);
    }
  }
}
