/*
 * Runs one Robolectric test that passes ids from the draw R straight into the framework's
 * resource, inflation, animation, theme and view-id calls, checking each result.
 */
package com.bytedance.sdk.openadsdk.component.draw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A caller hands the draw R's ids to Android's resource calls, as the README's example does. */
@RunWith(RobolectricTestRunner.class)
public class ResourceUseTest {

    @Test
    public void callerReadsInflatesAndThemesThroughDrawR() {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();

        assertEquals("Yes i agree", res.getString(R.string.yes_i_agree));
        assertEquals(Color.BLACK, res.getColor(R.color.tt_black, null));
        assertTrue(res.getDrawable(R.drawable.tt_pangle_close_icon, null) instanceof ColorDrawable);
        // getDimension returns pixels, so an 8dp value becomes 8 times the density; at density 1.0
        // that is 8.0, compared within 0.001.
        assertEquals(8f * res.getDisplayMetrics().density,
                res.getDimension(R.dimen.tt_video_cover_padding_vertical), 0.001f);
        assertEquals(100, res.getInteger(R.integer.tt_video_progress_max));

        Context themed = new ContextThemeWrapper(context, R.style.tt_full_screen);
        ViewGroup parent = new FrameLayout(themed);
        // attachToRoot is false, so the parent only supplies layout params and the result is the
        // layout's own root, which the cast requires to be a ViewGroup.
        ViewGroup root = (ViewGroup) LayoutInflater.from(themed).inflate(R.layout.tt_splash_view, parent, false);
        assertTrue(AnimationUtils.loadAnimation(themed, R.anim.tt_dislike_animation_show) instanceof AlphaAnimation);
        // This check depends on the theme's toString naming the applied style as
        // style/tt_full_screen.
        assertTrue(themed.getTheme().toString().contains("style/tt_full_screen"));

        View close = new View(themed);
        close.setId(R.id.tt_ad_close);
        root.addView(close);
        // close was added after inflation, so finding it shows R.id.tt_ad_close works as a view id
        // even if the layout never declares it.
        assertSame(close, root.findViewById(R.id.tt_ad_close));
    }
}
