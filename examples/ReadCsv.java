import java.io.FileReader;
import java.nio.charset.StandardCharsets;

import com.quaneria.base.impex.CSVReaderEx;

/**
 * Prints each record of a CSV file with the line number it ends on.
 * Usage: java examples/ReadCsv.java FILE [SEPARATOR]
 */
public class ReadCsv {
    public static void main(String[] args) throws Exception {
        // Only the first character of the second argument is used. Without it the separator is a
        // comma.
        char separator = args.length > 1 ? args[1].charAt(0) : ',';
        try (CSVReaderEx reader = new CSVReaderEx(new FileReader(args[0], StandardCharsets.UTF_8), separator)) {
            for (String[] record = reader.readNext(); record != null; record = reader.readNext()) {
                // A quoted line break makes a record span lines, so this is the line the record
                // ends on.
                System.out.println(reader.getCurrentLine() + ": " + String.join(" | ", record));
            }
        }
    }
}
