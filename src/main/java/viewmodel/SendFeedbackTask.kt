package viewmodel

import app.restrict.logic.AntiAddictionViewModel
import com.welterex.addiction.model.User
import com.welterex.addiction.repository.Repository
import feedback.FeedbackStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Sends the feedback dialog's text with the user to the feedback store (collection "feedback"). */
class SendFeedbackTask(
    private val vm: AntiAddictionViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // With no user yet, a new User is stored on the view model so later sends reuse it.
        val user = vm.user ?: User().also { vm.user = it }
        FeedbackStore.add(vm.context, "feedback", Repository.Feedback(user, text))
    }
}
