// Stands in for ui-graphics' Color helpers under a renamed name (equals, toString of a packed colour).
package app.colors

object TextColors {
    @JvmField
    val stability: Int = 0

    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun describe(color: Long): String = "Color(" + java.lang.Long.toHexString(color) + ")"
}
