package challenge;

/** Cancel on the no-phone challenge sheet closes the sheet (the view model's sheet flag, isBlocking). */
public final class CancelClickLambda implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Holds no state, so one shared instance serves every cancel tap.
     */
    public static final CancelClickLambda INSTANCE = new CancelClickLambda();

    @Override
    public Object invoke() {
        return app.lifecycle.DismissSheetAction.y.invoke();
    }
}
