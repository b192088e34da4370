/*
 * Holds one static locale for all instances, built from a language code.
 */
package com.zentefen.resources;

import java.util.Locale;

public class ResourceImpl implements IResource{

    // shared by all instances
    private static Locale locale = null;

    @Override
    public Locale getLocale() {
        // Null until setLocale is first called.
        return locale;
    }

    @Override
    public void setLocale(String lang) {
        locale = new Locale(lang);
    }
}
