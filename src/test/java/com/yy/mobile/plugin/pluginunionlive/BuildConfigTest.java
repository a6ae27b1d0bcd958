/*
 * Checks that the build constants agree with the plugin name and the version code.
 */
package com.yy.mobile.plugin.pluginunionlive;

import static com.yy.mobile.plugin.pluginunionlive.BuildConfig.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void constantsAgree() {
    assertTrue(APPLICATION_ID.endsWith("." + PLUGIN_NAME));
    assertTrue(Arrays.stream(KINDS_INJECT_NAME_ARRAY).anyMatch(k -> k.endsWith("$$" + PLUGIN_NAME)));
    assertTrue(YYSDK_VER.contains("-" + VERSION_CODE + "-"));
    // Limit -1 keeps trailing empty strings, so a trailing or doubled comma, as in "a,,b", fails.
    for (String m : LAUNCH_MODE.split(",", -1)) assertFalse(m.isEmpty());
  }
}
