package app.task;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.j2_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A screen's title bar: a back button and the title. */
public final class TitleBar {
    private TitleBar() {
    }

    /**
     * Puts "Back" then the title in one row, centred vertically. Tapping calls onBack and nothing
     * else, so navigating back is up to the caller.
     */
    public static void titleBar(String title, Function0<?> onBack) {
        RowKt.Row(Modifier.Companion, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), scope -> {
            // Only the "Back" text takes taps; the title has no click handler.
            j2_2.text("Back", ClickableKt.clickable(Modifier.Companion, true, null, () -> {
                onBack.invoke();
                return Unit.INSTANCE;
            }));
            j2_2.text(title, null);
            return Unit.INSTANCE;
        });
    }
}
