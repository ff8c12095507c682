package storage

/** The view model's settings holder (no member read yet). */
class Settings
