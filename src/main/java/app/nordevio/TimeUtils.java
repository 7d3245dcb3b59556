/*
 * Supplies fixed durations, a date formatter and helpers that zero the seconds or nanoseconds of a
 * time.
 */
package app.nordevio;

public abstract class TimeUtils {
    /**
     * Day counts are fixed, not calendar-aware: a month is 30 days, a year 365, five years 5 × 365
     * = 1825 and ten years 3650, with no leap days.
     */
    public static java.time.Duration monthDuration() {
        return java.time.Duration.ofDays(30L);
    }

    public static java.time.Duration yearDuration() {
        return java.time.Duration.ofDays(365L);
    }

    public static java.time.Duration fiveYearDuration() {
        return java.time.Duration.ofDays(1825L);
    }

    public static java.time.Duration tenYearDuration() {
        return java.time.Duration.ofDays(3650L);
    }

    /**
     * The seconds and nanoseconds are both cleared, so 10:15:42.5 becomes 10:15.
     */
    public static java.time.LocalDateTime truncateDateTimeToMinute(java.time.LocalDateTime localDateTime) {
        return localDateTime.withSecond(0).withNano(0);
    }

    public static java.time.LocalTime truncateTimeToMinute(java.time.LocalTime localTime) {
        return localTime.withSecond(0).withNano(0);
    }

    /**
     * Builds a new formatter on every call; the pattern gives a two-digit day and month and a
     * four-digit year, separated by dots.
     */
    public static java.time.format.DateTimeFormatter dateFormatter() {
        return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static java.time.Duration twentyMinutes() {
        return java.time.Duration.ofMinutes(20L);
    }

    public static java.time.LocalDateTime truncateDateTimeNanos(java.time.LocalDateTime localDateTime) {
        return localDateTime.withNano(0);
    }

    public static java.time.LocalTime truncateTimeNanos(java.time.LocalTime localTime) {
        return localTime.withNano(0);
    }

    public static java.time.Duration twelveHours() {
        return java.time.Duration.ofHours(12L);
    }

    public static java.time.Duration twoWeeks() {
        return java.time.Duration.ofDays(14L);
    }
}
