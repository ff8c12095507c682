package app.nophone;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;

import app.restrict.logic.MainViewModel;

import appstate.AppStateHolder;

import com.welterex.addiction.repository.ImageData;
import com.welterex.addiction.repository.ImageDataPreferences;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PhoneImagesTest {
    @Test
    public void exploreListShowsOneImageCardPerStoredPicture() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<ImageData> stored = new ArrayList<>();
        stored.add(new ImageData("1", "file:///data/a.png", "Run", "daily"));
        stored.add(new ImageData("2", "file:///data/b.png", "Read", "books"));
        new ImageDataPreferences(activity.getApplication()).saveAll(stored);
        AppStateHolder.imageViewModel = new MainViewModel(activity.getApplication());
        ShadowLooper.idleMainLooper();

        ComponentActivityKt.setContent(activity, null, () -> {
            PhoneImages.showPhoneImage(ComposerImpl.current, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();

        assertEquals(2, count(activity.getWindow().getDecorView()));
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
