/*
 * Builds one comma-separated line made of a timestamp taken at each toString call, followed by the
 * seven public fields in declaration order. The last three fields are cut to their first 20
 * characters. A null field appears as the text "null".
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.core2.CoreUtils;

/**
 * One comma-separated log line, prefixed with a timestamp; the three extra fields are cut to 20 characters.
 */
public final class LogRecord {
    public String id;
    public String name;
    public String type;
    public String detail;
    public String extra1;
    public String extra2;
    public String extra3;

    @Override
    public String toString() {
        // The timestamp has 17 digits, from year down to milliseconds, in the default time zone. A
        // new formatter is made on each call, so no formatter is shared between threads.
        SimpleDateFormat sdf = new SimpleDateFormat( "yyyyMMddHHmmssSSS" );

        Calendar now = Calendar.getInstance();
        String dateStr = sdf.format( now.getTime() );

        StringBuffer sb = new StringBuffer();
        sb.append( dateStr ).append( "," + id );
        sb.append( "," + name );
        sb.append( "," + type );
        sb.append( "," + detail );
        // A 25-character value keeps its first 20 characters, and a value of exactly 20 is
        // unchanged. Blank or null values skip the cut and are printed as they are.
        sb.append( "," + (!CoreUtils.isBlank( extra1 ) && extra1.length() >= 20? extra1.substring( 0, 20 ): extra1 ) );
        sb.append( "," + (!CoreUtils.isBlank( extra2 ) && extra2.length() >= 20? extra2.substring( 0, 20 ): extra2 ) );
        sb.append( "," + (!CoreUtils.isBlank( extra3 ) && extra3.length() >= 20? extra3.substring( 0, 20 ): extra3 ) );

        return sb.toString();
    }
}
