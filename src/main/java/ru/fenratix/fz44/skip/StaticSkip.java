package ru.fenratix.fz44.skip;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

/**
 * Skips requests for static resources, recognised by the file extension of the URI: style sheets,
 * scripts, images and fonts.
 */
public class StaticSkip implements RequestSkip {
    private static final Set<String> STATIC_EXTENSIONS = new HashSet<>(Arrays.asList(
            "css", "js", "png", "jpg", "jpeg", "gif", "ico", "svg", "bmp", "webp",
            "woff", "woff2", "ttf", "otf", "eot"));

    @Override
    public boolean isSkip(HttpServletRequest request) {
        String uri = request.getRequestURI();
        int dot = uri.lastIndexOf('.');
        // The dot must come after the last slash, so "/v1.2/page" is not static. The extension is
        // compared in lower case, so "/a/b.CSS" is.
        return dot > uri.lastIndexOf('/') && STATIC_EXTENSIONS.contains(uri.substring(dot + 1).toLowerCase());
    }
}
