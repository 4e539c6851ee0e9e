/*
 * Starts RenlemexPreventiveActivity under Robolectric and checks that it resumes, that it runs
 * under RenlemexPreventiveApplication, and that startup logs the app info, the runtime's module
 * list and both module registrations, which are read back through ShadowLog.
 */
package com.renlemex.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RenlemexPreventiveActivityTest {

  @Test
  public void launchPostsMetadataAndStartsBothModules() {
    assertTrue(Robolectric.setupActivity(RenlemexPreventiveActivity.class).isResumed());
    assertEquals(RenlemexPreventiveApplication.class, RuntimeEnvironment.getApplication().getClass());
    List<String> log = ShadowLog.getLogs().stream().map(l -> l.msg).collect(Collectors.toList());
    // containsAll ignores order and any other log lines, and passing log.toString() as the message
    // shows every captured message when the check fails.
    assertTrue(log.toString(), log.containsAll(List.of("App info: Renlemex Preventive 1.0 (com.renlemex.com)",
        "Runtime started with external modules: [ti.compression, ti.paint]",
        "Module info registered: ti.compression 4.0.0",
        "Module info registered: ti.paint 4.0.0")));
  }
}
