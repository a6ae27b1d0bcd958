/*
 * Prints the plugin's build constants: one identity line, then each injected kind and launch mode
 * on its own line.
 */
import static com.yy.mobile.plugin.pluginunionlive.BuildConfig.*;

public class PrintBuildConfig {
  public static void main(String[] args) {
    System.out.println(PLUGIN_NAME + " " + VERSION_NAME + " (" + VERSION_CODE + ") " + BUILD_TYPE);
    for (String k : KINDS_INJECT_NAME_ARRAY) System.out.println(k);
    for (String m : LAUNCH_MODE.split(",")) System.out.println(m);
  }
}
