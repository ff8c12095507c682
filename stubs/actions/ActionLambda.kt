// compile-only: stands in for material3 ModalBottomSheet's dismiss action lambda ({ onDismissRequest(); true }) under a renamed name.
package actions

class ActionLambda(private val onDismiss: Function0<*>, private val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean {
        onDismiss()
        return true
    }
}
