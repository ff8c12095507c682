package app.task;

import app.restrict.logic.AntiAddictionViewModel;

/** The routes CONFORM and SCHEDULE_BLOCK_MODE (their screens are written with their jobs). */
public final class TaskScreens {
    private TaskScreens() {
    }

    /** compile-only: the route's screen joins with its job. */
    public static void taskScreen(int changed, Object composer, p3.z_2 nav, AntiAddictionViewModel vm) {
    }

    /** compile-only: the route's screen joins with its job. */
    public static void taskOverviewScreen(int changed, Object composer, p3.z_2 nav, AntiAddictionViewModel vm) {
    }
}
