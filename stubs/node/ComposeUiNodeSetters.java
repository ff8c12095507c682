// Stands in for ComposeUiNode.Companion's node setters under a renamed package, handing on to l1.h_2 (the measure policy is unwrapped from measure.MeasurePolicy).
package node;

public final class ComposeUiNodeSetters {
    public static final androidx.compose.material3.l2_2 CONSTRUCTOR = l1.h_2.b;
    public static final c0.f2_2 SET_COMPOSITION_LOCAL_MAP = l1.h_2.e;
    public static final c0.f2_2 SET_MEASURE_POLICY = (node, policy) -> l1.h_2.f.invoke(node,
            policy instanceof measure.MeasurePolicy ? ((measure.MeasurePolicy) policy).policy() : policy);
    /** The same setters under the names the no-phone and explore cards and TimePickerLambda use. */
    public static final androidx.compose.material3.l2_2 factory = CONSTRUCTOR;
    public static final compose.Updater setMeasurePolicy = SET_MEASURE_POLICY::invoke;
    public static final compose.Updater setLocals = SET_COMPOSITION_LOCAL_MAP::invoke;

    /** The same under the names navigation-compose g_2 uses. */
    public static final androidx.compose.material3.l2_2 constructor = CONSTRUCTOR;
    public static final compose.Updater setCompositionLocals = setLocals;
}
