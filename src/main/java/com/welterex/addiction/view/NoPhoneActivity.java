/*
 * Compose screen whose content comes from NoPhoneContent. onCreate logs its creation through
 * UsageCollector before setting that content. Each onResume reloads the stored unlock time into
 * unlockTime.
 */
package com.welterex.addiction.view;

import android.content.Context;
import a.a_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.collector.UsageCollector;

import app.onboarding.NoPhoneContent;

import g0.j1_2;

import kotlin.jvm.internal.Intrinsics;

import z.a1_2;

public final class NoPhoneActivity extends ComponentActivity {
    public final j1_2 unlockTime = new j1_2(0L);

    @Override // androidx.activity.ComponentActivity, android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        UsageCollector usageCollector = UsageCollector.INSTANCE;
        UsageCollector.appendLog("oncreate no phone activity");
        a_2.a(this, a1_2.O(1843861717, new NoPhoneContent(this, 1), true));
    }

    @Override // android.app.Activity
    public final void onResume() {
        // The read runs on every return to the activity, before super.onResume. A missing
        // "unlocktime" key yields 0, which matches the 0L that unlockTime is constructed with.
        SharedPreferences sharedPreferences = getApplicationContext().getSharedPreferences("default_prefs_v9", Context.MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "applicationContext.getSh\u2026edPreferences(DEFAULT, 0)");
        this.unlockTime.d(sharedPreferences.getLong("unlocktime", 0L));
        super.onResume();
    }
}
