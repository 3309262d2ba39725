// Stand-in name for Material 3's SelectableDates (which days a date picker offers).
package material;

public interface SelectableDateFilter {
    boolean isAllowed(long utcTimeMillis);
}
