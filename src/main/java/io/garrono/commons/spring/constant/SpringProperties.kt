/*
 * Holds the bare Spring key naming the application, without placeholder syntax.
 */
package io.garrono.commons.spring.constant

@Suppress("ClassName", "EnumEntryName", "SpellCheckingInspection")
class SpringProperties {

    companion object {
        const val APPLICATION_NAME: String = "spring.application.name"
    }

}
