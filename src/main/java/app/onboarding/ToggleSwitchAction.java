/*
 * Switch handlers that flip a Boolean MutableState, log the new value, save it under a
 * SharedPreferences key and then react to the change. classId picks the log tag and the key. Cases
 * 0 to 2 then call AppExecutors.refreshOverlay; any other value shows a short "Please Restart App"
 * toast instead.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import app.collector.UsageCollector;
import app.util.AppExecutors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleSwitchAction extends Lambda implements Function1 {
    public final int classId;
    public final Context context;
    public final SharedPreferences.Editor editor;
    public final MutableState state;

    /**
     * The editor is held for the object's lifetime and reused on every toggle; each toggle puts
     * one key and applies it.
     */
    public ToggleSwitchAction(MutableState mutableState, SharedPreferences.Editor editor, Context context, int i) {
        super(1);
        this.classId = i;
        this.state = mutableState;
        this.editor = editor;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        SharedPreferences.Editor editor = this.editor;
        MutableState mutableState = this.state;
        switch (i) {
            case 0:
                UsageCollector usageCollector = UsageCollector.INSTANCE;
                // The log text is built from the negated value before the flip, so it shows the
                // value about to be stored; e.g. state true logs "SwitchItemPopUp false".
                usageCollector.appendLog("SwitchItemPopUp " + (!((Boolean) mutableState.getValue()).booleanValue()));
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                // The key is written from the state after the flip, so the state and the stored
                // value agree. apply() queues the write and returns without waiting for disk.
                editor.putBoolean("IS_OVERLAY_ON_RESTRICATED_APPS", ((Boolean) mutableState.getValue()).booleanValue());
                editor.apply();
                // refreshOverlay is called only after apply(), so it runs after the new value is
                // in the editor's in-memory preferences.
                AppExecutors.refreshOverlay(context);
                return unit;
            case 1:
                UsageCollector usageCollector2 = UsageCollector.INSTANCE;
                usageCollector2.appendLog("SwitchItemPopUpAll " + (!((Boolean) mutableState.getValue()).booleanValue()));
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                editor.putBoolean("IS_OVERLAY_ON_ALL_APPS", ((Boolean) mutableState.getValue()).booleanValue());
                editor.apply();
                AppExecutors.refreshOverlay(context);
                return unit;
            case 2:
                UsageCollector usageCollector3 = UsageCollector.INSTANCE;
                usageCollector3.appendLog("SwitchItemNotification " + (!((Boolean) mutableState.getValue()).booleanValue()));
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                editor.putBoolean("IS_USAGE_IN_NOTIFICATION", ((Boolean) mutableState.getValue()).booleanValue());
                editor.apply();
                AppExecutors.refreshOverlay(context);
                return unit;
            default:
                UsageCollector usageCollector4 = UsageCollector.INSTANCE;
                usageCollector4.appendLog("SwitchItemShowSystemApps " + (!((Boolean) mutableState.getValue()).booleanValue()));
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                editor.putBoolean("LIST_ALL_APPS", ((Boolean) mutableState.getValue()).booleanValue());
                editor.apply();
                // Unlike the other cases, this one does not call refreshOverlay and shows the
                // toast instead.
                Toast.makeText(context, "Please Restart App", Toast.LENGTH_SHORT).show();
                return unit;
        }
    }
}
