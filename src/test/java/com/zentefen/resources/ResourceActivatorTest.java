/*
 * Expects each start of a fresh ResourceActivator to move ResourceImpl's locale to the next
 * language: ru, de, en, then ru again.
 */
package com.zentefen.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceActivatorTest {
    @Test
    public void eachStartSwitchesToNextLocale() throws Exception {
        // Every pass builds a new activator yet expects a different language, so the test relies
        // on state shared across instances.
        for (String lang : new String[]{"ru", "de", "en", "ru"}) {
            ResourceActivator activator = new ResourceActivator();
            activator.start(null);
            assertEquals(lang, new ResourceImpl().getLocale().getLanguage());
            activator.stop(null);
        }
    }
}
