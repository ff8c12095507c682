package com.welterex.addiction

import androidx.activity.ComponentActivity

/** The main screen (opened by PermissionScreen once every permission is granted). */
class MainActivity : ComponentActivity()
