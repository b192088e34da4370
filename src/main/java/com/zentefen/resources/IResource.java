/*
 * Contract for reading a locale and setting one from a language code.
 */
package com.zentefen.resources;

import java.util.Locale;

public interface IResource {
    public Locale getLocale();
    public void setLocale(String lang);
}
