/*
 * Tests how DataTypeConverter prints and parses dates and times. Before each test the JVM default
 * time zone is set to America/Sao_Paulo, and after each test the saved zone is restored. This
 * makes any dependence on the default zone differ from UTC and keeps the change from leaking into
 * other tests. Round trips, explicit offsets, fractions and malformed input are each checked.
 */
package com.quaneria.base.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DataTypeConverterTest {

    private static final ZoneId ZONE = ZoneId.of("America/Sao_Paulo");
    private TimeZone saved;

    @BeforeEach
    void useZoneOtherThanUtc() {
        saved = TimeZone.getDefault();
        // The default zone is global to the JVM, which is why restoreZone puts the saved one back.
        TimeZone.setDefault(TimeZone.getTimeZone(ZONE));
    }

    @AfterEach
    void restoreZone() {
        TimeZone.setDefault(saved);
    }

    private static Date local(LocalDateTime time) {
        // Builds the Date for a wall-clock time in the test zone, the same zone that is now the
        // default.
        return Date.from(time.atZone(ZONE).toInstant());
    }

    @Test
    void printsAndParsesBackInDefaultZone() {
        Date date = local(LocalDateTime.of(2024, 3, 9, 23, 5, 7));
        // Printing uses the default zone and writes no offset, so 23:05:07 local time prints as
        // given even though that instant falls on the next day in UTC.
        assertEquals("2024-03-09T23:05:07", DataTypeConverter.printDateTime(date));
        assertEquals("2024-03-09", DataTypeConverter.printDate(date));
        assertEquals("23:05:07", DataTypeConverter.printTime(date));
        assertEquals(date, DataTypeConverter.parseDateTime(DataTypeConverter.printDateTime(date)));
        // A parsed date without a zone means midnight at the start of that day in the default
        // zone.
        assertEquals(local(LocalDate.of(2024, 3, 9).atStartOfDay()), DataTypeConverter.parseDate(DataTypeConverter.printDate(date)));
        // A parsed time without a zone lands on 1 January 1970 in the default zone.
        assertEquals(local(LocalDateTime.of(1970, 1, 1, 23, 5, 7)), DataTypeConverter.parseTime(DataTypeConverter.printTime(date)));
    }

    @Test
    void parsesFractionsAndZones() {
        // An explicit offset wins over the default zone: 10:15:30+02:00 is 08:15:30 UTC.
        assertEquals(Date.from(Instant.parse("2024-05-01T08:15:30Z")), DataTypeConverter.parseDateTime("2024-05-01T10:15:30+02:00"));
        // A fraction of .25 seconds becomes 250 milliseconds.
        assertEquals(Date.from(Instant.parse("2024-05-01T10:15:30.250Z")), DataTypeConverter.parseDateTime("2024-05-01T10:15:30.25Z"));
        // 01:30 at -05:00 is 06:30 UTC on 1 January 1970.
        assertEquals(Date.from(Instant.parse("1970-01-01T06:30:00Z")), DataTypeConverter.parseTime("01:30:00-05:00"));
        // A trailing Z on a date gives midnight UTC, not midnight in the default zone.
        assertEquals(Date.from(Instant.parse("2024-05-01T00:00:00Z")), DataTypeConverter.parseDate("2024-05-01Z"));
    }

    @Test
    void malformedTextFails() {
        // Text not in the expected form, such as a space in place of T or a day/month/year order,
        // must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> DataTypeConverter.parseDateTime("2024-05-01 10:15"));
        assertThrows(IllegalArgumentException.class, () -> DataTypeConverter.parseDate("01/05/2024"));
    }
}
