/*
 * Robolectric tests check that Common's Drawable and Bitmap asset loaders return a 5-pixel-wide
 * image for a.png and a 48-pixel-wide icon for no.png.
 */
package com.sytabex.diffgame29car.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest
{
	/**
	 * Robolectric's application context supplies the assets both loaders read, with no device
	 * needed.
	 */
	Context ctx = RuntimeEnvironment.getApplication();

	@Test
	public void drawableFromAssetOrIcon()
	{
		assertEquals(5, Common.loadImageFromAsset1(ctx, "a.png").getIntrinsicWidth());
		// The 48-pixel width is expected from the icon returned for no.png.
		assertEquals(48, Common.loadImageFromAsset1(ctx, "no.png").getIntrinsicWidth());
	}

	@Test
	public void bitmapFromAssetOrIcon()
	{
		assertEquals(5, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		assertEquals(48, Common.loadImageFromAsset(ctx, "no.png").getWidth());
	}
}
