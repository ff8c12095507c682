package com.welterex.addiction.model

/** The app's user (nothing read from it yet). */
class User
