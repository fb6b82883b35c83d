/*
 * Runs under Robolectric at SDK 33 to check that the launch intent targets AIRAppEntry and that
 * the activity starts.
 */
package com.sydania.firstgrade.math.kids.games;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class AIRAppEntryTest
{
	@Test
	public void launchesAIRAppEntry()
	{
		// getLaunchIntentForPackage returns null when no launcher activity is declared, so the
		// next line would then throw.
		var intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
		assertEquals(AIRAppEntry.class.getName(), intent.getComponent().getClassName());
		var activity = Robolectric.buildActivity(AIRAppEntry.class, intent).setup().get();
		// A window token appears only once setup() has attached the decor view to a window.
		assertNotNull(activity.getWindow().getDecorView().getWindowToken());
	}
}
