/*
 * Launches the lighting activity under Robolectric and checks the first log entry under each of
 * two tags.
 */
package com.belsalix.jellyfish;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class JellyfishLightingActivityTest {
	@Test
	public void launchPostsAppInfoAndRefusesModules() {
		Robolectric.buildActivity(JellyfishLightingActivity.class).setup();
		// postAppInfo joins name and version with a single space, so this pins both values at
		// once.
		assertEquals("Coralglow Lamps 1.2.0", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		assertEquals("Custom modules were not verified", ShadowLog.getLogsForTag("TiVerify").get(0).msg);
	}
}
