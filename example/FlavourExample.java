/*
 * Prints a summary built from the FlavourInfo constants and three command-line arguments: a path
 * appended to HOST, a number scaled by distance_unit, and a date that must match date_format. The
 * two HTML constants are written to the system temp directory, and their file paths are printed.
 */
import app.com.arresto.Flavor_Id.FlavourInfo;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

/** Example caller: uses the FlavourInfo constants unqualified, as an implementing class does. */
public class FlavourExample implements FlavourInfo {

    public static void main(String[] args) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat(date_format);
        format.setLenient(false);
        Date date;
        try {
            // Non-lenient parsing rejects out-of-range fields such as a thirteenth month; fewer
            // than three arguments throws before any output.
            date = format.parse(args[2]);
        } catch (ParseException e) {
            System.err.println("date " + args[2] + " does not match " + date_format);
            System.exit(1);
            // Never reached after exit, but lets the compiler treat date as assigned below.
            return;
        }
        System.out.println("app id: " + APP_ID + ", client id: " + Fl_CLIENT_ID);
        System.out.println("request: " + HOST + args[0]);
        System.out.println("distance: " + Double.parseDouble(args[1]) * distance_unit + unit_name);
        System.out.println("date: " + format.format(date) + " (ISO "
                + LocalDate.ofInstant(date.toInstant(), ZoneId.systemDefault()) + ")");
        System.out.println("server notice: " + writeHtml("server_alert", server_alert));
        System.out.println("terms and privacy: " + writeHtml("webData", webData));
    }

    private static Path writeHtml(String name, String html) throws IOException {
        // Overwrites any earlier file of the same name and returns its path.
        return Files.writeString(Path.of(System.getProperty("java.io.tmpdir"), name + ".html"), html);
    }
}
