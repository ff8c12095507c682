/*
 * Holds a dialog's visibility and its resolved surface color in two k1_2 holders made by x_2.H0.
 * The color starts as null until DialogContentLambda writes the tinted color.
 */
package app.dialog;

import db.x_2;

import g0.k1_2;

public final class DialogState extends common.ResultEvent implements q9.u_2 {
    public final k1_2 visible;
    public final k1_2 color;

    public DialogState(boolean visible) {
        this.visible = x_2.H0(visible);
        this.color = x_2.H0(null);
    }

    public final boolean getVisible() {
        // The holder stores a boxed Boolean, so a null value here would throw when unboxed.
        return (Boolean)this.visible.getValue();
    }

    public final void setVisible(boolean visible) {
        this.visible.setValue(visible);
    }
}
