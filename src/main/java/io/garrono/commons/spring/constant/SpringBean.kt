/*
 * Holds a property assignment letting later Spring bean definitions override earlier ones.
 */
package io.garrono.commons.spring.constant

@Suppress("ClassName", "EnumEntryName", "SpellCheckingInspection")
class SpringBean {

    companion object {
        const val BEAN_OVERRIDE: String = "spring.main.allow-bean-definition-overriding=true"
    }

}
