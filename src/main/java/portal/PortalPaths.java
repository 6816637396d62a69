package portal;

import java.net.URI;
import java.util.List;

/**
 * The portal paths the app may open: a path qualifies when it starts with a single slash, has no
 * backslash and is one of {@link #paths} or continues one with "/" or "?".
 */
public final class PortalPaths {
    public static final List<String> paths = List.of("/admin", "/portal");

    /** The host of the portal the WebView shows; absolute URLs elsewhere are refused. */
    private static final String PORTAL_HOST = "app.portal.example";

    private PortalPaths() {
    }

    /**
     * The path (with its query) to open for a raw value, or null when the value is blank or not an
     * allowed path. An absolute https URL on the portal host gives its path and query.
     */
    public static String normalize(String raw) {
        if (raw == null || raw.isBlank()) return null;
        String candidate = raw.trim();
        if (!candidate.startsWith("/")) {
            URI uri;
            try {
                uri = new URI(candidate);
            } catch (Exception e) {
                return null;
            }
            if (!"https".equalsIgnoreCase(uri.getScheme()) || !PORTAL_HOST.equalsIgnoreCase(uri.getHost())) return null;
            String path = uri.getRawPath() != null ? uri.getRawPath() : "";
            candidate = uri.getRawQuery() != null ? path + "?" + uri.getRawQuery() : path;
        }
        return isAppPath(candidate) ? candidate : null;
    }

    /** Whether the path of the URL is an allowed portal path. */
    public static boolean matchesAppPath(String url) {
        if (url == null) return false;
        try {
            return isAppPath(new URI(url).getPath());
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean isAppPath(String path) {
        if (path == null || !path.startsWith("/") || path.startsWith("//") || path.indexOf('\\') >= 0) return false;
        for (String allowed : paths) {
            if (path.equals(allowed) || path.startsWith(allowed + "/") || path.startsWith(allowed + "?")) return true;
        }
        return false;
    }
}
