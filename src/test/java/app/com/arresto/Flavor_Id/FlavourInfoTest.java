/*
 * Unit tests that read FlavourInfo's constants unqualified through the interface, each checking
 * one relationship between them; the two HTML checks share assertWholeHtmlDocument.
 */
package app.com.arresto.Flavor_Id;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;
import org.junit.Test;

/** Checks the rules that FlavourInfo's comments promise its callers, one test a job. */
public class FlavourInfoTest implements FlavourInfo {

    @Test
    public void appIdentityMatchesAndClientIdComparesAsText() {
        assertEquals(PACKAGE_NAME, APP_ID);
        // Round-tripping through Integer.parseInt holds only for a plain decimal int: "007" would
        // come back as "7" and fail.
        assertEquals(String.valueOf(Integer.parseInt(Fl_CLIENT_ID)), Fl_CLIENT_ID);
    }

    @Test
    public void hostTakesARelativePathWithOneSlash() {
        assertEquals(Base + "/connect/", HOST);
        String address = HOST + "login";
        assertTrue(address.endsWith("/connect/login"));
        // Skipping past the scheme's "://" leaves only accidental double slashes to find, such as
        // one from a Base ending in "/".
        assertFalse(address.substring(address.indexOf("://") + 3).contains("//"));
    }

    @Test
    public void serverNoticeIsOneWholeHtmlDocument() {
        assertWholeHtmlDocument(server_alert);
    }

    @Test
    public void termsAndPrivacyAreOneWholeHtmlDocument() {
        assertWholeHtmlDocument(webData);
    }

    @Test
    public void distanceIsFollowedBySpacedUnit() {
        assertEquals("12 KM", "12" + unit_name);
        // Double.toString gives "12.5" only when the product is exactly 12.5.
        assertEquals("12.5 KM", 12.5 * distance_unit + unit_name);
    }

    @Test
    public void dateFormatShowsAndParsesDayFirst() throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(date_format);
        format.setLenient(false);
        // Calendar months are zero-based, hence the named constant; the calendar uses the default
        // time zone, as the parser does.
        assertEquals("31-12-2024", format.format(new GregorianCalendar(2024, Calendar.DECEMBER, 31).getTime()));
        assertEquals(new GregorianCalendar(2025, Calendar.JANUARY, 5).getTime(), format.parse("05-01-2025"));
        try {
            format.parse("2025-01-05");
            throw new AssertionError("2025-01-05 was accepted");
        } catch (ParseException refused) {
            // a year-first date does not match the pattern
        }
    }

    private static void assertWholeHtmlDocument(String html) {
        assertTrue(html.startsWith("<html>"));
        assertTrue(html.endsWith("</html>"));
        assertEquals(0, html.lastIndexOf("<html>"));
        // Together with the start and end checks, these lastIndexOf and indexOf positions leave
        // room for only one opening and one closing tag.
        assertEquals(html.length() - "</html>".length(), html.indexOf("</html>"));
    }
}
