/*
 * Image record; each instance gets a new random UUID string as its id unless one is passed in.
 */
package com.welterex.addiction.repository

import androidx.annotation.Keep
import java.util.UUID

@Keep
data class ImageData(
    val id:String = UUID.randomUUID().toString(),
    val url:String = "",
    val extra1:String = "",
    val extra2:String = "",
)
