/*
 * Checks by reflection that each generated EntityFields constant holds the camelCase form of its
 * own upper-case name. Nested link classes must prefix their constants with the value of their $
 * field and a dot.
 */
package org.gallarel.android.sdk.internal.database.model

import org.junit.Assert.assertEquals
import org.junit.Test

class EntityFieldsTest {

    private val entityFields = listOf(
        EventAnnotationsSummaryEntityFields::class.java,
        HomeServerCapabilitiesEntityFields::class.java,
        LocalRoomSummaryEntityFields::class.java,
    )

    /**
     * Lower-cases the name, then turns each underscore plus the next character into that character
     * in upper case. For example, ROOM_ID becomes room_id and then roomId.
     */
    private fun fieldName(constant: String) =
        constant.lowercase().replace(Regex("_(.)")) { it.groupValues[1].uppercase() }

    /**
     * Reads fields statically with get(null), so every declared field must be static and hold a
     * String, or the test fails.
     */
    private fun constants(type: Class<*>) =
        type.declaredFields.associate { it.name to it.get(null) as String }

    @Test
    fun eachConstantNamesItsField_andDottedOnesStartWithTheLinkName() {
        for (type in entityFields) {
            constants(type).forEach { (name, value) -> assertEquals(type.simpleName, fieldName(name), value) }
            for (link in type.declaredClasses) {
                val fields = constants(link)
                // getValue throws if a nested class lacks a $ constant, so every link class must
                // declare one.
                val prefix = fields.getValue("$")
                fields.filterKeys { it != "$" }.forEach { (name, value) ->
                    assertEquals(link.simpleName, "$prefix.${fieldName(name)}", value)
                }
            }
        }
    }
}
