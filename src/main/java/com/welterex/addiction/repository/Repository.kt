/*
 * Groups three kept data holders: help text with its version and brand, a timestamped error
 * report, and feedback tied to a User.
 */
package com.welterex.addiction.repository

import androidx.annotation.Keep
import com.welterex.addiction.model.User

class Repository{

    @Keep
    data class HelpData(val data: String="", val version:Int =0,val brand:String="")

    @Keep
    data class ErrorMessage(val error: String, var country: String, val version:Int, val device:String,val time: java.sql.Timestamp)

    @Keep
    data class Feedback(val user: User,val feedback: String)
}
