/*
 * Loads an asset image by path as a Drawable or Bitmap, falling back to the launcher icon when
 * opening, reading or closing the stream throws IOException; a null decode result passes through
 * unchanged.
 */
package com.elterio.beach.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.elterio.beach.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d = null;

        try {

            // load image
            InputStream ims = ctx.getAssets().open(image);
            d = Drawable.createFromStream(ims, null);
            // If close throws, the drawable already decoded is discarded and the icon is returned
            // instead.
            ims.close();

        } catch (IOException ex) {
            return ctx.getResources()
                    .getDrawable(R.drawable.ic_launcher);
        }

        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap d = null;

            try {
                InputStream ims = ctx.getAssets().open(image);
                d = BitmapFactory.decodeStream(ims);
                ims.close();

            } catch (IOException ex) {
                // The fallback icon is decoded again from resources on each failure.
                return BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
            }

        return d;
    }


}
