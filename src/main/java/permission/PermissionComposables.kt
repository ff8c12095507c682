package permission

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import onboarding.OnboardingPage
import onboarding.PermissionPages
import theme.DescriptionTextColor

/** The title of a permission step. */
@Composable
fun PermissionHeader(page: OnboardingPage) {
    // Size follows the theme's headlineLarge, but the colour is fixed black whatever the theme.
    Text(
        text = page.title,
        modifier = Modifier.fillMaxWidth().padding(top = 100.dp),
        color = Color.Black,
        fontSize = MaterialTheme.typography.headlineLarge.fontSize,
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center
    )
}

/** The picture of permission step [index]. */
@Composable
fun PermissionImage(modifier: Modifier, index: Int) {
    // index must be in 0..3, or PermissionPages[index] throws IndexOutOfBoundsException. The title
    // also serves as the content description.
    Image(
        painter = painterResource(id = PermissionPages[index].image),
        contentDescription = PermissionPages[index].title,
        modifier = modifier.fillMaxWidth(),
        contentScale = ContentScale.Fit
    )
}

/** The explanation of permission step [index]. */
@Composable
fun PermissionDescription(modifier: Modifier, index: Int) {
    // Takes the same index range as PermissionImage, 0..3.
    Text(
        text = PermissionPages[index].description,
        modifier = modifier.padding(horizontal = 24.dp),
        color = DescriptionTextColor,
        fontSize = 16.sp,
        textAlign = TextAlign.Center
    )
}

/** The button of permission step [index]: step 1 (all granted) continues, the others ask for the permission. */
@Composable
fun PermissionButton(index: Int, modifier: Modifier, step: Int, onClick: () -> Unit) {
    // The label depends on step alone. A tap calls onClick for either label, so the caller decides
    // between continuing and asking.
    Box(modifier = modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        Button(onClick = onClick, modifier = Modifier.padding(horizontal = 40.dp).fillMaxWidth()) {
            Text(text = if (step == 1) "Continue" else "Allow Permission", color = Color.White)
        }
    }
}
