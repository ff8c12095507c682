@file:JvmName("LabeledItemKt")

package app.util

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A label in a coloured box of the given size (the composable whose restart lambda is onboarding.LabeledItemContent;
 * the first commit has only that lambda, so the drawing follows its argument names). The border is not drawn.
 */
@Suppress("UNUSED_PARAMETER")
fun LabeledItem(
    modifier: Modifier, width: Float, height: Float, textColor: Long, textSize: Float, backgroundColor: Long,
    borderWidth: Float, bold: Boolean, letterSpacing: Float, label: String, composer: Composer?, changed: Int, mask: Int,
) {
    // width and height are read as dp, textSize and letterSpacing as sp. The colours are
    // 0xAARRGGBB longs handed to Color(Long), so 0xFF000000 is opaque black.
    Box(modifier.size(width.dp, height.dp).background(Color(backgroundColor)), contentAlignment = Alignment.Center) {
        // The box has a fixed size, so a long label does not make it grow.
        Text(label, color = Color(textColor), fontSize = textSize.sp, letterSpacing = letterSpacing.sp,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal)
    }
}
