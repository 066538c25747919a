/*
 * Holds the application-name key as a placeholder, its dollar escaped against Kotlin templating.
 */
package io.garrono.commons.spring.constant

@Suppress("ClassName", "EnumEntryName", "SpellCheckingInspection")
class SpringPropertyPlaceholders {

    companion object {
        const val APPLICATION_NAME: String = "\${spring.application.name}"
    }

}
