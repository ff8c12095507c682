// Stands in for androidx.compose.ui.Modifier under an R8 name (and the other renamed Modifier types): m = then.
package r0;

public interface m_2 extends androidx.compose.ui.Modifier, Modifier, modifiers.Modifier {
    default m_2 m(Object other) {
        return of(then((androidx.compose.ui.Modifier) other));
    }

    /** A modifier argument (null or not the stand-in's counts as none) with the elements added. */
    static m_2 with(Object modifier, androidx.compose.ui.Modifier... more) {
        androidx.compose.ui.Modifier result = modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion;
        for (androidx.compose.ui.Modifier element : more) {
            result = result.then(element);
        }
        return of(result);
    }

    /** The stand-in's modifier seen under this name. */
    static m_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof m_2) {
            return (m_2) modifier;
        }
        return new m_2() {
            @Override
            public java.util.List<androidx.compose.ui.Modifier.Element> getElements() {
                return modifier.getElements();
            }
        };
    }
}
