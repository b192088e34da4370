/*
 * Bundle activator that, on each start, sets the static locale held by ResourceImpl from a fixed
 * rotation of language codes, and logs start and stop.
 */
package com.zentefen.resources;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class ResourceActivator implements BundleActivator {

    private static int start_count = 0;
    private String [] locales = new String[]{"ru", "de", "en"};

    @Override
    public void start(BundleContext context) throws Exception {
        // each start of the bundle switches to the next locale in turn
        new ResourceImpl().setLocale(locales[start_count % locales.length]);
        // Incremented after use, so counts 0, 1, 2, 3 pick ru, de, en, then ru again.
        start_count++;
        System.out.println("start bundle-resource");
    }

    @Override
    public void stop(BundleContext context) throws Exception {
        System.out.println("stop bundle-resource");
    }
}
