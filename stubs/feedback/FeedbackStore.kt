// Stands in for the Firestore collection the feedback goes to: keeps each document it is given as JSON in the app's
// files dir (<collection>.json, a JSON array), on this machine.
package feedback

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonParser
import java.io.File

object FeedbackStore {
    private val gson = Gson()

    @JvmStatic
    @Synchronized
    fun add(context: Context, collection: String, document: Any) {
        val documents = documents(context, collection)
        // No document id is made, unlike Firestore's add, which assigns one.
        documents.add(gson.toJsonTree(document))
        file(context, collection).writeText(documents.toString())
    }

    @JvmStatic
    @Synchronized
    fun documents(context: Context, collection: String): JsonArray {
        val file = file(context, collection)
        return if (file.exists()) JsonParser.parseString(file.readText()).asJsonArray else JsonArray()
    }

    private fun file(context: Context, collection: String) = File(context.filesDir, "$collection.json")
}
