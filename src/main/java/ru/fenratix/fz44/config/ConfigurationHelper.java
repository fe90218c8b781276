/*
 * Finds the SSOConfiguration implementation through the standard Java ServiceLoader mechanism and
 * returns it.
 */
package ru.fenratix.fz44.config;

import java.util.Iterator;
import java.util.ServiceLoader;

import javax.servlet.ServletException;

public class ConfigurationHelper {
    public static SSOConfiguration getConfiguration() throws ServletException {
        ServiceLoader<SSOConfiguration> configurations = ServiceLoader.load(SSOConfiguration.class);
        Iterator<SSOConfiguration> iterator = configurations.iterator();
        // Each call builds a new ServiceLoader, so providers are found and created again every
        // time. With several providers, the first in iteration order wins; with none, a
        // ServletException is thrown.
        if (iterator.hasNext()) {
            return iterator.next();
        } else {
            throw new ServletException("Not found SSOConfiguration");
        }
    }


}
