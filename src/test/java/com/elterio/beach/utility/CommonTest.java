/*
 * Robolectric tests for both asset image loaders: an existing asset yields its 4-pixel width, a
 * missing one yields a 48-wide fallback, and a successful load must leave the AssetManager's
 * internal reference count unchanged.
 */
package com.elterio.beach.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {
    Context ctx = RuntimeEnvironment.getApplication();

    int openAssets() {
        // Reads a private field by reflection so the tests can compare the count before and after
        // a load.
        return ReflectionHelpers.getField(ctx.getAssets(), "mNumRefs");
    }

    @Test
    public void loadImageFromAssetGivesBitmapOrIcon() {
        int open = openAssets();
        assertEquals(4, Common.loadImageFromAsset(ctx, "sand.png").getWidth());
        // Checked before the missing-asset case so only the successful load is measured.
        assertEquals(open, openAssets());
        assertEquals(48, Common.loadImageFromAsset(ctx, "none.png").getWidth());
    }

    @Test
    public void loadImageFromAsset1GivesDrawableOrIcon() {
        int open = openAssets();
        assertEquals(4, Common.loadImageFromAsset1(ctx, "sand.png").getIntrinsicWidth());
        assertEquals(open, openAssets());
        assertEquals(48, Common.loadImageFromAsset1(ctx, "none.png").getIntrinsicWidth());
    }
}
