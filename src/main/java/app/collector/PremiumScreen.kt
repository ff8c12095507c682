package app.collector

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavActionLambda
import app.coroutines.BranchingCoroutine
import app.restrict.logic.AntiAddictionViewModel
import app.ui.ComposeLambda
import com.welterex.addiction.MainActivity
import kotlinx.coroutines.launch

/**
 * The BUY_PREMIUM route: connects billing once when shown; a card per plan the billing repository holds (tap picks it, BranchingCoroutine 23),
 * "Subscribe" (24, the purchase flow for the picked plan), "Restore Purchase" (25, a new connection) and the store's
 * subscriptions page.
 */
object PremiumScreen {
    @JvmStatic
    fun hostScreen(vm: AntiAddictionViewModel, activity: MainActivity, context: Context) {
        val repository = vm.billingRepository
        @Suppress("UNCHECKED_CAST")
        val plans = repository.productDetails.value as Map<Any?, Any?>
        // Shown, the screen connects once (as Restore does, without its toast) so that the store's plans load.
        LaunchedEffect(repository) { repository.startConnection(MutableLiveData(false)) }
        Column(Modifier.fillMaxWidth().padding(15.dp)) {
            // isLoading is read here as the premium flag that followPremiumFlag copies in, not as
            // a loading state.
            Text(if (vm.isLoading.value as Boolean) "Premium is active" else "Go Premium", fontWeight = FontWeight.Bold)
            for (entry in plans.entries) {
                // Each card captures its own entry, so a tap picks that card's plan.
                Card(Modifier.padding(top = 8.dp).clickable { BranchingCoroutine(vm, 23, entry).invoke() }, ComposeLambda(9, entry))
            }
            // The activity is passed because the store's purchase flow is launched from an
            // Activity.
            Button({ BranchingCoroutine(vm, 24, activity).invoke() }, Modifier.padding(top = 12.dp)) { Text("Subscribe") }
            Button({ BranchingCoroutine(vm, 25, context).invoke() }, Modifier.padding(top = 8.dp)) { Text("Restore Purchase") }
            Text("Manage Subscriptions", Modifier.padding(top = 12.dp).clickable { NavActionLambda(context, 1).invoke() })
        }
    }

    /** The view model's premium flag (what the screens read) follows the repository's (a purchase checked lately). */
    @JvmStatic
    fun followPremiumFlag(vm: AntiAddictionViewModel) {
        // collect does not return while the flow is active. In viewModelScope it stops when the
        // view model is cleared; each call adds another collector.
        vm.viewModelScope.launch { vm.billingRepository.isLoading.collect { vm.isLoading.value = it } }
    }
}
