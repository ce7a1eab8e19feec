/*
 * Checks under Robolectric that the launch activity, after being set up and then recreated, starts
 * the main activity exactly once when the main looper advances 1500 ms, and is left finishing.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class EgameLaunchActivityTest {
	@Test
	public void launchOpensAppActivityOnceAfterLogo() {
		EgameLaunchActivity activity = Robolectric.buildActivity(EgameLaunchActivity.class).setup().recreate().get();
		ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
		assertEquals(AppActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
		// A second start, such as one from each created instance, would show up here.
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertTrue(activity.isFinishing());
	}
}
