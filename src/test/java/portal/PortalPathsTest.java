/*
 * Pins down PortalPaths by example: normalize trims input and keeps a listed path with its query,
 * even from an absolute URL on the app host, and gives null otherwise, while matchesAppPath judges
 * a URL by its path alone.
 */
package portal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PortalPathsTest {
    @Test
    public void normalizeKeepsListedPathsAndRefusesTheRest() {
        assertEquals("/admin", PortalPaths.normalize("/admin"));
        assertEquals("/portal/bills?id=7", PortalPaths.normalize("  /portal/bills?id=7 "));
        assertEquals("/admin?tab=2", PortalPaths.normalize("/admin?tab=2"));
        assertEquals("/admin/users?q=a%20b", PortalPaths.normalize("https://app.portal.example/admin/users?q=a%20b"));
        // Refusals include a prefix match that is not followed by a slash (/administrator),
        // protocol-relative and backslash forms, another scheme or host, a bare host, and a double
        // slash after the host.
        for (String refused : new String[]{null, "", "   ", "admin", "/administrator", "/login", "//admin",
                "//evil.example/admin", "/admin/\\evil.example", "javascript:/admin", "https://evil.example/admin",
                "https://app.portal.example", "https://app.portal.example//evil.example/admin"}) {
            assertNull(refused, PortalPaths.normalize(refused));
        }
    }

    @Test
    public void matchesAppPathJudgesTheUrlsPath() {
        assertTrue(PortalPaths.matchesAppPath("https://app.portal.example/portal/home"));
        assertTrue(PortalPaths.matchesAppPath("https://app.portal.example/admin?x=1"));
        // /adminx fails even though it starts with /admin, and so does a string that is no URL at
        // all.
        for (String refused : new String[]{null, "https://app.portal.example/login", "https://app.portal.example/",
                "https://app.portal.example/adminx", "not a url"}) {
            assertFalse(refused, PortalPaths.matchesAppPath(refused));
        }
    }
}
