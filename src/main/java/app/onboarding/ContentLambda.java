/*
 * Wraps a single screen-rendering call as a two-argument function that can be passed around and
 * invoked later with a composer and an int. The constructor captures an owner, a date, a time, an
 * inner content function and a changed value. invoke unpacks its arguments and hands them to
 * renderContent, which routes on kind to either the task screen or the status renderer.
 */
package app.onboarding;

import java.time.LocalDate;
import java.time.LocalTime;

import app.content.ContentOwner;
import app.state.AppStateHolder;
import app.task.TaskScreen;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Callable taking a composer and an int flag; the kind chosen at construction picks which screen
 * it renders, and it always returns Unit.INSTANCE.
 */
public final class ContentLambda extends Lambda implements Function2 {

    public final ContentOwner owner;

    public final LocalDate date;

    public final LocalTime time;

    public final Function2 content;

    public final int changed;

    public final int kind;

    /**
     * Kind 0 selects TaskScreen.render, and every other value selects AppStateHolder.renderStatus.
     * The other arguments are stored for that later call.
     */
    public ContentLambda(ContentOwner owner, LocalDate date, LocalTime time, Function2 content, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.date = date;
        this.time = time;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object value = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return value;
    }

    /**
     * The int argument is not forwarded. The captured changed value has its lowest bit set, so 4
     * becomes 5, and goes through ua.i_2.U before it is passed on.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                TaskScreen.render(this.owner, this.date, this.time, this.content, composer, ua.i_2.U(this.changed | 1));
                return;
            default:
                AppStateHolder.renderStatus(this.owner, this.date, this.time, this.content, composer, ua.i_2.U(this.changed | 1));
                return;
        }
    }
}
