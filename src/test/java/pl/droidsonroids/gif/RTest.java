/*
 * Checks under Robolectric that the loopCount and isOpaque attributes resolve through the GifView
 * and GifTextureView styleables. Each test builds a one-attribute set, resolves it against the
 * application, and reads the value back by styleable index.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    /**
     * Resolves a set holding only attr against styleable, so every other index takes its default.
     */
    private TypedArray obtain(int attr, String value, int[] styleable) {
        return RuntimeEnvironment.getApplication().obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(attr, value).build(), styleable);
    }

    @Test
    public void gifView() {
        // The default 0 would come back if the attribute were not found, so reading 3 shows "3"
        // was parsed as an int.
        assertEquals(3, obtain(R.attr.loopCount, "3", R.styleable.GifView)
                .getInt(R.styleable.GifView_loopCount, 0));
    }

    @Test
    public void gifTextureView() {
        // The default false would come back if the attribute were not found, so reading true shows
        // "true" was parsed as a boolean.
        assertEquals(true, obtain(R.attr.isOpaque, "true", R.styleable.GifTextureView)
                .getBoolean(R.styleable.GifTextureView_isOpaque, false));
    }
}
