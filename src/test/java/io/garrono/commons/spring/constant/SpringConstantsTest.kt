/*
 * Starts one Spring context from two sources that both define a greeting bean, then checks the
 * shared constants against that context.
 */
package io.garrono.commons.spring.constant

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.springframework.boot.builder.SpringApplicationBuilder
import org.springframework.context.annotation.Bean

class FirstSource {

    @Bean
    fun greeting() = "first"

}

class SecondSource {

    @Bean
    fun greeting() = "second"

}

/**
 * Shared by all tests; beanOverride expects the later source, SecondSource, to replace the
 * greeting from FirstSource.
 */
private val context = SpringApplicationBuilder(FirstSource::class.java, SecondSource::class.java)
    .properties(SpringBean.BEAN_OVERRIDE, "spring.application.name=demo").run()

class SpringConstantsTest {

    @Test
    fun beanOverride() {
        assertEquals("second", context.getBean("greeting"))
    }

    @Test
    fun applicationName() {
        assertEquals("demo", context.environment.getProperty(SpringProperties.APPLICATION_NAME))
    }

    @Test
    fun applicationNamePlaceholder() {
        // Resolves the placeholder constant against the demo name set above.
        assertEquals("demo", context.environment.resolvePlaceholders(SpringPropertyPlaceholders.APPLICATION_NAME))
    }

}
