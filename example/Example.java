/**
 * Prints one line per module argument listing its BuildConfig DEBUG, APPLICATION_ID, BUILD_TYPE
 * and FLAVOR values, read reflectively.
 */
public class Example {
  public static void main(String[] args) throws Exception {
    for (String module : args) {
      Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      StringBuilder line = new StringBuilder(module);
      for (String name : new String[] {"DEBUG", "APPLICATION_ID", "BUILD_TYPE", "FLAVOR"}) {
        // Passing null to get works because these fields are static.
        line.append(' ').append(name).append('=').append(config.getField(name).get(null));
      }
      System.out.println(line);
    }
  }
}
