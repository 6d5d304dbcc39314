package com.elterio.beach.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void loadImageFromAssetGivesBitmapOrIcon() {
        assertEquals(4, Common.loadImageFromAsset(ctx, "sand.png").getWidth());
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1GivesDrawableOrIcon() {
        assertEquals(4, Common.loadImageFromAsset1(ctx, "sand.png").getIntrinsicWidth());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
