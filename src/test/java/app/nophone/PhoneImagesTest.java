package app.nophone;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.welterex.addiction.MainActivity;
import com.welterex.addiction.Start;
import com.welterex.addiction.view.PermissionScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Two saved pictures must become exactly two image cards on the Explore tab.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneImagesTest {
    @Test
    public void exploreTabShowsOneImageCardPerSavedPicture() {
        Start start = new Start();
        // The picture steps come first, and the permission steps let launch land on MainActivity,
        // as asserted below.
        for (String step : new String[] {"picture:file:///data/a.png", "picture:file:///data/b.png",
                "grant:android.permission.POST_NOTIFICATIONS", "overlay:on", "appop:android:get_usage_stats"}) {
            start.step(step);
        }
        start.launch(PermissionScreen.class, new Intent());
        assertEquals(MainActivity.class, start.current().getClass());
        start.step("tap:Explore");

        assertEquals("explore", ((MainActivity) start.current()).navController.getCurrentDestination().getRoute());
        // Only ImageViews described as exactly "Item" are counted, so other images on screen don't
        // change the total of 2.
        assertEquals(2, count(start.current().getWindow().getDecorView()));
    }

    private static int count(View view) {
        int n = view instanceof ImageView && "Item".contentEquals(view.getContentDescription()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                n += count(((ViewGroup) view).getChildAt(i));
            }
        }
        return n;
    }
}
