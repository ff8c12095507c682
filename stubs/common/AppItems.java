// Stands in for the app's list-row composable under the name ItemButtonsContent calls: AppItem(app, vm, nav, label,
// edit, activity, composer, changed) is the row of app/ui/SwitchingContentLambda kind 2 (icon, name, today's usage, a
// pill with the label that opens the app's page).
package common;

public class AppItems {
    public static void AppItem(Object app, Object vm, Object nav, String label, boolean edit, Object activity, Object composer, int changed) {
        new app.ui.SwitchingContentLambda(app, vm, nav, label, 0, 2).invoke(composer, 0);
    }
}
