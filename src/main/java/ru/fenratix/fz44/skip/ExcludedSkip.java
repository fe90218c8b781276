package ru.fenratix.fz44.skip;

import java.util.HashSet;
import java.util.Set;

import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;

import ru.fenratix.fz44.config.SSOConfiguration;

/**
 * Skips the URLs listed, comma-separated and relative to the context path, in the filter init
 * parameter whose name the configuration gives. Without the parameter nothing is excluded.
 */
public class ExcludedSkip implements RequestSkip {
    private Set<String> excludedUrls = new HashSet<>();

    public ExcludedSkip(FilterConfig filterConfig, SSOConfiguration configuration) {
        String excludeUrls = filterConfig.getInitParameter(configuration.getExcludeUrlsParameterName());
        if (excludeUrls != null) {
            // Entries are trimmed and blank ones dropped, e.g. " /health, ,/ping" excludes
            // "/health" and "/ping".
            for (String url : excludeUrls.split(",")) {
                if (!url.trim().isEmpty()) {
                    excludedUrls.add(url.trim());
                }
            }
        }
    }

    @Override
    public boolean isSkip(HttpServletRequest request) {
        // Only exact matches are skipped. The URI excludes the context path and the query string,
        // so "/health/" or "/health/x" still authenticate.
        String uri = request.getRequestURI().substring(request.getContextPath().length());
        return excludedUrls.contains(uri);
    }
}
