package app.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;

import app.restrict.logic.AntiAddictionViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ChallengeCardDevTest {
    @Test
    public void card() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        AntiAddictionViewModel vm = new AntiAddictionViewModel(activity.getApplication());
        holder.ViewModelHolder.setViewModel(vm);
        ComponentActivityKt.setContent(activity, null, () -> {
            androidx.compose.material3.CardKt.Card(null, (a, c, d) -> new app.nophone.NoPhoneContent(0L, 0).invoke(c, 0));
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        StringBuilder sb = new StringBuilder();
        dump(activity.getWindow().getDecorView(), sb, "");
        System.out.println(sb);
        View b = find(activity.getWindow().getDecorView(), "START CHALLENGE");
        while (!b.hasOnClickListeners()) b = (View) b.getParent();
        b.performClick();
        assertTrue((Boolean) vm.isBlocking.getValue());
    }

    static View find(View v, String text) {
        if (v instanceof TextView && text.contentEquals(((TextView) v).getText())) return v;
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
            View f = find(((ViewGroup) v).getChildAt(i), text);
            if (f != null) return f;
        }
        return null;
    }

    static void dump(View v, StringBuilder sb, String ind) {
        sb.append(ind).append(v.getClass().getSimpleName()).append(v instanceof TextView ? " '" + ((TextView) v).getText() + "'" : "")
          .append(v.hasOnClickListeners() ? " [click]" : "").append('\n');
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), sb, ind + "  ");
    }
}
