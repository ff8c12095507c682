package app.lifecycle;

import androidx.compose.material3.s1_2;

import com.welterex.addiction.MainActivity;

import app.ui.SwitchLambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The main scaffold's content (ScreenContentLambda mode 1, kind 2): the NavHost on the activity's navController whose
 * graph is SwitchLambda case 18, starting at the dashboard. The route bodies write the top-bar flag.
 */
public final class ScaffoldLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final MainActivity activity;
    public final MutableState flag;
    public final s1_2 sheetState;

    public ScaffoldLambda(MainActivity activity, MutableState flag, s1_2 sheetState, int kind) {
        super(3);
        this.kind = kind;
        this.activity = activity;
        this.flag = flag;
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        navigation.NavController nav = activity.navController;
        x5.g_2.a(nav, "dashboard", null, null, new SwitchLambda(nav, activity, flag, 18), composer, 0, 12);
        return Unit.INSTANCE;
    }
}
