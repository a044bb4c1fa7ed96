/*
 * Checks under Robolectric that the launched root activity is titled with the expected app name.
 */
package com.dorrovo.mymixer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KuhnClicknmixActivityTest
{
	@Test
	public void launchTitlesTheRootActivityWithTheAppName()
	{
		// setupActivity runs create, start and resume before getTitle is read.
		assertEquals("Acme ClickNMix", Robolectric.setupActivity(KuhnClicknmixActivity.class).getTitle());
	}
}
