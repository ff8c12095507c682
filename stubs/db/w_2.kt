// Stands in for kotlinx.coroutines.CoroutineScope under an R8 name.
package db

import kotlinx.coroutines.CoroutineScope

interface w_2 : CoroutineScope
